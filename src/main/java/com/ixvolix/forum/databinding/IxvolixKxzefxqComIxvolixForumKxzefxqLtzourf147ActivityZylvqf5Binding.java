/*
 * Keeps typed references to a LinearLayout root and its tv_text TextView for one layout. Inflate
 * produces the views and passes the root to bind. Bind can also wrap an existing view, verifying
 * once that tv_text is present before building the binding.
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
 * ViewBinding class for the ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_ltzourf147_activity_zylvqf5 layout.
 */
public final class IxvolixKxzefxqComIxvolixForumKxzefxqLtzourf147ActivityZylvqf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public IxvolixKxzefxqComIxvolixForumKxzefxqLtzourf147ActivityZylvqf5Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqLtzourf147ActivityZylvqf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload with a null parent, so the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqLtzourf147ActivityZylvqf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag leaves attachment to this method, which adds the root only when
        // attachToParent is set.
        View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_ltzourf147_activity_zylvqf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqLtzourf147ActivityZylvqf5Binding bind(@NonNull View view) {
        int id;
        // If tv_text is not found, the break jumps to the failure path and the binding is never
        // constructed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            return new IxvolixKxzefxqComIxvolixForumKxzefxqLtzourf147ActivityZylvqf5Binding((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        // The thrown message joins a fixed prefix with the resource name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
