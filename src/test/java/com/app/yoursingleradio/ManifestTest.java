package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the permission name that Manifest gives.
 */
public class ManifestTest {

    @Test
    public void c2dMessagePermissionIsUnchanged() {
        assertEquals("com.locucionar.fmstop981.permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
