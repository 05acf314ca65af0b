/*
 * Provides a typed handle on a layout whose top view is a LinearLayout containing a TextView with
 * id tv_text. Both inflate variants build the view tree and pass it to bind, which finds the
 * TextView, casts the root and creates the object. A missing TextView aborts with a
 * NullPointerException instead.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqUyfbwji217ActivityXythdh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Fixed at construction and never reassigned, so it always refers to the view found when the
   * binding was made.
   */
  @NonNull
  public final TextView tvText;

  public IxvolixKxzefxqComIxvolixForumKxzefxqUyfbwji217ActivityXythdh7Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqUyfbwji217ActivityXythdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller must add getRoot() to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqUyfbwji217ActivityXythdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_uyfbwji217_activity_xythdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqUyfbwji217ActivityXythdh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new IxvolixKxzefxqComIxvolixForumKxzefxqUyfbwji217ActivityXythdh7Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when tv_text was not found. Looking up the name turns the numeric id into a
    // readable one for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
