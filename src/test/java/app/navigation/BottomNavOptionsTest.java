/*
 * Tests NavigationLambdas.bottomNavOptions on a graph with four routes. Switching sections keeps
 * the screens of the section left behind, so they can come back later. Going to the dashboard
 * leaves only its first entry.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostControllerKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BottomNavOptionsTest {

    @Test
    public void eachSectionKeepsItsScreensAndHomeLeavesOnlyTheDashboard() {
        // The controller and graph are made in the test itself, with no host, and the graph starts
        // at dashboard.
        z3.z_2 nav = NavHostControllerKt.createNavController(RuntimeEnvironment.getApplication());
        z3.x_2 graph = new z3.x_2(nav.getNavigatorProvider(), "dashboard", null);
        for (String route : new String[]{"dashboard", "leads", "lead_detail/{leadId}", "whatsapp"}) {
            p8.a.i(graph, route, null, new r0.a(null, true, 0), 126);
        }
        nav.setGraph(graph.build());

        // Leads, then a lead's details, then the Campaign section
        nav.h("leads", NavigationLambdas.bottomNavOptions);
        z3.z_2.j(nav, "lead_detail/7", null, 6);
        NavBackStackEntry detail = nav.getCurrentBackStackEntry();
        nav.h("whatsapp", NavigationLambdas.bottomNavOptions);
        // Leaving Leads for Campaign takes its two entries off the stack, so only dashboard and
        // whatsapp remain.
        assertEquals(List.of("dashboard", "whatsapp"), routes(nav));

        // Back to Leads: its screens come back as they were
        nav.h("leads", NavigationLambdas.bottomNavOptions);
        assertEquals(List.of("dashboard", "leads", "lead_detail/{leadId}"), routes(nav));
        // The very same entry object comes back, still with leadId "7", so the saved screen is
        // restored rather than made again.
        assertSame(detail, nav.getCurrentBackStackEntry());
        assertEquals("7", detail.getArguments().getString("leadId"));

        // Home: only the dashboard is left, the same entry as at the start
        NavBackStackEntry dashboard = nav.getCurrentBackStack().getValue().get(0);
        nav.h("dashboard", NavigationLambdas.bottomNavOptions);
        assertEquals(List.of("dashboard"), routes(nav));
        // Going home drops whatsapp and leaves the starting dashboard entry, not a new one.
        assertSame(dashboard, nav.getCurrentBackStackEntry());
    }

    /**
     * Collects route patterns, so the detail entry shows as "lead_detail/{leadId}" rather than
     * "lead_detail/7".
     */
    private static List<String> routes(z3.z_2 nav) {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : nav.getCurrentBackStack().getValue()) {
            routes.add(entry.getDestination().getRoute());
        }
        return routes;
    }
}
