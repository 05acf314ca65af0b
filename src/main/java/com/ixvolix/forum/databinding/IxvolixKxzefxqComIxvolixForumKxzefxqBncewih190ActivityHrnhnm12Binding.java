/*
 * Wraps one layout's LinearLayout root and its tv_text TextView in an immutable holder. The
 * inflate overloads build the view tree and delegate to bind. bind finds the child, casts the root
 * and constructs the instance, throwing if the child is absent. getRoot hands back the stored
 * root.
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

/**
 * The generated ViewBinding implementation for the
 * ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_bncewih190_activity_hrnhnm12 layout file.
 */
public final class IxvolixKxzefxqComIxvolixForumKxzefxqBncewih190ActivityHrnhnm12Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public IxvolixKxzefxqComIxvolixForumKxzefxqBncewih190ActivityHrnhnm12Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqBncewih190ActivityHrnhnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqBncewih190ActivityHrnhnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the parent only lends layout params, and the root
    // is added only when attachToParent is true. That case requires a non-null parent.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_bncewih190_activity_hrnhnm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqBncewih190ActivityHrnhnm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing tv_text breaks out here, past the constructor call, to the code that reports that
    // ID.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root passed in has to be a LinearLayout, since it is cast here.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqBncewih190ActivityHrnhnm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
