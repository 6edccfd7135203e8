/*
 * Wraps a call to DrawableUtils.LeadsPage in a two-argument function. The constructor captures
 * four s_2 values, five callbacks and the two view models, and invoke forwards them together with
 * the composer it receives as its first argument.
 */
package app.leads.ui;

import app.compose.s_2;

import app.screens.DrawableUtils;

import com.evmelio.crm.viewmodel.LeadViewModel;
import com.evmelio.crm.viewmodel.UsageViewModel;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes the leads page with the captured arguments.
public final class LeadsScreen extends Lambda implements Function2 {
    public final s_2 query;

    public final Lambda onBack;

    public final s_2 leads;

    public final s_2 sort;

    public final LeadViewModel leadViewModel;

    public final Lambda onCall;

    public final Lambda onOpen;

    public final s_2 filter;

    public final Lambda onAdd;

    public final UsageViewModel usageViewModel;

    public final Lambda onSearch;

    /**
     * The Function0 arguments are cast to Lambda when stored and back to Function0 when used, so
     * each one must be a Lambda subclass.
     */
    public LeadsScreen(s_2 query, s_2 leads, s_2 sort, s_2 filter, Function0 onBack, Function0 onCall, Function0 onOpen, Function0 onAdd,
            Function0 onSearch, LeadViewModel leadViewModel, UsageViewModel usageViewModel, int changed) {
        super(2);
        this.query = query;
        this.leads = leads;
        this.sort = sort;
        this.filter = filter;
        this.onBack = (Lambda) onBack;
        this.onCall = (Lambda) onCall;
        this.onOpen = (Lambda) onOpen;
        this.onAdd = (Lambda) onAdd;
        this.onSearch = (Lambda) onSearch;
        this.leadViewModel = leadViewModel;
        this.usageViewModel = usageViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        j0.l_2 composer = (j0.l_2) p1;
        ((Number) p2).intValue();
        // LeadsPage's last argument comes from q_2.R(1) on each call, not from p2.
        int changed = q_2.R(1);
        // Arguments are passed in constructor order (query, leads, sort, filter, then the
        // callbacks and view models), which differs from the field declaration order.
        DrawableUtils.LeadsPage(query, leads, sort, filter, (Function0) onBack, (Function0) onCall, (Function0) onOpen, (Function0) onAdd,
                (Function0) onSearch, leadViewModel, usageViewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
