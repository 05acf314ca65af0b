/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * Inflation and binding are split: both inflate methods end in bind, which checks that tv_text
 * exists before constructing the holder. Direct callers of bind must pass a view whose root is a
 * LinearLayout.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqEkdxja0ActivityBtxpim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public IxvolixKxzefxqComIxvolixForumKxzefxqEkdxja0ActivityBtxpim12Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqEkdxja0ActivityBtxpim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqEkdxja0ActivityBtxpim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of parent, as bind requires, and lets a
    // non-null parent supply layout parameters. If attachToParent is true, the root is added to
    // parent below, and a null parent fails at that point.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_ekdxja0_activity_btxpim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqEkdxja0ActivityBtxpim12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Finding no tv_text breaks out to the throw, whose message ends with the id's resource
      // name. The success path casts rootView, so a root of another type throws at the cast.
      if (tvText == null) {
        break missingId;
      }

      return new IxvolixKxzefxqComIxvolixForumKxzefxqEkdxja0ActivityBtxpim12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
