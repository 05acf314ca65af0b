/*
 * Inflates one layout and holds references to its LinearLayout root and to the TextView with id
 * tv_text. Callers use inflate to create views or bind to wrap views that already exist; both
 * routes meet in bind's single lookup. The result either has both fields set or is never created,
 * because a missing view raises a NullPointerException before the constructor runs.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqQmoywhb33ActivityWtdihb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public IxvolixKxzefxqComIxvolixForumKxzefxqQmoywhb33ActivityWtdihb1Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqQmoywhb33ActivityWtdihb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params declared on the root in the layout file get no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqQmoywhb33ActivityWtdihb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach step is turned off, so the view returned is always the layout root
    // that bind casts.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_qmoywhb33_activity_wtdihb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqQmoywhb33ActivityWtdihb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById returns null when nothing below rootView has this id, and the check
      // below turns that into an exception.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The incoming view must be a LinearLayout, or this cast throws ClassCastException before
      // the binding is built.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqQmoywhb33ActivityWtdihb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
