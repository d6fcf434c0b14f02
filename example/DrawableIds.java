/**
 * Reads drawable ids from both classes by name, as a caller would, and prints them in hex.
 */
public class DrawableIds {
  public static void main(String[] args) {
    System.out.printf("palette notification_bg = 0x%08x%n",
        androidx.palette.R$drawable.notification_bg);
    System.out.printf("palette notify_panel_notification_icon_bg = 0x%08x%n",
        androidx.palette.R$drawable.notify_panel_notification_icon_bg);
    System.out.printf("lifecycle.extensions notification_bg = 0x%08x%n",
        androidx.lifecycle.extensions.R$drawable.notification_bg);
    System.out.printf("lifecycle.extensions notify_panel_notification_icon_bg = 0x%08x%n",
        androidx.lifecycle.extensions.R$drawable.notify_panel_notification_icon_bg);
  }
}
