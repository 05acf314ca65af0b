/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its single TextView through
 * final fields instead of repeated lookups. Both inflate overloads inflate the layout resource and
 * pass the root to bind, which finds the child with id tv_text and builds the instance. If that
 * child is absent, bind throws a NullPointerException naming the id.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqHavawcd80ActivityHcceum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxvolixKxzefxqComIxvolixForumKxzefxqHavawcd80ActivityHcceum12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqHavawcd80ActivityHcceum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqHavawcd80ActivityHcceum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent only supplies layout params, and the flag
    // check below does the attaching.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_havawcd80_activity_hcceum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqHavawcd80ActivityHcceum12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path,
    // where id still holds the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqHavawcd80ActivityHcceum12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
