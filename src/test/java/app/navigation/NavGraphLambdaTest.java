/*
 * Tests the app's navigation graph and its navigation lambdas. Routes must pass their path and
 * query arguments to the entry, back must pop one screen, and signing in or out must leave a stack
 * of one entry. Each test builds its graph through appGraph, starting at login.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavHostControllerKt;

import app.compose.NavigateAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavGraphLambdaTest {

    /** A controller on the graph NavGraphLambda kind 5 builds, at its start route. */
    private static z3.z_2 appGraph(String startRoute) {
        // NavGraphLambda kind 5 fills the given graph, which is then set on a fresh controller.
        z3.z_2 nav = NavHostControllerKt.createNavController(RuntimeEnvironment.getApplication());
        z3.x_2 graph = new z3.x_2(nav.getNavigatorProvider(), startRoute, null);
        new NavGraphLambda(nav, 5).invoke(graph);
        nav.setGraph(graph.build());
        return nav;
    }

    @Test
    public void routesCarryTheirPathAndQueryArguments() {
        z3.z_2 nav = appGraph("login");
        // The two path segments land in mobile and verificationId, as "9812345678" and "vid-1".
        z3.z_2.j(nav, "otp_verify/9812345678/vid-1", null, 6);
        assertEquals("9812345678", nav.getCurrentBackStackEntry().getArguments().getString("mobile"));
        assertEquals("vid-1", nav.getCurrentBackStackEntry().getArguments().getString("verificationId"));

        // Adding a lead has no id; editing one puts it in the query
        new NavGraphLambda(nav, 3).invoke(null);
        assertEquals("add_lead?leadId={leadId}", nav.getCurrentDestination().getRoute());
        assertNull(nav.getCurrentBackStackEntry().getArguments().getString("leadId"));
        // The same route pattern serves both adding and editing; only the query value "L7"
        // differs.
        new NavGraphLambda(nav, 3).invoke("L7");
        assertEquals("L7", nav.getCurrentBackStackEntry().getArguments().getString("leadId"));

        new NavGraphLambda(nav, 4).invoke("L8");
        assertEquals("lead_detail/{leadId}", nav.getCurrentDestination().getRoute());
        assertEquals("L8", nav.getCurrentBackStackEntry().getArguments().getString("leadId"));
        // Kind 2 with "u-42" ends on an entry whose uid argument is "u-42".
        new NavGraphLambda(nav, 2).invoke("u-42");
        assertEquals("u-42", nav.getCurrentBackStackEntry().getArguments().getString("uid"));
    }

    @Test
    public void backPopsOneScreenAndSigningInOrOutClearsTheStack() {
        z3.z_2 nav = appGraph("login");
        z3.z_2.j(nav, "otp_verify/9812345678/vid-1", null, 6);
        // From the OTP screen, kind 10 leaves only dashboard: login and otp_verify are both gone.
        new NavigateAction(nav, 10).invoke();
        assertEquals(List.of("dashboard"), routes(nav));

        new NavigateAction(nav, 12).invoke();
        new NavigateAction(nav, 19).invoke();
        assertEquals(List.of("dashboard", "leads", "call_calendar"), routes(nav));
        // Kind 7 pops only call_calendar, and leads stays.
        new NavigateAction(nav, 7).invoke();
        assertEquals(List.of("dashboard", "leads"), routes(nav));

        // Kind 6 removes dashboard and leads, leaving login alone.
        new NavigateAction(nav, 6).invoke();
        assertEquals(List.of("login"), routes(nav));
    }

    /**
     * Collects the route patterns on the back stack in order, from first to last.
     */
    private static List<String> routes(z3.z_2 nav) {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry entry : nav.getCurrentBackStack().getValue()) {
            routes.add(entry.getDestination().getRoute());
        }
        return routes;
    }
}
