/*
 * Gives typed access to one inflated layout: a LinearLayout root and the TextView with ID tv_text,
 * held as text. Both inflate overloads build the view tree from the layout resource and pass its
 * root to bind. bind either returns a holder of the two views or throws an exception naming the
 * missing ID.
 */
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqCvixcxe127ActivityRemouf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public IxvolixKxzefxqComIxvolixForumKxzefxqCvixcxe127ActivityRemouf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqCvixcxe127ActivityRemouf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqCvixcxe127ActivityRemouf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so parent only supplies layout parameters and the
    // check below adds the root at most once.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_cvixcxe127_activity_remouf5, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqCvixcxe127ActivityRemouf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the ID of a missing child view so the error can name it.
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException before any holder
      // exists.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqCvixcxe127ActivityRemouf5Binding((LinearLayout) rootView,
          text);
    }
    // Turns the numeric ID into its resource name so the message names the view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
