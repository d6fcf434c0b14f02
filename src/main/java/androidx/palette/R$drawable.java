/*
 * Holds fixed integer identifiers for notification-related drawables as static constants, read by
 * name from elsewhere; nothing here computes or changes them.
 */
package androidx.palette;

public final class R$drawable {
  /**
   * Each value is a compile-time constant, so code reading it may have the number inlined rather
   * than loading this field.
   */
  public static final int notification_action_background = 0x7f08105a;

  public static final int notification_bg = 0x7f08105c;

  public static final int notification_bg_low = 0x7f08105d;

  public static final int notification_bg_low_normal = 0x7f08105e;

  public static final int notification_bg_low_pressed = 0x7f08105f;

  public static final int notification_bg_normal = 0x7f081060;

  public static final int notification_bg_normal_pressed = 0x7f081061;

  public static final int notification_icon_background = 0x7f081062;

  public static final int notification_template_icon_bg = 0x7f081065;

  public static final int notification_template_icon_low_bg = 0x7f081066;

  public static final int notification_tile_bg = 0x7f081067;

  public static final int notify_panel_notification_icon_bg = 0x7f08106c;

  /**
   * The private constructor stops instantiation, so these fields are reached only through the
   * class.
   */
  private R$drawable() {}
}
