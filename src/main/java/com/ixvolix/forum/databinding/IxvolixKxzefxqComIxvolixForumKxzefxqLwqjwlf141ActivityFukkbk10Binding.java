/*
 * Creates a binding object for one layout, holding its LinearLayout root and the TextView with id
 * tv_text as final fields. Inflation produces the root and, on request, adds it to a parent. Bind
 * then checks that tv_text exists and constructs the object. If the child is absent, bind throws
 * with the missing view's resource name, so no binding is built without its TextView.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityFukkbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view with id tv_text. It is never null in a constructed binding, because bind throws
   * before construction when the lookup fails.
   */
  @NonNull
  public final TextView text;

  public IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityFukkbk10Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityFukkbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityFukkbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, lets the inflater generate layout params. The false argument
    // leaves the root detached until the optional addView below.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_lwqjwlf141_activity_fukkbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityFukkbk10Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out with its id and is reported by resource name.
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // Built only on the success path. The root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityFukkbk10Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
