/*
 * Wraps one inflated layout in typed fields: a root LinearLayout and the TextView whose id is
 * tv_text. Both inflate methods end by calling bind. Callers can also pass an existing root
 * straight to bind. bind finds the text view once and throws if it is absent, so a binding it
 * returns always holds both views.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqFvdrure121ActivityQllowi8Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to LinearLayout, so a root of any other type fails
     * there with a ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public IxvolixKxzefxqComIxvolixForumKxzefxqFvdrure121ActivityQllowi8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqFvdrure121ActivityQllowi8Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is never attached and its layout params are not
        // resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqFvdrure121ActivityQllowi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the root, while a non-null parent can
        // still supply the layout params; attaching is done separately below.
        View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_fvdrure121_activity_qllowi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqFvdrure121ActivityQllowi8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new IxvolixKxzefxqComIxvolixForumKxzefxqFvdrure121ActivityQllowi8Binding((LinearLayout) rootView, textView);
        }
        // Turns the numeric id into its resource name, so the message names tv_text instead of a
        // bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
