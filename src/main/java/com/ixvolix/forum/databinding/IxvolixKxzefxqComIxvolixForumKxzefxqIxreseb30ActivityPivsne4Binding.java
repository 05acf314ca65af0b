/*
 * Wraps the inflated pivsne4 layout in a typed holder: a LinearLayout root and its required
 * TextView with id tv_text. Both inflate overloads end in bind, which looks up the child and
 * either builds the holder or throws, so a holder always carries both views.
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
 * 布局id: R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_ixreseb30_activity_pivsne4
 */
public final class IxvolixKxzefxqComIxvolixForumKxzefxqIxreseb30ActivityPivsne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView found under R.id.tv_text; bind never builds a holder with this null.
   */
  @NonNull
  public final TextView text;

  public IxvolixKxzefxqComIxvolixForumKxzefxqIxreseb30ActivityPivsne4Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqIxreseb30ActivityPivsne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqIxreseb30ActivityPivsne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater take layout parameters
    // from parent while leaving attachment to the addView below, so bind always gets the inflated
    // root itself.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_ixreseb30_activity_pivsne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqIxreseb30ActivityPivsne4Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the missing view's id when a required child is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqIxreseb30ActivityPivsne4Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
