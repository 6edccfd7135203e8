/*
 * Defines the five bottom navigation items once and draws the app scaffold around a nav
 * controller. ShowScaffold picks the start route from whether a Firebase user is signed in. It
 * observes the controller's back stack to learn the current route. It passes that route, the
 * controller and a bar-visibility flag to the bar content, and passes the controller and start
 * route to the main content.
 */
package app.navigation;

import app.graphics.m0_2;
import app.graphics.r_2;

import com.google.firebase.auth.FirebaseAuth;

import f1.i0_2;

import app.ui.lead.l6_2;

import ha.Intrinsics;

import ib.l_2;

import j0.j2_2;
import j0.l1_2;
import j0.p_2;

import java.util.Collection;
import java.util.List;

import s4.q_2;

import u9.m;

import z3.u_2;
import z3.z_2;

public abstract class BottomNavScaffold {

    public static final List bottomNavItems;

    static {
        // The home icon is read from l_2.c when already built. Otherwise it is drawn as a 24 by 24
        // vector path and stored back in l_2.c, so later readers share one instance.
        f1.f_2 house;
        f1.f_2 cachedHouse = l_2.c;
        if (cachedHouse == null) {
            f1.e_2 vectorBuilder = new f1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i0_2.a;
            m0_2 solidColor = new m0_2(r_2.b);
            f1.g pathBuilder = new f1.g(0);
            pathBuilder.h(10.0f, 20.0f);
            pathBuilder.l(-6.0f);
            pathBuilder.e(4.0f);
            pathBuilder.l(6.0f);
            pathBuilder.e(5.0f);
            pathBuilder.l(-8.0f);
            pathBuilder.e(3.0f);
            pathBuilder.f(12.0f, 3.0f);
            pathBuilder.f(2.0f, 12.0f);
            pathBuilder.e(3.0f);
            pathBuilder.l(8.0f);
            pathBuilder.a();
            f1.e_2.a(vectorBuilder, pathBuilder.a, solidColor);
            house = vectorBuilder.b();
            l_2.c = house;
        } else {
            house = cachedHouse;
        }
        // Each route here must equal a route registered in the nav graph, since the scaffold
        // matches the current route against it. Labels can differ from routes: "Campaign" maps to
        // "whatsapp".
        bottomNavItems = m.P(new BottomNavItem[]{new BottomNavItem("Home", house, "dashboard"), new BottomNavItem("Leads", g7.g.w(), "leads"), new BottomNavItem("Campaign", q_2.s(), "whatsapp"), new BottomNavItem("Follow-up", ja.a.y(), "followup"), new BottomNavItem("Profile", l_2.u(), "profile")});
    }

    public static final void ShowScaffold(z_2 navController, j0.l_2 composer, int changed) {
        String startRoute;
        Intrinsics.checkNotNullParameter(navController, "navController");
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(229423950);
        // Chosen on every composition, so a signed-out user starts at "login".
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            startRoute = "dashboard";
        } else {
            startRoute = "login";
        }
        composerImpl.R(-120375203);
        ta.r_2 backStackFlow = navController.D;
        String currentRoute = null;
        j2_2 backStackState = j0.q_2.u(backStackFlow, null, null, composerImpl, 2);
        boolean showBottomBar = false;
        composerImpl.r(false);
        // currentRoute stays null when there is no back stack entry or destination; no item route
        // equals null, so the bar stays hidden.
        z3.k_2 navBackStackEntry = (z3.k_2) backStackState.getValue();
        if (navBackStackEntry != null) {
            u_2 navDestination = navBackStackEntry.b;
            if (navDestination != null) {
                currentRoute = navDestination.g;
            }
        }
        // The bottom bar is shown only on the routes of the bottom items
        List list = bottomNavItems;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            for (Object bottomNavItem : list) {
                if (((BottomNavItem) bottomNavItem).route.equals(currentRoute)) {
                    showBottomBar = true;
                    break;
                }
            }
        }
        l6_2.b(null, null, r0.f_2.b(composerImpl, -1707320301, new c0.d_2(3, currentRoute, navController, showBottomBar)), null, null, 0, 0L, 0L, null, r0.f_2.b(composerImpl, 124971229, new DashboardDestination(navController, startRoute)), composerImpl, 805306752, 507);
        l1_2 scope = composerImpl.t();
        // When a scope exists, a NavScreen with the same arguments is stored on it.
        if (scope != null) {
            scope.d = new NavScreen(navController, changed);
        }
    }

}
