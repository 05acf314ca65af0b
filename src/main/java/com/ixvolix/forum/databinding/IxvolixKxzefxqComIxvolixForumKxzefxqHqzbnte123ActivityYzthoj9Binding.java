/*
 * Exposes the inflated layout's root LinearLayout and its TextView with id tv_text through final
 * fields. inflate builds the tree, optionally adds it to a parent, and delegates to bind. bind
 * looks up tv_text and either builds the binding or throws. Code that inflated the view by other
 * means can skip inflate and call bind directly.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqHqzbnte123ActivityYzthoj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Stores both views as given; the null checks happen in bind, not here.
     */
    public IxvolixKxzefxqComIxvolixForumKxzefxqHqzbnte123ActivityYzthoj9Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind cast from the view it was given.
        return rootView;
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqHqzbnte123ActivityYzthoj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqHqzbnte123ActivityYzthoj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, even when attachToParent is true, so the attach below
        // happens exactly once.
        View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_hqzbnte123_activity_yzthoj9, parent, false);
        if (attachToParent) {
            // With attachToParent true, a null parent makes this call throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqHqzbnte123ActivityYzthoj9Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets one failure path serve every required lookup; id records which
        // lookup failed.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new IxvolixKxzefxqComIxvolixForumKxzefxqHqzbnte123ActivityYzthoj9Binding((LinearLayout) rootView, textView);
        }
        // getResourceName resolves the failed id into a name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
