/*
 * Wraps one layout resource in an object whose final fields are the LinearLayout root and one
 * TextView. Both inflate methods hand the inflated root to bind, and bind alone checks that the
 * TextView exists before the constructor runs.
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
 * ViewBinding for Activity kgrbef5
 */
public final class IxvolixKxzefxqComIxvolixForumKxzefxqYqbsmqi224ActivityKgrbef5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public IxvolixKxzefxqComIxvolixForumKxzefxqYqbsmqi224ActivityKgrbef5Binding(
            @NonNull LinearLayout root,
            @NonNull TextView tvText
    ) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqYqbsmqi224ActivityKgrbef5Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned root carries no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqYqbsmqi224ActivityKgrbef5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Attaching is done by addView after inflation rather than by the inflater. This keeps the
        // value passed to bind equal to the layout root even when a parent is given. With
        // attachToParent true, parent must not be null.
        View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_yqbsmqi224_activity_kgrbef5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqYqbsmqi224ActivityKgrbef5Binding bind(@NonNull View rootView) {
        // The lookup is limited to descendants of rootView. If nothing there has this ID, bind
        // throws a NullPointerException with the resource name in its message.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // Fails with ClassCastException when rootView is not a LinearLayout.
        return new IxvolixKxzefxqComIxvolixForumKxzefxqYqbsmqi224ActivityKgrbef5Binding((LinearLayout) rootView,
                tvText);
    }
}
