/*
 * Holds the root LinearLayout of one inflated layout and its tv_text TextView, so callers reach
 * both through fields. Both inflate overloads end in bind, which looks the child up by ID and
 * builds the instance. When that child is absent, bind throws instead of returning.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqTikebbj235ActivityJzjkfb1Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout whose root is another type fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public IxvolixKxzefxqComIxvolixForumKxzefxqTikebbj235ActivityJzjkfb1Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqTikebbj235ActivityJzjkfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqTikebbj235ActivityJzjkfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so parent only supplies layout parameters; with attachToParent true,
    // parent must be non-null because addView is called on it next.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_tikebbj235_activity_jzjkfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
  }
    return bind(root);
}

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqTikebbj235ActivityJzjkfb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing and throws below.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        break missingId;
    }

      return new IxvolixKxzefxqComIxvolixForumKxzefxqTikebbj235ActivityJzjkfb1Binding((LinearLayout) rootView, textView);
  }
    id = R.id.tv_text;
    // Turns the numeric ID into its resource name so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
