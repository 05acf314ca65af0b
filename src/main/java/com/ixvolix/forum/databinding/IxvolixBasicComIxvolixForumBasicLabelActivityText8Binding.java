/*
 * Provides typed access to a LinearLayout root and its TextView tv_text from one layout. inflate
 * creates the tree, optionally adds it to a parent, and calls bind. bind finds tv_text and builds
 * the holder, or fails with the name of the missing id.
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

public final class IxvolixBasicComIxvolixForumBasicLabelActivityText8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public IxvolixBasicComIxvolixForumBasicLabelActivityText8Binding(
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
  public static IxvolixBasicComIxvolixForumBasicLabelActivityText8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixBasicComIxvolixForumBasicLabelActivityText8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attachToRoot is false.
    View root = inflater.inflate(R.layout.ixvolix_basic_com_ixvolix_forum_basic_label_activity_text8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixBasicComIxvolixForumBasicLabelActivityText8Binding bind(
      @NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    // id is assigned before the lookup so the error path after the block can name it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires a LinearLayout root; other view types fail the cast.
      return new IxvolixBasicComIxvolixForumBasicLabelActivityText8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
