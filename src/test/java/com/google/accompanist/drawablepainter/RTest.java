/*
 * Checks under Robolectric that resource constants resolve: each string, color and style id maps
 * back to its own field name, and a format string, a color, a dialog theme and a view tag key each
 * behave as expected when read through one shared application context.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : new Class<?>[] {R.string.class, R.color.class, R.style.class}) {
      for (Field field : type.getFields()) {
        // The fields are static, so a null receiver reads each id.
        int id = field.getInt(null);
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
        if (type == R.string.class) {
          // Only strings get the non-empty check, and the field name labels any failure.
          assertTrue(field.getName(), context.getString(id).length() > 0);
        }
      }
    }
  }

  @Test
  public void templatePercentFormatsItsArgument() {
    assertEquals("42 percent", context.getString(R.string.template_percent, 42));
  }

  @Test
  public void colorsResolve() {
    assertEquals(Color.BLACK, context.getColor(R.color.vector_tint_color));
  }

  @Test
  public void dialogThemeFloats() {
    Context themed = new ContextThemeWrapper(context, R.style.DialogWindowTheme);
    // A default of false makes an absent attribute fail the assertion.
    assertTrue(themed.getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
  }

  @Test
  public void viewTagReadsBack() {
    View view = new View(context);
    view.setTag(R.id.compose_view_saveable_id_tag, "saved");
    assertEquals("saved", view.getTag(R.id.compose_view_saveable_id_tag));
  }
}
