// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only the member
// the bindings call, written from their use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds the root view of the layout it binds. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
