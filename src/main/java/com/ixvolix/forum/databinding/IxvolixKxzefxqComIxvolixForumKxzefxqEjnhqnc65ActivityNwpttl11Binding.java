/*
 * Binds a layout whose root is a LinearLayout holding a TextView with ID tv_text. Both inflate
 * overloads end in bind, which looks up the text view and returns a binding holding it and the
 * root, or throws naming the missing ID.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqEjnhqnc65ActivityNwpttl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public IxvolixKxzefxqComIxvolixForumKxzefxqEjnhqnc65ActivityNwpttl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqEjnhqnc65ActivityNwpttl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false, so a given parent only supplies layout params and the call
   * returns the inflated root rather than the parent. Attaching is then done by hand, so a true
   * flag needs a non-null parent.
   */
  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqEjnhqnc65ActivityNwpttl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_ejnhqnc65_activity_nwpttl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqEjnhqnc65ActivityNwpttl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its ID.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast needs the layout's root to be a
      // LinearLayout, or it throws ClassCastException.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqEjnhqnc65ActivityNwpttl11Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the numeric ID into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
