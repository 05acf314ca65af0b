/*
 * Gives code typed, checked access to a layout whose root is a LinearLayout containing a TextView
 * with id tv_text. Inflating and binding are separate steps joined in the inflate methods: the
 * tree is created, added to a parent if requested, and then passed to bind. bind performs the only
 * lookup and refuses to build an instance when tv_text is absent.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqPosfsbf131ActivityFxqolk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Performs no validation; bind checks the views before calling this.
     */
    public IxvolixKxzefxqComIxvolixForumKxzefxqPosfsbf131ActivityFxqolk10Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqPosfsbf131ActivityFxqolk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Produces a detached root; the caller attaches it later if needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqPosfsbf131ActivityFxqolk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent while attachToRoot stays false yields parent-based layout params and
        // returns the inflated root, not the parent.
        View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_posfsbf131_activity_fxqolk10, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, or this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqPosfsbf131ActivityFxqolk10Binding bind(
            @NonNull View rootView) {
        // required views
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A null result means tv_text is absent from rootView's tree, so binding fails at once
        // rather than later when textView is used.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The root is cast unchecked, so a root that is not a LinearLayout throws
        // ClassCastException.
        return new IxvolixKxzefxqComIxvolixForumKxzefxqPosfsbf131ActivityFxqolk10Binding((LinearLayout) rootView, textView);
    }
}
