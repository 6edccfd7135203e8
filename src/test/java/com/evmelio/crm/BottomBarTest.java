/*
 * Signs in, starts the app and taps each bottom-bar label in turn. After each tap it checks the
 * route and that the bar's Home item still shows. The order ends on Home, so the dashboard's
 * Calendar entry can be opened next. On that route the bar's Campaign item is expected to be
 * absent.
 */
package com.evmelio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J5: the bottom bar moves between its five sections by route and shows only on them. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {

    @Test
    public void movesBetweenTheFiveSectionsAndHidesElsewhere() {
        AppDriver.signInWithGoogle("bottom-bar@example.com");
        AppDriver app = AppDriver.start();
        // Pairs of the label to tap and the route pattern it must lead to.
        String[][] items = {{"Leads", "leads"}, {"Campaign", "whatsapp"}, {"Follow-up", "followup"},
                {"Profile", "profile"}, {"Home", "dashboard"}};
        for (String[] item : items) {
            app.tap(item[0]);
            assertEquals(item[1], app.currentRoute());
            assertTrue(app.shows("Home"));
        }
        app.tap("Calendar");
        assertEquals("call_calendar", app.currentRoute());
        assertFalse(app.shows("Campaign"));
    }
}
