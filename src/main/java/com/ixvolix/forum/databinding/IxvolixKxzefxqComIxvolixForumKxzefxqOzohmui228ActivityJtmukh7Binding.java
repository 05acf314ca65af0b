/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, and keeps
 * both as final fields. The inflate overloads create the view tree and pass it to bind. bind
 * resolves the TextView or fails with a NullPointerException naming the missing id. getRoot
 * returns the root given to the constructor.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqOzohmui228ActivityJtmukh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public IxvolixKxzefxqComIxvolixForumKxzefxqOzohmui228ActivityJtmukh7Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqOzohmui228ActivityJtmukh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqOzohmui228ActivityJtmukh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here only sets up the root's layout params. Because attaching is passed as
    // false, it happens in the next step, and there parent must not be null. inflate(inflater)
    // passes null and false, so the result is neither attached nor given parent-derived params.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_ozohmui228_activity_jtmukh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqOzohmui228ActivityJtmukh7Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root without checking it makes a root of another view type fail here with a
      // ClassCastException.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqOzohmui228ActivityJtmukh7Binding((LinearLayout) rootView, tvText);
    }
    // Maps the integer id to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
