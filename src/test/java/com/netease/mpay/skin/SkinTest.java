/*
 * Robolectric tests that load this skin module's resources from the application. The first test
 * uses reflection to walk every id in four generated R classes, checks that each id names its own
 * resource, and checks that it loads. The second sets state sets on three selector drawables and
 * compares the chosen child with the expected color or source drawable. The helpers change the
 * state of the drawable passed in, so each lookup reflects only the state set just given.
 */
package com.netease.mpay.skin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.color.class, R.dimen.class, R.drawable.class, R.string.class}) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For a field netease_mpay__checkbox in R.drawable, the expected name is
                // "com.netease.mpay.skin:drawable/netease_mpay__checkbox".
                assertEquals("com.netease.mpay.skin:" + typeName + "/" + field.getName(), res.getResourceName(id));
                switch (typeName) {
                    // Colors and dimensions are not asserted, so they pass as long as the lookup
                    // does not throw.
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(field.getName(), res.getDrawable(id, null)); break;
                    default: assertNotNull(res.getString(id));
                }
            }
        }
    }

    @Test
    public void selectorsPickTheDrawableOfEachState() {
        int enabled = android.R.attr.state_enabled;
        int pressed = android.R.attr.state_pressed;
        Drawable button = res.getDrawable(R.drawable.netease_mpay__button_green, null);
        assertEquals(color(R.color.netease_mpay__button_green_background_color), solid(current(button, enabled)));
        assertEquals(color(R.color.netease_mpay__button_green_background_pressed_color),
                solid(current(button, enabled, pressed)));
        // Pressed without enabled expects the disabled color.
        assertEquals(color(R.color.netease_mpay__button_green_background_disabled_color),
                solid(current(button, pressed)));

        Drawable checkbox = res.getDrawable(R.drawable.netease_mpay__checkbox, null);
        assertEquals(R.drawable.netease_mpay__ic_login_checkbox_checked,
                Shadows.shadowOf(current(checkbox, android.R.attr.state_checked)).getCreatedFromResId());
        // Passing no states gives an empty state set, so the unchecked icon is expected.
        assertEquals(R.drawable.netease_mpay__ic_login_checkbox,
                Shadows.shadowOf(current(checkbox)).getCreatedFromResId());

        Drawable item = res.getDrawable(R.drawable.netease_mpay__listview_item, null);
        assertEquals(color(R.color.netease_mpay__listview_item_background_pressed_color),
                ((ColorDrawable) current(item, pressed)).getColor());
        assertEquals(color(R.color.netease_mpay__listview_item_background_color),
                ((ColorDrawable) current(item)).getColor());
    }

    private static Drawable current(Drawable selector, int... state) {
        // The state must be set before getCurrent, because the selector chooses its child from the
        // current state.
        selector.setState(state);
        return selector.getCurrent();
    }

    private static int solid(Drawable shape) {
        // The cast assumes the selected child is a shape, and it reads the default color of its
        // solid fill.
        return ((GradientDrawable) shape).getColor().getDefaultColor();
    }

    private int color(int id) {
        return res.getColor(id, null);
    }
}
