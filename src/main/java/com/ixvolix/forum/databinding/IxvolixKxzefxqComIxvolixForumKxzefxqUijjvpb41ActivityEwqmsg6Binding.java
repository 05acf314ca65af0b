/*
 * Wraps a single inflated layout, a LinearLayout root plus the TextView with id tv_text, as final
 * fields. Inflation in either overload ends in bind, which finds the child and builds the wrapper,
 * or throws when the child cannot be found.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqUijjvpb41ActivityEwqmsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxvolixKxzefxqComIxvolixForumKxzefxqUijjvpb41ActivityEwqmsg6Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqUijjvpb41ActivityEwqmsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqUijjvpb41ActivityEwqmsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false ensures the returned view is this layout's root; true would return the parent.
    // Attaching is a separate step below.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_uijjvpb41_activity_ewqmsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqUijjvpb41ActivityEwqmsg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the block reports the missing view below.
    missingId: {
      id = R.id.tv_text;
      // Null means none of rootView's descendants has the id tv_text.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout, or it throws ClassCastException.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqUijjvpb41ActivityEwqmsg6Binding((LinearLayout) rootView,
          textView);
    }
    // Looks up the resource name for the id, so the error states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
