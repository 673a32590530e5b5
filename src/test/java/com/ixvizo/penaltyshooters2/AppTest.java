/*
 * Checks under Robolectric that the running application reports the build's package id and
 * resolves its own string resources.
 */
package com.ixvizo.penaltyshooters2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies a simulated Android application, so no device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void runsAsTheAppWithItsResources() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Fails whenever the app_name resource text changes.
        assertEquals("Program", app.getString(R.string.app_name));
    }
}
