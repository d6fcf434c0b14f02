/*
 * Holds integer identifiers for notification-related drawable resources as named compile-time
 * constants, so other code can refer to each resource by name instead of by number.
 */
package androidx.lifecycle.extensions;

public final class R$drawable {

    /**
     * These are constant static final ints, so compiled callers inline the values; changing one
     * here leaves already compiled callers holding the old number.
     */
    public static final int notification_action_background = 0x7F08105A;
    public static final int notification_bg = 0x7F08105C;
    public static final int notification_bg_low = 0x7F08105D;
    public static final int notification_bg_low_normal = 0x7F08105E;
    public static final int notification_bg_low_pressed = 0x7F08105F;
    public static final int notification_bg_normal = 0x7F081060;
    public static final int notification_bg_normal_pressed = 0x7F081061;
    public static final int notification_icon_background = 0x7F081062;
    public static final int notification_template_icon_bg = 0x7F081065;
    public static final int notification_template_icon_low_bg = 0x7F081066;
    public static final int notification_tile_bg = 0x7F081067;
    public static final int notify_panel_notification_icon_bg = 0x7F08106C;

    /**
     * The private constructor prevents instances, since the class only carries static values.
     */
    private R$drawable() {}
}
