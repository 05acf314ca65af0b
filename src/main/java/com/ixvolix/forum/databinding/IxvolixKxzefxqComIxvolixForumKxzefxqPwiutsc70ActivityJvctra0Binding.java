/*
 * Wraps a layout whose root is a LinearLayout with a TextView of id tv_text. Inflating creates the
 * views from the layout resource and hands the root to bind, which finds the TextView and returns
 * a holder of both. getRoot and text give callers the two views. When the TextView cannot be
 * found, bind throws a NullPointerException whose message carries the missing id's resource name.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqPwiutsc70ActivityJvctra0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public IxvolixKxzefxqComIxvolixForumKxzefxqPwiutsc70ActivityJvctra0Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqPwiutsc70ActivityJvctra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqPwiutsc70ActivityJvctra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the inflated root is returned; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_pwiutsc70_activity_jvctra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqPwiutsc70ActivityJvctra0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing, to report it by resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Null here means no view under rootView has id tv_text.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The holder is built only once the TextView exists, and the cast needs a LinearLayout root.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqPwiutsc70ActivityJvctra0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
