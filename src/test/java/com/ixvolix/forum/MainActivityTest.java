/*
 * Starts MainActivity through its full lifecycle under Robolectric and checks what it shows. The
 * content frame must hold exactly one child, which must be a LinearLayout containing a TextView
 * under tv_text.
 */
package com.ixvolix.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheFirstScreenThroughItsBinding() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // The cast throws ClassCastException if the root is not a LinearLayout.
    LinearLayout root = (LinearLayout) content.getChildAt(0);
    assertTrue(root.findViewById(R.id.tv_text) instanceof TextView);
  }
}
