/*
 * Binds a layout whose root is a LinearLayout to an object exposing that root and one TextView,
 * tv_text. Every inflate call ends in bind, which searches for the child once and fails loudly if
 * it is absent, so the fields are never null.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqUhyyund91ActivityAzhgrj9Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public IxvolixKxzefxqComIxvolixForumKxzefxqUhyyund91ActivityAzhgrj9Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Shortcut for a null parent and false: the layout is inflated detached and without parent
     * layout parameters.
     */
    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqUhyyund91ActivityAzhgrj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqUhyyund91ActivityAzhgrj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false here makes inflate hand back the layout root itself, which bind requires; a
        // null parent is fine only when not attaching.
        View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_uhyyund91_activity_azhgrj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException for a root that is not a LinearLayout and NullPointerException
     * when tv_text is missing.
     */
    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqUhyyund91ActivityAzhgrj9Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            // Jumping out on null sends control to the throw below, skipping construction.
            if (tvText == null) {
                break missingId;
            }

            return new IxvolixKxzefxqComIxvolixForumKxzefxqUhyyund91ActivityAzhgrj9Binding((LinearLayout)rootView, tvText);
        }
        // getResourceName gives the textual package:type/entry form of id for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
