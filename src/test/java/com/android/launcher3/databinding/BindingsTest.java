/*
 * Checks every generated view binding by reflection. bindingClasses lists them from the compiled
 * package folder, isMerge tells merge-layout bindings by their missing three-argument inflate,
 * layoutId maps a class back to its layout, and viewFields picks out the public view fields. One
 * test inflates each binding and matches every field to a view. Another clears each view's id in
 * turn and checks how bind reacts. A third checks that unattached inflation leaves the root
 * without a parent.
 */
package com.android.launcher3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Inflates every view binding in the build through its own inflate and bind methods, so a binding
 * brought into the build is covered with no new test.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Themed, so layouts that resolve theme attributes can inflate.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.LauncherTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** The only views a binding marks @Nullable: bind leaves their fields null when absent. */
  private static final Set<String> OPTIONAL = new HashSet<>(Arrays.asList(
      "SettingsActivityBinding.appBar", "SettingsActivityBinding.collapsingToolbar"));

  @Test
  public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
    List<Class<?>> bindings = bindingClasses();
    // The fixed count also fails the run when the folder scan finds more, fewer or no bindings,
    // rather than looping over nothing.
    assertEquals(67, bindings.size());
    for (Class<?> binding : bindings) {
      FrameLayout parent = new FrameLayout(context);
      ViewBinding b = inflate(binding, parent);
      View root = b.getRoot();
      if (isMerge(binding)) {
        // A merge binding's root is the parent it was given.
        assertSame(binding.getSimpleName(), parent, root);
      } else {
        // attachToParent true: the root is the parent's one child.
        assertSame(binding.getSimpleName(), parent, root.getParent());
        assertEquals(1, parent.getChildCount());
        // The root matches a fresh inflation of the layout, so the binding inflated the right one.
        assertSame(binding.getSimpleName(),
            inflater.inflate(layoutId(binding), null, false).getClass(), root.getClass());
      }
      for (Field field : viewFields(binding)) {
        View view = (View) field.get(b);
        String where = binding.getSimpleName() + "." + field.getName();
        assertNotNull(where, view);
        assertTrue(where, field.getType().isInstance(view));
        // A field is the root itself or the view whose id carries the field's name.
        if (view != root) {
          // For instance, id collapsing_toolbar must back the field collapsingToolbar.
          assertEquals(where, field.getName(), camel(idName(view.getId())));
        }
      }
    }
  }

  @Test
  public void attachToParentFalseLeavesTheRootUnattached() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    SettingsActivityBinding b = SettingsActivityBinding.inflate(inflater, parent, false);
    assertNull(b.getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    assertNull(AllAppsSearchContactBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingRequiredViewAndSkipsOptionalOnes() throws Exception {
    for (Class<?> binding : bindingClasses()) {
      Method bind = binding.getMethod("bind", View.class);
      View tree = inflateView(binding);
      // A first bind on the intact tree yields each field's view.
      ViewBinding bound = (ViewBinding) bind.invoke(null, tree);
      for (Field field : viewFields(binding)) {
        View view = (View) field.get(bound);
        if (view == bound.getRoot()) {
          continue;
        }
        String where = binding.getSimpleName() + "." + field.getName();
        int id = view.getId();
        // With no id the view is no longer found, yet it stays in the tree. Its id is put back
        // below, so each field is checked against an otherwise complete tree.
        view.setId(View.NO_ID);
        if (OPTIONAL.contains(where)) {
          assertNull(where, field.get(bind.invoke(null, tree)));
        } else {
          try {
            bind.invoke(null, tree);
            fail(where + " bound without its view");
          } catch (InvocationTargetException e) {
            // Method.invoke wraps what bind throws, so the check reads the cause.
            assertTrue(where, e.getCause() instanceof NullPointerException);
            // getResourceName gives the id's full package:type/entry name.
            assertEquals(where, "Missing required view with ID: "
                + context.getResources().getResourceName(id), e.getCause().getMessage());
          }
        }
        view.setId(id);
      }
    }
  }

  /** The layout inflated as its binding's bind() takes it: a merge layout inside a parent. */
  private View inflateView(Class<?> binding) throws Exception {
    // A merge layout needs a parent to inflate into, and bind then takes that parent.
    if (isMerge(binding)) {
      FrameLayout parent = new FrameLayout(context);
      inflater.inflate(layoutId(binding), parent);
      return parent;
    }
    return inflater.inflate(layoutId(binding), null, false);
  }

  private ViewBinding inflate(Class<?> binding, ViewGroup parent) throws Exception {
    // Merge bindings offer only this two-argument inflate, which adds the views into the parent.
    if (isMerge(binding)) {
      return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
          .invoke(null, inflater, parent);
    }
    return (ViewBinding) binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
        boolean.class).invoke(null, inflater, parent, true);
  }

  /**
   * True when the three-argument inflate is absent, which marks a merge binding here.
   */
  private static boolean isMerge(Class<?> binding) {
    try {
      binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      return false;
    } catch (NoSuchMethodException e) {
      return true;
    }
  }

  private int layoutId(Class<?> binding) {
    // SettingsActivityBinding becomes SettingsActivity, then Settings_Activity, then
    // settings_activity.
    String name = binding.getSimpleName().replaceAll("Binding$", "")
        .replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
    int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
    // getIdentifier returns 0 when no layout has that name.
    assertFalse(name, id == 0);
    return id;
  }

  private String idName(int id) {
    return context.getResources().getResourceEntryName(id);
  }

  private static String camel(String name) {
    StringBuilder out = new StringBuilder();
    // Keeps the first part as is and capitalises the first letter of each later one: app_bar
    // becomes appBar.
    for (String part : name.split("_")) {
      out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return out.toString();
  }

  private static List<Field> viewFields(Class<?> binding) {
    List<Field> fields = new ArrayList<>();
    // getFields covers public fields, inherited ones included; static ones are skipped.
    for (Field field : binding.getFields()) {
      if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    return fields;
  }

  /** Every binding class compiled into the build, read off the folder that holds this one. */
  private static List<Class<?>> bindingClasses() throws Exception {
    // Locates the folder from the class file's URI, so the classes must load from a directory: new
    // File rejects a URI that points inside a jar.
    File dir = new File(SettingsActivityBinding.class.getResource("SettingsActivityBinding.class")
        .toURI()).getParentFile();
    List<Class<?>> classes = new ArrayList<>();
    for (String file : dir.list()) {
      // Each match's class name is the file name less ".class", in this binding's package.
      if (file.endsWith("Binding.class")) {
        classes.add(Class.forName(SettingsActivityBinding.class.getPackage().getName() + "."
            + file.substring(0, file.length() - ".class".length())));
      }
    }
    return classes;
  }
}
