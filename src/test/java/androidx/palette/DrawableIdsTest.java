/*
 * Checks that two R$drawable classes, in androidx.palette and androidx.lifecycle.extensions, hold
 * exactly a fixed name-to-id table. The table becomes a map, each class's public fields are read
 * by reflection into another map, and the two are compared whole, so a missing, extra or
 * renumbered field fails.
 */
package androidx.palette;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  /** The resource table: each drawable name with the id that both classes must hold. */
  private static final Object[] TABLE = {
    "notification_action_background", 0x7f08105a,
    "notification_bg", 0x7f08105c,
    "notification_bg_low", 0x7f08105d,
    "notification_bg_low_normal", 0x7f08105e,
    "notification_bg_low_pressed", 0x7f08105f,
    "notification_bg_normal", 0x7f081060,
    "notification_bg_normal_pressed", 0x7f081061,
    "notification_icon_background", 0x7f081062,
    "notification_template_icon_bg", 0x7f081065,
    "notification_template_icon_low_bg", 0x7f081066,
    "notification_tile_bg", 0x7f081067,
    "notify_panel_notification_icon_bg", 0x7f08106c,
  };

  @Test
  public void bothClassesHoldExactlyTheResourceTable() throws Exception {
    Map<String, Integer> expected = new TreeMap<>();
    // TABLE alternates names and ids, so it is read in steps of two.
    for (int i = 0; i < TABLE.length; i += 2) {
      expected.put((String) TABLE[i], (Integer) TABLE[i + 1]);
    }
    for (Class<?> c : new Class<?>[] {
        R$drawable.class, androidx.lifecycle.extensions.R$drawable.class}) {
      Map<String, Integer> actual = new TreeMap<>();
      for (Field f : c.getFields()) {
        // getInt(null) reads static fields only; an instance field would throw.
        actual.put(f.getName(), f.getInt(null));
      }
      // The class name labels the failure, telling which class differed.
      assertEquals(c.getName(), expected, actual);
    }
  }
}
