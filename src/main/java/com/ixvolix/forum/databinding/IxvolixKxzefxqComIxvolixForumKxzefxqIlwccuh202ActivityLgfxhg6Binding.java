/*
 * Holds typed references to a LinearLayout root and its TextView with id tv_text from one layout
 * resource. Both inflate methods end in bind, which finds the child and builds the instance, so an
 * instance exists only when the TextView was found.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqIlwccuh202ActivityLgfxhg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public IxvolixKxzefxqComIxvolixForumKxzefxqIlwccuh202ActivityLgfxhg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqIlwccuh202ActivityLgfxhg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqIlwccuh202ActivityLgfxhg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and attaching is left to the check below, so the
    // root is added to parent at most once; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_ilwccuh202_activity_lgfxhg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqIlwccuh202ActivityLgfxhg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return, and reaches the throw below
    // with id still set to the view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new IxvolixKxzefxqComIxvolixForumKxzefxqIlwccuh202ActivityLgfxhg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
