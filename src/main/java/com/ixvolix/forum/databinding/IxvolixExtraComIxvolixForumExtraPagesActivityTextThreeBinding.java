/*
 * Wraps one activity layout's LinearLayout root and its TextView tv_text in final fields set by
 * the constructor. Each inflate overload creates the views and forwards the root to bind. bind
 * looks up the text view, casts the root and constructs the holder. bind may also be called on a
 * view inflated elsewhere.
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

public final class IxvolixExtraComIxvolixForumExtraPagesActivityTextThreeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public IxvolixExtraComIxvolixForumExtraPagesActivityTextThreeBinding(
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
  public static IxvolixExtraComIxvolixForumExtraPagesActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixExtraComIxvolixForumExtraPagesActivityTextThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a non-null parent give layout parameters without
    // adding the view. The addView below does the attaching, and only on request.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_hlqquxf153_activity_jajokd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixExtraComIxvolixForumExtraPagesActivityTextThreeBinding bind(
      @NonNull View rootView) {
    // Looks the text view up among the root's children and fails if the layout lacks it.
    int id;
    // If tv_text is not found, the break exits this labeled block and skips the return. Execution
    // goes to the error path with id already set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new IxvolixExtraComIxvolixForumExtraPagesActivityTextThreeBinding((LinearLayout) rootView,
          tvText);
    }
    // Looks up the full resource name of id so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
