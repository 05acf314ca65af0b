/*
 * Holds a LinearLayout root and the TextView with ID tv_text inside it. The inflate overloads
 * build the tree, optionally attach it to a parent, and pass the root to bind. bind finds the
 * TextView and calls the constructor. bind can also wrap a tree that already exists.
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
 * 视图页的视图绑定类。
 *
 */
public final class IxvolixKxzefxqComIxvolixForumKxzefxqYttstib34ActivityKsupbk10Binding implements ViewBinding {

    /** 表示根视图。 */
    @NonNull
    public final LinearLayout root;

    /** 文本视图。 */
    @NonNull
    public final TextView textView;

    public IxvolixKxzefxqComIxvolixForumKxzefxqYttstib34ActivityKsupbk10Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqYttstib34ActivityKsupbk10Binding bind(@NonNull View view) {
        // 检查对应的控件是否齐全
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A missing tv_text fails here with the resource name in the message, so a returned holder
        // never has a null textView.
        if (textView == null) {
            String missingId =
                    view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout throws ClassCastException at this cast.
        return new IxvolixKxzefxqComIxvolixForumKxzefxqYttstib34ActivityKsupbk10Binding(
                (LinearLayout) view, textView);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqYttstib34ActivityKsupbk10Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into layout params and
        // the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IxvolixKxzefxqComIxvolixForumKxzefxqYttstib34ActivityKsupbk10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so that inflate returns the layout root rather than the parent, which
        // bind needs. addView attaches it afterward, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.ixvolix_kxzefxq_com_ixvolix_forum_kxzefxq_yttstib34_activity_ksupbk10, parent, false);
        if (attachToParent)
            parent.addView(root);

        return bind(root);
    }
}
