/*
 * Packs several one-argument callbacks into one Function1 class, where the kind field selects what
 * invoke does with its argument and the captured nav controller. Kinds 0 and 1 take a number,
 * ignore its value and call k on the controller. Kinds 2 to 4 build a route from an id and
 * navigate with z_2.j. Kind 5 registers every screen route on a NavHost graph builder. Any kind
 * from 6 up returns whether the controller's m_2 map lacks the destination's f key.
 */
package app.navigation;

import java.util.List;

import ga.Function1;

import ha.Intrinsics;
import ha.Lambda;

import s4.q_2;

import t9.Unit;

import u9.m;

import z3.f0_2;
import z3.g0_2;
import z3.u_2;
import z3.x_2;
import z3.z_2;

public final class NavGraphLambda extends Lambda implements Function1, r8.i_2 {

    public final int kind;
    public final z_2 navController;

    public NavGraphLambda(z_2 navController, int kind) {
        // Arity 1, matching Function1.
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                this.navController.k();
                return Unit.INSTANCE;
            case 1:
                ((Number) obj).intValue();
                this.navController.k();
                return Unit.INSTANCE;
            case 2:
                String uid = (String) obj;
                Intrinsics.checkNotNullParameter(uid, "uid");
                // For example, uid "u42" becomes "admin_user_detail/u42", which fits the
                // "admin_user_detail/{uid}" pattern registered in case 5.
                z_2.j(this.navController, "admin_user_detail/".concat(uid), null, 6);
                return Unit.INSTANCE;
            case 3:
                String optionalLeadId = (String) obj;
                // A null id gives plain "add_lead"; "L7" gives "add_lead?leadId=L7".
                String addLeadRoute = optionalLeadId != null ? "add_lead?leadId=".concat(optionalLeadId) : "add_lead";
                z_2.j(this.navController, addLeadRoute, null, 6);
                return Unit.INSTANCE;
            case 4:
                String leadId = (String) obj;
                Intrinsics.checkNotNullParameter(leadId, "leadId");
                // For example, "L7" becomes "lead_detail/L7", which fits "lead_detail/{leadId}".
                z_2.j(this.navController, "lead_detail/".concat(leadId), null, 6);
                return Unit.INSTANCE;
            case 5:
                x_2 navGraphBuilder = (x_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                z_2 navController = this.navController;
                NavLambda loginScreen = new NavLambda(navController, 8);
                // Routes without arguments pass null and 126, and routes with arguments pass their
                // list and 124. Each screen is a NavLambda of its own kind wrapped in r0.a.
                p8.a.i(navGraphBuilder, "login", null, new r0.a(loginScreen, true, 1621000255), 126);
                t2.i_2 mobileBuilder = new t2.i_2();
                // Each argument spec comes from a fresh t2.i_2 builder. When the spec leaves its
                // type unset, g0_2.e is used instead.
                mobileBuilder.a();
                z3.f_2 mobileSpec = (z3.f_2) mobileBuilder.a;
                f0_2 mobileType = mobileSpec.a;
                f0_2 defaultType = g0_2.e;
                z3.e_2 mobileArgument = new z3.e_2("mobile", new z3.g(mobileType == null ? defaultType : mobileType, mobileSpec.b, mobileSpec.c));
                t2.i_2 verificationBuilder = new t2.i_2();
                verificationBuilder.a();
                z3.f_2 verificationSpec = (z3.f_2) verificationBuilder.a;
                f0_2 verificationType = verificationSpec.a;
                // The list order matches the mobile and verificationId placeholders in the OTP
                // route.
                List otpArguments = m.P(new z3.e_2[]{mobileArgument, new z3.e_2("verificationId", new z3.g(verificationType == null ? defaultType : verificationType, verificationSpec.b, verificationSpec.c))});
                NavLambda otpScreen = new NavLambda(navController, 10);
                p8.a.i(navGraphBuilder, "otp_verify/{mobile}/{verificationId}", otpArguments, new r0.a(otpScreen, true, -1368243146), 124);
                NavLambda dashboardScreen = new NavLambda(navController, 11);
                p8.a.i(navGraphBuilder, "dashboard", null, new r0.a(dashboardScreen, true, -361320457), 126);
                NavLambda leadsScreen = new NavLambda(navController, 12);
                p8.a.i(navGraphBuilder, "leads", null, new r0.a(leadsScreen, true, 645602232), 126);
                // leadId is optional when adding a lead
                t2.i_2 addLeadBuilder = new t2.i_2();
                z3.f_2 addLeadSpec = (z3.f_2) addLeadBuilder.a;
                addLeadBuilder.a();
                // Only the add-lead argument sets b and c to true; the other arguments keep the
                // builder's values.
                addLeadSpec.b = true;
                addLeadSpec.c = true;
                f0_2 addLeadType = addLeadSpec.a;
                List addLeadArguments = q_2.A(new z3.e_2("leadId", new z3.g(addLeadType == null ? defaultType : addLeadType, addLeadSpec.b, addLeadSpec.c)));
                NavLambda addLeadScreen = new NavLambda(navController, 13);
                p8.a.i(navGraphBuilder, "add_lead?leadId={leadId}", addLeadArguments, new r0.a(addLeadScreen, true, 1652524921), 124);
                // This route uses the prebuilt followupContent instead of a NavLambda.
                p8.a.i(navGraphBuilder, "followup", null, FollowupDestinationKt.followupContent, 126);
                NavLambda whatsappScreen = new NavLambda(navController, 14);
                p8.a.i(navGraphBuilder, "whatsapp", null, new r0.a(whatsappScreen, true, -628596997), 126);
                // Across this graph, each NavLambda kind from 0 to 14 is used exactly once.
                NavLambda bulkWhatsappScreen = new NavLambda(navController, 0);
                p8.a.i(navGraphBuilder, "bulk_whatsapp", null, new r0.a(bulkWhatsappScreen, true, 378325692), 126);
                NavLambda importLeadsScreen = new NavLambda(navController, 1);
                p8.a.i(navGraphBuilder, "import_leads", null, new r0.a(importLeadsScreen, true, 1385248381), 126);
                NavLambda excelImportScreen = new NavLambda(navController, 2);
                p8.a.i(navGraphBuilder, "excel_import", null, new r0.a(excelImportScreen, true, -1902796226), 126);
                NavLambda subscriptionScreen = new NavLambda(navController, 3);
                p8.a.i(navGraphBuilder, "subscription", null, new r0.a(subscriptionScreen, true, 1080484364), 126);
                NavLambda profileScreen = new NavLambda(navController, 4);
                p8.a.i(navGraphBuilder, "profile", null, new r0.a(profileScreen, true, 2087407053), 126);
                t2.i_2 leadDetailBuilder = new t2.i_2();
                leadDetailBuilder.a();
                z3.f_2 leadDetailSpec = (z3.f_2) leadDetailBuilder.a;
                f0_2 leadDetailType = leadDetailSpec.a;
                List leadDetailArguments = q_2.A(new z3.e_2("leadId", new z3.g(leadDetailType == null ? defaultType : leadDetailType, leadDetailSpec.b, leadDetailSpec.c)));
                NavLambda leadDetailScreen = new NavLambda(navController, 5);
                p8.a.i(navGraphBuilder, "lead_detail/{leadId}", leadDetailArguments, new r0.a(leadDetailScreen, true, -1200637554), 124);
                NavLambda callCalendarScreen = new NavLambda(navController, 6);
                p8.a.i(navGraphBuilder, "call_calendar", null, new r0.a(callCalendarScreen, true, -193714865), 126);
                NavLambda adminPanelScreen = new NavLambda(navController, 7);
                p8.a.i(navGraphBuilder, "admin_panel", null, new r0.a(adminPanelScreen, true, 813207824), 126);
                t2.i_2 adminUserBuilder = new t2.i_2();
                adminUserBuilder.a();
                z3.f_2 adminUserSpec = (z3.f_2) adminUserBuilder.a;
                f0_2 adminUserType = adminUserSpec.a;
                List adminUserArguments = q_2.A(new z3.e_2("uid", new z3.g(adminUserType != null ? adminUserType : defaultType, adminUserSpec.b, adminUserSpec.c)));
                NavLambda adminUserDetailScreen = new NavLambda(navController, 9);
                p8.a.i(navGraphBuilder, "admin_user_detail/{uid}", adminUserArguments, new r0.a(adminUserDetailScreen, true, 1820130513), 124);
                return Unit.INSTANCE;
            case 6: {
                u_2 destination = (u_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Cases 6 and default return the same Boolean, not Unit, so any kind above 5 acts
                // alike.
                return Boolean.valueOf(!this.navController.m_2.containsKey(destination.f));
            }
            default: {
                u_2 destination = (u_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                return Boolean.valueOf(!this.navController.m_2.containsKey(destination.f));
            }
        }
    }
}
