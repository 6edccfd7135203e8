/*
 * Checks which screen the app opens on. With nobody signed in it must show the login route with a
 * Send OTP control, an image node and no Home. After a Google sign-in it must show the dashboard.
 * Each test sets the sign-in state first and only then calls AppDriver.start.
 */
package com.evmelio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J3: the app starts on login with nobody signed in, on the dashboard with somebody signed in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void showsLoginWhenNobodyIsSignedIn() {
        AppDriver.signOut();
        AppDriver app = AppDriver.start();
        // Run with -DprintTree=true to print the node tree.
        if (Boolean.getBoolean("printTree")) {
            System.out.println(app.dump());
        }
        assertEquals("login", app.currentRoute());
        assertTrue(app.shows("Send OTP"));
        assertEquals("Image", app.node("Acme App").kind);
        assertFalse(app.shows("Home"));
    }

    @Test
    public void showsTheDashboardWhenSignedIn() {
        AppDriver.signInWithGoogle("start@example.com");
        AppDriver app = AppDriver.start();
        assertEquals("dashboard", app.currentRoute());
        assertTrue(app.shows("Home"));
    }
}
