/*
 * Gives typed access to the views of the gefpxf5 layout: a root LinearLayout and one TextView
 * found under ID tv_text. A caller either inflates the layout through an inflate method or hands
 * an existing tree to bind. Both paths end in bind, which checks that the child exists before
 * creating the holder.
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

public final class IxvolixKxzefxqComIxvolixForumKxzefxqKhwpqtg175ActivityGefpxf5Binding implements ViewBinding {

    @NonNull

    public final LinearLayout root;

    @NonNull

    public final TextView textView;

    /**
     * Stores the two views as given and checks nothing, so going through bind is what guarantees
     * the TextView is present.
     */
    public IxvolixKxzefxqComIxvolixForumKxzefxqKhwpqtg175ActivityGefpxf5Binding(@NonNull LinearLayout root, @NonNull TextView textView) {

        this.root = root;

        this.textView = textView;

    }

    @Override

    @NonNull

    public LinearLayout getRoot() {

        return root;

    }

    @NonNull

    public static IxvolixKxzefxqComIxvolixForumKxzefxqKhwpqtg175ActivityGefpxf5Binding bind(@NonNull View rootView) {

        int id;

        missingId:

        {

            // id is set before the lookup so that the error path after the block can report which
            // ID was missing.
            id = R.id.tv_text;

            TextView textView = ViewBindings.findChildViewById(rootView, id);

            if (textView == null) {

                break missingId;

            }

            return new IxvolixKxzefxqComIxvolixForumKxzefxqKhwpqtg175ActivityGefpxf5Binding((LinearLayout) rootView, textView);

        }

        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

    @NonNull

    public static IxvolixKxzefxqComIxvolixForumKxzefxqKhwpqtg175ActivityGefpxf5Binding inflate(@NonNull LayoutInflater inflater) {

        // Inflates with no parent, so the root takes no layout parameters from a container and
        // stays detached for the caller to place.
        return inflate(inflater, null, false);

    }

    @NonNull

    public static IxvolixKxzefxqComIxvolixForumKxzefxqKhwpqtg175ActivityGefpxf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_khwpqtg175_activity_gefpxf5, parent, false);

        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }

}
