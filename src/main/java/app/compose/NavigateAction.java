/*
 * Turns a stored z3.z_2 into a no-argument action whose effect is picked by a branch number fixed
 * at construction. Most branches do one of three things: call k() on it, call h with a route
 * string and one of the r8.d_2 option constants, or call the static z3.z_2.j with a route string,
 * null and 6. The default branch instead checks two fields of the stored object and returns a
 * fresh a0_2 rather than Unit.
 */
package app.compose;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z3.a0_2;
import z3.j0_2;

public final class NavigateAction extends Lambda implements Function0, s_2, a4.s_2 {
    /**
     * Branches 0, 2 to 5, 7 to 9, 11 and 23 all call k(). Branches 17 and 21 reach the same route,
     * as do 18 and 22. Any value above 24 or below 0 takes the default path.
     */
    public final int $branch;
    public final z3.z_2 $payload;

    public NavigateAction(z3.z_2 viewModel, int branch) {
        super(0);
        this.$branch = branch;
        this.$payload = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$branch) {
            case 0:
                this.$payload.k();
                return Unit.INSTANCE;
            case 1: {
                // Branches 1 and 10 both target "dashboard" but pass different option constants: e
                // here and h in branch 10.
                r8.d_2 options = r8.d_2.e;
                this.$payload.h("dashboard", options);
                return Unit.INSTANCE;
            }
            case 2:
                this.$payload.k();
                return Unit.INSTANCE;
            case 3:
                this.$payload.k();
                return Unit.INSTANCE;
            case 4:
                this.$payload.k();
                return Unit.INSTANCE;
            case 5:
                this.$payload.k();
                return Unit.INSTANCE;
            case 6: {
                r8.d_2 options = r8.d_2.f;
                this.$payload.h("login", options);
                return Unit.INSTANCE;
            }
            case 7:
                this.$payload.k();
                return Unit.INSTANCE;
            case 8:
                this.$payload.k();
                return Unit.INSTANCE;
            case 9:
                this.$payload.k();
                return Unit.INSTANCE;
            case 10: {
                r8.d_2 options = r8.d_2.h;
                this.$payload.h("dashboard", options);
                return Unit.INSTANCE;
            }
            case 11:
                this.$payload.k();
                return Unit.INSTANCE;
            case 12:
                // Every route branch passes the same null and 6 as the third and fourth arguments;
                // only the route string differs.
                z3.z_2.j(this.$payload, "leads", null, 6);
                return Unit.INSTANCE;
            case 13:
                z3.z_2.j(this.$payload, "add_lead", null, 6);
                return Unit.INSTANCE;
            case 14:
                z3.z_2.j(this.$payload, "followup", null, 6);
                return Unit.INSTANCE;
            case 15:
                z3.z_2.j(this.$payload, "subscription", null, 6);
                return Unit.INSTANCE;
            case 16:
                z3.z_2.j(this.$payload, "whatsapp", null, 6);
                return Unit.INSTANCE;
            case 17:
                z3.z_2.j(this.$payload, "import_leads", null, 6);
                return Unit.INSTANCE;
            case 18:
                z3.z_2.j(this.$payload, "excel_import", null, 6);
                return Unit.INSTANCE;
            case 19:
                z3.z_2.j(this.$payload, "call_calendar", null, 6);
                return Unit.INSTANCE;
            case 20:
                z3.z_2.j(this.$payload, "admin_panel", null, 6);
                return Unit.INSTANCE;
            case 21:
                z3.z_2.j(this.$payload, "import_leads", null, 6);
                return Unit.INSTANCE;
            case 22:
                z3.z_2.j(this.$payload, "excel_import", null, 6);
                return Unit.INSTANCE;
            case 23:
                this.$payload.k();
                return Unit.INSTANCE;
            case 24:
                z3.z_2.j(this.$payload, "bulk_whatsapp", null, 6);
                return Unit.INSTANCE;
            default: {
                // Builds a new a0_2 after checking the controller's context and navigator provider
                z3.z_2 navController = this.$payload;
                Context context = navController.a_2;
                j0_2 navigatorProvider = navController.v;
                // Throws if either the context field or the navigator provider field is null. Only
                // when both are set is a new a0_2 returned, and neither value is passed to it.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new a0_2();
            }
        }
    }
}
