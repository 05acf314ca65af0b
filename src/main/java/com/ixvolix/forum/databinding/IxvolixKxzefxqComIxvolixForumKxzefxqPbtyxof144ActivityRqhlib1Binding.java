/*
 * Binds a layout with a LinearLayout root to a final object that keeps that root and its tv_text
 * TextView. Inflation and binding are split: the inflate methods create the view tree and
 * optionally add it to a parent, then hand it to bind. bind is the only place the child lookup
 * happens, and it throws rather than return an instance with a null field.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqPbtyxof144ActivityRqhlib1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public IxvolixKxzefxqComIxvolixForumKxzefxqPbtyxof144ActivityRqhlib1Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
        // methods without a cast.
        return rootLayout;
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqPbtyxof144ActivityRqhlib1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), so the returned root is detached and has
        // no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqPbtyxof144ActivityRqhlib1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the inflater returns the new root; the flag passed
        // in is applied by the addView step below.
        View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_pbtyxof144_activity_rqhlib1, parent, false);
        if (attachToParent) {
            // Adds the root with the layout params built from parent during inflation; a null
            // parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqPbtyxof144ActivityRqhlib1Binding bind(
            @NonNull View rootView) {
        // required views
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // The resource name is looked up only on failure, so the error message names the missing
        // id without costing anything on the normal path.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // Throws ClassCastException if the given root is not a LinearLayout, even when tv_text was
        // found.
        return new IxvolixKxzefxqComIxvolixForumKxzefxqPbtyxof144ActivityRqhlib1Binding((LinearLayout) rootView, textView);
    }
}
