/*
 * Lists every top-level class in the databinding package on the test class path and drives each
 * one's static inflate and bind methods by reflection. It checks the root view, the TextView
 * field, attachment to a parent and the exceptions raised for bad input. bindingClasses supplies
 * and counts the classes, and call looks up and invokes a method after checking that it returns
 * its own class. assertThrows unwraps the reflection wrapper around a thrown exception, and textOf
 * reads the binding's TextView field. Every assertion message carries the class name, so a failure
 * names the binding that broke.
 */
package com.ixvolix.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs each job over every binding class, since their bind and inflate are written by hand. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private static final String PACKAGE = "com.ixvolix.forum.databinding";

  /**
   * Robolectric supplies the application context, so views can be built on the plain JVM.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateShowsTheScreen() throws Exception {
    for (Class<?> binding : bindingClasses()) {
      ViewBinding shown = call(binding, "inflate", new Class<?>[] {LayoutInflater.class}, inflater);
      View root = shown.getRoot();
      assertTrue(binding.getName(), root instanceof LinearLayout);
      assertNotNull(binding.getName(), textOf(shown));
      // The field must hold the very view found under tv_text in the inflated tree, not just some
      // TextView.
      assertSame(binding.getName(), root.findViewById(R.id.tv_text), textOf(shown));
    }
  }

  @Test
  public void inflateIntoAParentAttachesOnlyWhenAsked() throws Exception {
    Class<?>[] types = {LayoutInflater.class, ViewGroup.class, boolean.class};
    for (Class<?> binding : bindingClasses()) {
      FrameLayout parent = new FrameLayout(context);
      ViewBinding attached = call(binding, "inflate", types, inflater, parent, true);
      assertEquals(binding.getName(), 1, parent.getChildCount());
      assertSame(binding.getName(), attached.getRoot(), parent.getChildAt(0));

      FrameLayout other = new FrameLayout(context);
      ViewBinding detached = call(binding, "inflate", types, inflater, other, false);
      assertEquals(binding.getName(), 0, other.getChildCount());
      // Even when the view is left unattached, the inflater gives the root layout params generated
      // by the parent passed in.
      assertTrue(binding.getName(),
          detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

      // A null parent with attach set to true must raise NullPointerException inside the binding.
      assertThrows(binding, NullPointerException.class, "inflate", types, inflater, null, true);
    }
  }

  @Test
  public void bindWrapsTheGivenViewsOrNamesTheMissingOne() throws Exception {
    Class<?>[] types = {View.class};
    for (Class<?> binding : bindingClasses()) {
      LinearLayout root = new LinearLayout(context);
      TextView text = new TextView(context);
      text.setId(R.id.tv_text);
      root.addView(text);
      ViewBinding bound = call(binding, "bind", types, root);
      assertSame(binding.getName(), root, bound.getRoot());
      assertSame(binding.getName(), text, textOf(bound));

      // An empty LinearLayout has no child with tv_text, so bind must raise NullPointerException.
      Throwable missing =
          assertThrows(binding, NullPointerException.class, "bind", types, new LinearLayout(context));
      // The message names the missing id by its full resource name, not its number.
      assertEquals(binding.getName(), "Missing required view with ID: com.ixvolix.forum:id/tv_text",
          missing.getMessage());

      FrameLayout otherRoot = new FrameLayout(context);
      TextView otherText = new TextView(context);
      otherText.setId(R.id.tv_text);
      otherRoot.addView(otherText);
      // The id is present here but the root is a FrameLayout, so a binding that casts its root to
      // LinearLayout throws ClassCastException.
      assertThrows(binding, ClassCastException.class, "bind", types, otherRoot);
    }
  }

  /** The binding classes, found by listing their package on the class path. */
  private static List<Class<?>> bindingClasses() throws Exception {
    File folder = new File(
        BindingsTest.class.getClassLoader().getResource(PACKAGE.replace('.', '/')).toURI());
    List<Class<?>> classes = new ArrayList<>();
    for (String name : folder.list()) {
      // Names containing "$" are nested or anonymous classes, which are left out.
      if (name.endsWith(".class") && !name.contains("$")) {
        // Strips the six characters of ".class", so "Foo.class" becomes "Foo".
        classes.add(Class.forName(PACKAGE + "." + name.substring(0, name.length() - 6)));
      }
    }
    // Requires exactly 1320 classes, so a binding added or lost without updating this number fails
    // every test.
    assertEquals(1320, classes.size());
    return classes;
  }

  private static ViewBinding call(Class<?> binding, String method, Class<?>[] types, Object... args)
      throws Exception {
    Method found = binding.getMethod(method, types);
    // Each inflate and bind must return the binding's own class.
    assertSame(binding.getName(), binding, found.getReturnType());
    // The receiver is null because the methods are static.
    return (ViewBinding) found.invoke(null, args);
  }

  private static Throwable assertThrows(Class<?> binding, Class<? extends Throwable> expected,
      String method, Class<?>[] types, Object... args) throws Exception {
    try {
      call(binding, method, types, args);
    } catch (InvocationTargetException e) {
      // Compares exact classes, so a subclass of the expected exception fails.
      assertSame(binding.getName(), expected, e.getCause().getClass());
      return e.getCause();
    }
    fail(binding.getName() + ": " + method + " threw nothing");
    // Never reached, since fail throws; it only satisfies the compiler.
    return null;
  }

  private static TextView textOf(ViewBinding binding) throws Exception {
    // Takes the first public field whose type is exactly TextView; a subclass type is not matched.
    for (Field field : binding.getClass().getFields()) {
      if (field.getType() == TextView.class) {
        return (TextView) field.get(binding);
      }
    }
    throw new AssertionError(binding.getClass().getName() + " has no TextView field");
  }
}
