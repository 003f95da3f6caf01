/*
 * Boots MainActivity under Robolectric and checks that GoogleAuth appears in the plugin list the
 * activity registers.
 */
package com.oblalix.dacunsdirectapp;

import static org.junit.Assert.assertTrue;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndRegistersGoogleAuth() {
        // setupActivity runs the full create-to-resume lifecycle before the check.
        assertTrue(Robolectric.setupActivity(MainActivity.class).plugins.contains(GoogleAuth.class));
    }
}
