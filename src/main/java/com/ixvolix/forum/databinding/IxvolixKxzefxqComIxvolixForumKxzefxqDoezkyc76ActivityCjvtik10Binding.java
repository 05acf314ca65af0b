/*
 * Wraps a view tree rooted at a LinearLayout: both inflate overloads inflate the layout resource
 * and hand its root to bind, which finds the TextView with the tv_text id or throws a
 * NullPointerException naming that id.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqDoezkyc76ActivityCjvtik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind builds the object only after finding this view under the root, so through bind it is
   * never null.
   */
  @NonNull
  public final TextView text;

  public IxvolixKxzefxqComIxvolixForumKxzefxqDoezkyc76ActivityCjvtik10Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqDoezkyc76ActivityCjvtik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqDoezkyc76ActivityCjvtik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout parameters; the view is added
    // by hand next, and attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_doezkyc76_activity_cjvtik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqDoezkyc76ActivityCjvtik10Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqDoezkyc76ActivityCjvtik10Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
