// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves: only the member
// the bindings call, written from their use.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups that the bindings use to find their views. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Finds the view with the given id among the children of rootView and their descendants, not
   * rootView itself; null when rootView is no ViewGroup or no child holds the id.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
