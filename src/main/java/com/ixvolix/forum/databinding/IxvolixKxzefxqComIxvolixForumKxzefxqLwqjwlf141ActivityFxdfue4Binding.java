/*
 * Maps a layout resource to a binding that keeps its LinearLayout root and the tv_text TextView.
 * Inflate creates the view tree and may add it to a parent. Bind searches the tree for tv_text and
 * builds the binding around the root. When tv_text is absent, bind throws an exception that
 * reports the id's resource name. Either way it never returns a partial result.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityFxdfue4Binding implements ViewBinding {
  /**
   * The root of the inflated layout. It is typed as LinearLayout because bind casts the given view
   * to that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityFxdfue4Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityFxdfue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to take layout params from. The caller attaches
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityFxdfue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_lwqjwlf141_activity_fxdfue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityFxdfue4Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out with its id and is reported by resource name.
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new IxvolixKxzefxqComIxvolixForumKxzefxqLwqjwlf141ActivityFxdfue4Binding((LinearLayout) rootView,
          text);
    }
    // Builds the message from the id captured before the break, for example one naming id/tv_text
    // under the app's package. getResourceName throws Resources.NotFoundException if the id cannot
    // be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
