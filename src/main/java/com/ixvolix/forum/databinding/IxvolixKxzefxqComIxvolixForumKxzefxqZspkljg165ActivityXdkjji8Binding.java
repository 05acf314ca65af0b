/*
 * Exposes a LinearLayout root and its tv_text TextView from one layout resource. inflate with only
 * an inflater calls the full overload with no parent and no attaching; that overload inflates,
 * optionally adds the view to parent, and lets bind find the text view and create the binding.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqZspkljg165ActivityXdkjji8Binding implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final TextView text;

    /**
     * Takes the two views as they are; checking that tv_text exists is left to bind.
     */
    public IxvolixKxzefxqComIxvolixForumKxzefxqZspkljg165ActivityXdkjji8Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqZspkljg165ActivityXdkjji8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqZspkljg165ActivityXdkjji8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the root suitable layout parameters without attaching it; when
        // attachToParent is true, parent must not be null for the addView call below.
        View view = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_zspkljg165_activity_xdkjji8, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqZspkljg165ActivityXdkjji8Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Binding stops here if no descendant of the root has the tv_text ID, naming that ID in
        // the message.
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        return new IxvolixKxzefxqComIxvolixForumKxzefxqZspkljg165ActivityXdkjji8Binding((LinearLayout) rootView, text);
    }
}
