/*
 * Binds one layout made of a LinearLayout root with a TextView child identified as tv_text.
 * inflate creates the tree, optionally adds it to a parent, and calls bind. bind finds the
 * TextView and returns the holder, or throws if the lookup finds nothing.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqIrzbhch184ActivityMfngno14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public IxvolixKxzefxqComIxvolixForumKxzefxqIrzbhch184ActivityMfngno14Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqIrzbhch184ActivityMfngno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, so it is usable where no container exists yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqIrzbhch184ActivityMfngno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_irzbhch184_activity_mfngno14, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true. In that case parent must not be null, because
      // addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqIrzbhch184ActivityMfngno14Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is assigned inside the block so that, after a break, the error path below reads the
    // id whose lookup failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new IxvolixKxzefxqComIxvolixForumKxzefxqIrzbhch184ActivityMfngno14Binding((LinearLayout) rootView,
          tvText);
    }
    // The message is formed as "Missing required view with ID: " followed by the resource name
    // from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
