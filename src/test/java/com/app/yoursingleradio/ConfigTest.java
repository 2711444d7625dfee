/*
 * Guards Config constants that callers build on.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import org.junit.Test;

/**
 * Checks the rules that callers of Config build on.
 */
public class ConfigTest {

    @Test
    public void statedRulesHold() throws Exception {
        // A malformed string makes the URL constructor throw MalformedURLException, which fails
        // the test with no assert needed.
        new URL(Config.RADIO_STREAM_URL);
        new URL(Config.ADMIN_PANEL_URL);
        // The admin panel URL must not end in a slash.
        assertFalse(Config.ADMIN_PANEL_URL.endsWith("/"));
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL > 0);
    }
}
