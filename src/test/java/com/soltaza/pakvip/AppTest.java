/*
 * Robolectric tests for MainActivity, its generated ActivityMainBinding and R. The first test
 * starts the activity. The others inflate the layout through the shared inflater, which is built
 * from the test application context. They check that fields match ids, that the root attaches to a
 * parent only when asked, the error bind raises on a missing view, and that each R constant
 * resolves to its own resource name.
 */
package com.soltaza.pakvip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.soltaza.pakvip.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void startShowsTheBindingAndLoadsSiteUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setContentView puts the binding root as the first child of the android.R.id.content
        // frame.
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        assertEquals(R.id.root, root.getId());
        assertEquals(activity.getString(R.string.site_url),
                shadowOf(ActivityMainBinding.bind(root).webView).getLastLoadedUrl());
    }

    @Test
    public void inflateBindsEveryView() throws ReflectiveOperationException {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        assertSame(binding.getRoot(), binding.root);
        // getFields returns only public fields, each a bound view. A field with no R.id constant
        // of the same name throws NoSuchFieldException and fails the test.
        for (Field field : ActivityMainBinding.class.getFields()) {
            assertEquals(R.id.class.getField(field.getName()).getInt(null), ((View) field.get(binding)).getId());
        }
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot false, the parent only supplies layout params, so it stays empty.
        ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // Both views leave safeArea. The expected message names progressBar, so bind must look it
        // up before swipeRefresh.
        binding.safeArea.removeView(binding.progressBar);
        binding.safeArea.removeView(binding.swipeRefresh);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.soltaza.pakvip:id/progressBar", e.getMessage());
    }

    @Test
    public void everyConstantInRNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/"
                        + (type == R.style.class ? field.getName().replace('_', '.') : field.getName());
                assertEquals("com.soltaza.pakvip:" + name, context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
