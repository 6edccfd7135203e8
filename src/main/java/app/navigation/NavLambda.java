package app.navigation;

import android.os.Bundle;

import app.compose.NavigateAction;

import app.leads.ScreenUtilsKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import t9.k_2;

import z3.z_2;

/**
 * The content of one route of the graph that NavGraphLambda kind 5 builds. The kind picks the
 * screen; the entry's arguments and the navigation callbacks the screen needs are made here, and
 * each screen resolves its own view models, but a user's admin page takes the panel's. The
 * NavigateAction kinds follow that class's table: pops for onBack, 1 and 10 to the dashboard, 6 to
 * login, 12 to 24 the dashboard's and the leads list's destinations.
 */
public final class NavLambda extends Lambda implements Function4 {
    public final z_2 navController;
    public final int kind;

    public NavLambda(z_2 navController, int kind) {
        super(4);
        this.navController = navController;
        this.kind = kind;
    }

    private NavigateAction go(int branch) {
        return new NavigateAction(this.navController, branch);
    }

    private static String argument(Object entry, String name) {
        Bundle arguments = ((z3.k_2) entry).a();
        return arguments == null ? null : arguments.getString(name);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        j0.l_2 composer = (j0.l_2) composerArg;
        switch (this.kind) {
            case 0:
                // bulk_whatsapp
                ScreenUtilsKt.LeadsScreen(go(0), null, null, composer, 0);
                break;
            case 1:
                // import_leads: back, and back again once the contacts are imported
                ScreenUtilsKt.ImportContactsScreen(go(2), new NavGraphLambda(this.navController, 0), null, composer, 0);
                break;
            case 2:
                // excel_import
                p8.a.c(go(3), new NavGraphLambda(this.navController, 1), null, composer, 0);
                break;
            case 3:
                // subscription
                subscription.SubscriptionScreens.subscriptionScreen(go(4), null, composer, 0);
                break;
            case 4:
                // profile: its footer leads to login
                app.profile.ProfileScreen.ProfileScreen(go(6), composer, 0);
                break;
            case 5:
                // lead_detail/{leadId}
                app.contacts.ui.LeadDetailScreenKt.LeadDetailScreen(argument(entry, "leadId"), go(5), composer, 0);
                break;
            case 6:
                // call_calendar
                ScreenUtilsKt.CalendarScreen(go(7), composer, 0);
                break;
            case 7:
                // admin_panel: a user opens their detail
                ib.l_2.a(go(8), new NavGraphLambda(this.navController, 2), null, composer, 0);
                break;
            case 8:
                // login: signing in lands on the dashboard
                j8.c0_2.e(go(1), new NavScreen(this.navController), null, composer, 0);
                break;
            case 9:
                // admin_user_detail/{uid}: the AdminViewModel of the admin_panel entry below, whose list its actions refresh
                Object panel = this.navController.getBackStackEntry("admin_panel");
                j1.c_2.b(argument(entry, "uid"), go(9), ib.l_2.K(com.evmelio.crm.viewmodel.AdminViewModel.class, panel,
                        ja.a.r(panel, composer), null, composer), composer, 0);
                break;
            case 10:
                // otp_verify/{mobile}/{verificationId}
                ScreenUtilsKt.OtpVerificationScreen(argument(entry, "mobile"), argument(entry, "verificationId"),
                        go(10), go(11), null, composer, 0);
                break;
            case 11:
                // dashboard
                app.screens.DrawableUtils.LeadsPage(go(12), go(13), go(14), go(15), go(16), go(17), go(18), go(19),
                        go(20), null, null, composer, 0);
                break;
            case 12:
                // leads
                screens.LeadScreens.show(new NavGraphLambda(this.navController, 3), new NavGraphLambda(this.navController, 4),
                        go(21), go(22), null, null, composer, 0);
                break;
            case 13:
                // add_lead?leadId={leadId}
                j8.c0_2.a(argument(entry, "leadId"), go(23), null, composer, 0);
                break;
            default:
                // whatsapp: the campaign screen opens the bulk sender
                app.contacts.MessageTemplates.UsageScreen(go(24), null, composer, 0);
                break;
        }
        return k_2.a;
    }
}
