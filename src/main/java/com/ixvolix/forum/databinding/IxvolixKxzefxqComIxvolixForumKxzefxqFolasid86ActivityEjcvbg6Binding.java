/*
 * Gives typed access to one layout's root LinearLayout and its TextView with ID tv_text. The
 * second inflate does the work: it inflates, attaches if requested, and calls bind; the first
 * inflate just passes null and false. bind ties the holder to a view tree and checks that the
 * TextView is there.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqFolasid86ActivityEjcvbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null when built by bind, because bind returns only after a non-null lookup.
   */
  @NonNull
  public final TextView textView;

  public IxvolixKxzefxqComIxvolixForumKxzefxqFolasid86ActivityEjcvbg6Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqFolasid86ActivityEjcvbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, LayoutParams from the layout's root element are not applied until some
    // container adopts the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqFolasid86ActivityEjcvbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_folasid86_activity_ejcvbg6, parent, false);
    // When attachToRoot is true, parent must be non-null, since the view is added to it directly.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqFolasid86ActivityEjcvbg6Binding bind(
      @NonNull View rootView) {
    // Holds the ID being checked so that the error path can turn it into a readable name.
    int id;
    // Breaks out to the error path when the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null here means the layout does not contain tv_text, which leads to the exception
      // instead of a holder.
      if (textView == null) {
        break missingId;
      }

      // Builds the holder only after the lookup succeeds, casting the root to LinearLayout as the
      // field type requires.
      return new IxvolixKxzefxqComIxvolixForumKxzefxqFolasid86ActivityEjcvbg6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
