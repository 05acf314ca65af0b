package com.ixvolix.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvolix.forum.R;

/**
 * Caches the views of one inflated layout: the LinearLayout at its root and the TextView with id
 * tv_text. Each inflate overload builds the tree and passes it to bind. bind locates the text view
 * and returns a binding whose fields stay fixed afterwards.
 */
public final class IxvolixKxzefxqComIxvolixForumKxzefxqDpowmbc53ActivityItgdsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public IxvolixKxzefxqComIxvolixForumKxzefxqDpowmbc53ActivityItgdsi8Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqDpowmbc53ActivityItgdsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqDpowmbc53ActivityItgdsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout root, which is what bind
    // expects. Attachment is done below and needs a non-null parent whenever it is requested.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_dpowmbc53_activity_itgdsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqDpowmbc53ActivityItgdsi8Binding bind(
      @NonNull View rootView) {
    int id;
    // A break on a failed lookup jumps past the return to the exception path. id still names the
    // id that was looked for.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new IxvolixKxzefxqComIxvolixForumKxzefxqDpowmbc53ActivityItgdsi8Binding((LinearLayout) rootView, textView);
    }
    // Looks up the name of the id so the exception is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
