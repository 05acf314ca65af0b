/*
 * Binds a layout made of a LinearLayout root and a TextView with the id tv_text, giving callers
 * both views as fields. Either inflate overload creates the tree from the layout resource and may
 * add it to a parent before passing it to bind. bind then finds the child or throws a
 * NullPointerException that names the absent id.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqDlckcei212ActivityVotlcg6Binding implements ViewBinding {
    /**
     * Returned by getRoot. bind stores it here as the cast form of the view it was given.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public IxvolixKxzefxqComIxvolixForumKxzefxqDlckcei212ActivityVotlcg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the inflated view without a parent, so attaching it is up to the caller.
     */
    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqDlckcei212ActivityVotlcg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqDlckcei212ActivityVotlcg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses false for attaching. When attachToParent is true, the view is then added
        // to the parent explicitly.
        View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_dlckcei212_activity_votlcg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqDlckcei212ActivityVotlcg6Binding bind(@NonNull View rootView) {
        int id;
        // A found TextView returns from within this block. A null result breaks out to the
        // exception path below it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new IxvolixKxzefxqComIxvolixForumKxzefxqDlckcei212ActivityVotlcg6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
