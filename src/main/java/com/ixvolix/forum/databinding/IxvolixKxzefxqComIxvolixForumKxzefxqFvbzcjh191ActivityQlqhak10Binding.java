/*
 * Keeps references to a LinearLayout root and its tv_text TextView. Creation always goes through
 * bind, either directly or after inflate builds this class's layout. bind returns a holder only
 * when the TextView is found, and otherwise it throws with the resource name of the missing ID.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqFvbzcjh191ActivityQlqhak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public IxvolixKxzefxqComIxvolixForumKxzefxqFvbzcjh191ActivityQlqhak10Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqFvbzcjh191ActivityQlqhak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqFvbzcjh191ActivityQlqhak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent while attach stays false. The view joins parent only
    // through the addView branch, so that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_fvbzcjh191_activity_qlqhak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqFvbzcjh191ActivityQlqhak10Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break leaves id set to R.id.tv_text so the message can name it. The
    // success path also needs rootView to be a LinearLayout for the cast to pass.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new IxvolixKxzefxqComIxvolixForumKxzefxqFvbzcjh191ActivityQlqhak10Binding(
          (LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
