/*
 * Binds a layout with a LinearLayout root and exposes its tv_text TextView. Both inflate overloads
 * pass the new view to bind, which finds the TextView, throws if it is missing and creates the
 * binding only then, so both fields are non-null.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqDdlzxvd99ActivityDqjgoa0Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public IxvolixKxzefxqComIxvolixForumKxzefxqDdlzxvd99ActivityDqjgoa0Binding(@NonNull final LinearLayout root,
                                                                            @NonNull final TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.root;
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqDdlzxvd99ActivityDqjgoa0Binding inflate(
        @NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqDdlzxvd99ActivityDqjgoa0Binding inflate(
        @NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup parent,
        final boolean attachToParent) {
        // The inflater is told not to attach; a parent, if given, only sets layout params, and the
        // flag below controls addView.
        final View root = layoutInflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_ddlzxvd99_activity_dqjgoa0, parent, false);
        // Requesting attachment with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqDdlzxvd99ActivityDqjgoa0Binding bind(
        @NonNull final View view) {
        // 视图绑定
        final TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A layout lacking tv_text ends binding here, with the id's resource name in the message.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                view.getResources().getResourceName(R.id.tv_text)
            ));
        }
        // This cast throws ClassCastException if the view is not a LinearLayout.
        return new IxvolixKxzefxqComIxvolixForumKxzefxqDdlzxvd99ActivityDqjgoa0Binding((LinearLayout) view, tvText);
    }
}
