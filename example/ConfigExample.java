/*
 * Prints the stream URL, playback, splash and admin-panel settings from Config, plus the
 * C2D_MESSAGE permission name from Manifest, to standard output.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * Prints some of the app's settings and its C2D_MESSAGE permission name.
 */
public class ConfigExample {

    public static void main(String[] args) {
        System.out.println("Stream: " + Config.RADIO_STREAM_URL);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY
                + ", default volume: " + Config.DEFAULT_VOLUME);
        System.out.println("Splash: " + Config.SPLASH_SCREEN_DURATION + " ms");
        // The admin panel URL is printed only when its flag is set; otherwise the word "off" is
        // shown.
        System.out.println("Admin panel: "
                + (Config.ENABLE_ADMIN_PANEL ? Config.ADMIN_PANEL_URL : "off"));
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
