/*
 * Maps one fixed layout onto a LinearLayout root and the TextView tv_text. Both inflate overloads
 * finish in bind, which checks for tv_text under the root and either builds the binding or throws,
 * so the fields are never null.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqDrymsgh188ActivityBgliea0Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public IxvolixKxzefxqComIxvolixForumKxzefxqDrymsgh188ActivityBgliea0Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqDrymsgh188ActivityBgliea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches the view, because attachToRoot is false; parent only contributes
   * layout parameters. The manual addView then runs when attachToParent is true and needs a
   * non-null parent.
   */
  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqDrymsgh188ActivityBgliea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_drymsgh188_activity_bgliea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqDrymsgh188ActivityBgliea0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking here bypasses the constructor call, so the method ends at the exception after
        // the block, which uses id to name the missing view.
        break missingId;
      }

      // The root has to be a LinearLayout for this cast, so any other root type throws
      // ClassCastException.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqDrymsgh188ActivityBgliea0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
