/*
 * Checks the generated data-binding mapper against the layouts it names. For each field of
 * R.layout it asks the mapper for the id behind the root tag "layout/<name>_0". Where the mapper
 * knows that tag, it inflates the layout and expects a binding class named after the layout in
 * camel case plus "BindingImpl". A second test gives a view tagged for one layout while asking for
 * another layout id, and expects IllegalArgumentException.
 */
package com.lorneria.luckysudoku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /** Every layout the mapper names inflates, by its root tag, into its own binding class. */
    @Test
    public void everyLayoutGivesItsBindingFromItsRootTag() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        // Reflection over R.layout's public int fields gives every layout name. Names for which
        // the mapper returns 0 have no binding and are skipped uncounted.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                continue;
            }
            // The id the mapper returns must equal the R.layout value the field holds.
            assertEquals(name, field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(activity), false);
            assertNotNull(name, binding);
            assertEquals(name, camel(name) + "BindingImpl", binding.getClass().getSimpleName());
            mapped++;
        }
        // Pins the number of layouts that have bindings, so adding or removing a binding layout
        // changes this count.
        assertEquals(218, mapped);
    }

    @Test
    public void wrongRootTagThrows() {
        // The tag belongs to one layout and the id passed in to another, so the mapper must reject
        // the mismatch.
        View view = new View(Robolectric.buildActivity(AppCompatActivity.class).create().get());
        view.setTag("layout/activity_web_0");
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.tip_dialog_ad));
    }

    /**
     * Turns a snake_case layout name into UpperCamel, e.g. "activity_web" becomes "ActivityWeb".
     * It expects no empty segments, since charAt(0) of an empty part would throw.
     */
    private static String camel(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
