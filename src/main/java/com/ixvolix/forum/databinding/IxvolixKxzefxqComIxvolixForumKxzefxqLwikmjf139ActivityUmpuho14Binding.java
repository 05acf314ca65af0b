/*
 * Connects a layout resource to a binding object that stores its LinearLayout root and its tv_text
 * TextView. The flow is inflate, then optionally add the root to a parent, then bind, which finds
 * the child and constructs the object. A layout without tv_text never yields a binding. Bind
 * throws instead, so a binding that exists always has both fields set.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqLwikmjf139ActivityUmpuho14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public IxvolixKxzefxqComIxvolixForumKxzefxqLwikmjf139ActivityUmpuho14Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwikmjf139ActivityUmpuho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false gives a detached root whose layout params come from the layout alone
    // rather than from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwikmjf139ActivityUmpuho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_lwikmjf139_activity_umpuho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwikmjf139ActivityUmpuho14Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out with its id and is reported by resource name.
    int id;
    missingId: {
      // The lookup runs at bind time under rootView. A null result means the inflated layout has
      // no view with id tv_text.
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new IxvolixKxzefxqComIxvolixForumKxzefxqLwikmjf139ActivityUmpuho14Binding((LinearLayout) rootView,
          text);
    }
    // getResourceName turns the integer id into its package:type/name form, such as a name ending
    // in id/tv_text. It throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
