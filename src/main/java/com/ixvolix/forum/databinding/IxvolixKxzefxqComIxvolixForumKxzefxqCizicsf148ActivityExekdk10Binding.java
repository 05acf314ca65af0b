/*
 * Wraps one inflated layout, holding its LinearLayout root and the TextView found under the
 * tv_text id. Both inflate overloads end in bind, which can also be called on an existing view
 * tree, and bind throws when that text view is absent.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqCizicsf148ActivityExekdk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public IxvolixKxzefxqComIxvolixForumKxzefxqCizicsf148ActivityExekdk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqCizicsf148ActivityExekdk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the inflated root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqCizicsf148ActivityExekdk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attaching, then adds the view by hand, so bind gets
        // the layout root and not the parent that inflate would return on attach.
        View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_cizicsf148_activity_exekdk10, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqCizicsf148ActivityExekdk10Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of the labeled block to the one throw below, and a found view
        // returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new IxvolixKxzefxqComIxvolixForumKxzefxqCizicsf148ActivityExekdk10Binding((LinearLayout) rootView,
                    textView);
        }
        // Turns the numeric id into its resource name, so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
