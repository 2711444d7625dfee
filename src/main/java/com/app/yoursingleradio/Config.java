package com.app.yoursingleradio;

/**
 * Holds app configuration values
 */
public class Config {
    /**
     * Url of the Radio Stream
     */
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:16187/stream";

    /**
     * Enable Admob Ads
     */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    /**
     * Enable Interstitial ads on app start
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    /**
     * Enable Interstitial ads on Drawer item selection
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    /**
     * Enable Interstitial ad when play button pressed
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    /**
     * Show interstitial ads after every X number of times the play button is pressed
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    /**
     * Enable visualizer
     */
    public static final boolean ENABLE_VISUALIZER = false;

    /**
     * Enable social buttons options in menu
     */
    public static final boolean ENABLE_SOCIAL_MENU = false;

    /**
     * Show album art on player
     */
    public static final boolean ENABLE_ALBUM_ART = false;

    /**
     * Play music on app load
     */
    public static final boolean ENABLE_AUTO_PLAY = true;

    /**
     * Show Admin panel options
     */
    public static final boolean ENABLE_ADMIN_PANEL = false;

    /**
     * Duration of Splash Screen
     */
    public static final int SPLASH_SCREEN_DURATION = 3000; // 3000ms = 3 seconds

    /**
     * Show volume bar
     */
    public static final boolean ENABLE_VOLUME_BAR = true;

    /**
     * Default volume
     */
    public static final int DEFAULT_VOLUME = 11;

    /**
     * Url of Admin Panel
     * Uri without trailing '/'
     */
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

}
