/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Inflating passes
 * through bind, and bind can also take an existing view tree; it looks the text view up once and
 * fails at once if it is absent.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqLzpnkxh205ActivitySolgom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public IxvolixKxzefxqComIxvolixForumKxzefxqLzpnkxh205ActivitySolgom12Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLzpnkxh205ActivitySolgom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it has no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLzpnkxh205ActivitySolgom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView afterwards means the view is attached only when
    // asked. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_lzpnkxh205_activity_solgom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IxvolixKxzefxqComIxvolixForumKxzefxqLzpnkxh205ActivitySolgom12Binding bind(@NonNull View rootView) {
    int id;
    // A missing child triggers the break, which jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new IxvolixKxzefxqComIxvolixForumKxzefxqLzpnkxh205ActivitySolgom12Binding((LinearLayout) rootView, text);
    }
    // The resource name of the id is put in the exception message, so the failure names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
