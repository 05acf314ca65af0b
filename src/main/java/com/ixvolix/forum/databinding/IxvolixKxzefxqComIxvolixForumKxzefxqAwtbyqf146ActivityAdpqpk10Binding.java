/*
 * Inflates one layout resource and holds typed references to its LinearLayout root and the
 * TextView with id tv_text. Both inflate overloads end in bind, which finds the text view under
 * the root and builds the holder. The one-argument inflate passes no parent and does not attach.
 * getRoot returns the same root that bind received, so callers can hand it to a window or
 * container.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqAwtbyqf146ActivityAdpqpk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public IxvolixKxzefxqComIxvolixForumKxzefxqAwtbyqf146ActivityAdpqpk10Binding(@NonNull LinearLayout rootView,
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
    public static IxvolixKxzefxqComIxvolixForumKxzefxqAwtbyqf146ActivityAdpqpk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqAwtbyqf146ActivityAdpqpk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can derive layout parameters from it;
        // attaching is left to the explicit addView below, so the inflater returns the layout's
        // own root rather than the parent, and that root is what bind is given.
        View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_awtbyqf146_activity_adpqpk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqAwtbyqf146ActivityAdpqpk10Binding bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one is reported by its resource name.
        int id;
        // id is declared outside the labeled block so that, when the lookup fails and break skips
        // the return, the throw below can still name the resource that was absent.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type raises
            // ClassCastException here, before a holder exists.
            return new IxvolixKxzefxqComIxvolixForumKxzefxqAwtbyqf146ActivityAdpqpk10Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
