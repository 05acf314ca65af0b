/*
 * Holds direct references to one layout's root LinearLayout and its TextView with id tv_text, so
 * callers look the view up only once. Both inflate overloads end in bind, which finds the TextView
 * under the given root and builds the instance. Callers that already have a root view can call
 * bind directly.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqZkzbaii216ActivityKqadik10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public IxvolixKxzefxqComIxvolixForumKxzefxqZkzbaii216ActivityKqadik10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqZkzbaii216ActivityKqadik10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqZkzbaii216ActivityKqadik10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false, so the parent only lends its layout params, then
        // attaches by hand. Passing true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_zkzbaii216_activity_kqadik10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqZkzbaii216ActivityKqadik10Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives a single failure path. If tv_text is not found, the break skips
        // the return and the id's resource name goes into the exception message. The root must be
        // a LinearLayout for the cast to succeed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new IxvolixKxzefxqComIxvolixForumKxzefxqZkzbaii216ActivityKqadik10Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
