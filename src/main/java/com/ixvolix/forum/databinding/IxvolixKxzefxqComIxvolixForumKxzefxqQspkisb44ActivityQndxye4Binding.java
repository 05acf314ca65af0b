/*
 * Exposes a LinearLayout root and its TextView with the id tv_text through a typed holder. Views
 * are created by the inflate overloads, which both end by calling bind on the inflated root. bind
 * can also be called on a tree created elsewhere. It stores the two views only after confirming
 * tv_text exists, so the fields are never null after construction.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqQspkisb44ActivityQndxye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public IxvolixKxzefxqComIxvolixForumKxzefxqQspkisb44ActivityQndxye4Binding(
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
  public static IxvolixKxzefxqComIxvolixForumKxzefxqQspkisb44ActivityQndxye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means no container layout params are applied, and the root
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqQspkisb44ActivityQndxye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is false so the call returns the inflated root itself. A separate addView
    // performs any attaching, which keeps root suitable for bind.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_qspkisb44_activity_qndxye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqQspkisb44ActivityQndxye4Binding bind(
      @NonNull View rootView) {
    int id;
missingId: {
      id = R.id.tv_text;
      // A null result means no view under rootView has the id tv_text, and the block then breaks
      // to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new IxvolixKxzefxqComIxvolixForumKxzefxqQspkisb44ActivityQndxye4Binding((LinearLayout) rootView,
          tvText);
    }
    // The resource name for the id is looked up so the exception states which view was missing,
    // not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
