/*
 * Inflates and binds a layout whose root is a LinearLayout, keeping that root and its tv_text
 * TextView in final fields. Inflation may create a fresh root or add it to a given parent. Either
 * way the view goes through bind, which validates the child and builds the binding. Only a layout
 * that contains tv_text produces an instance, since every other case ends in an exception.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqLwikmjf139ActivityZtglnn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public IxvolixKxzefxqComIxvolixForumKxzefxqLwikmjf139ActivityZtglnn13Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwikmjf139ActivityZtglnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, so the new root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwikmjf139ActivityZtglnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_lwikmjf139_activity_ztglnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwikmjf139ActivityZtglnn13Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out with its id and is reported by resource name.
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // A null here means the subtree under rootView lacks tv_text. Its id is kept so the error
      // can name it.
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Reached only when the TextView exists. The cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException if it is not.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqLwikmjf139ActivityZtglnn13Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
