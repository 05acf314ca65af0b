/*
 * Binds a LinearLayout-rooted layout to an object that exposes the root through getRoot and the
 * tv_text TextView through text. The inflate overloads create the view tree and can attach it to a
 * parent before handing it to bind. Bind performs the single lookup. It returns the constructed
 * binding or throws naming the id it could not find.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityAssmab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityAssmab1Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityAssmab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityAssmab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_lwqjwlf141_activity_assmab1, parent, false);
    // Attaching is done here by hand. Passing true to inflate as well would add the root to the
    // parent a second time.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityAssmab1Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out with its id and is reported by resource name.
    int id;
    missingId: {
      // The child is resolved by id below rootView, once, when the binding is created. The field
      // then holds that reference.
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityAssmab1Binding((LinearLayout) rootView,
          text);
    }
    // The integer id is turned into its resource name so the exception message shows which view is
    // missing, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
