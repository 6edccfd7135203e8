/*
 * Picks a usage date a given number of days back, passes a LoadUsageTask for this customer and
 * that date to the view model's work, and records the date string in resultState.
 */
package app.admin.ui;

import androidx.lifecycle.r0_2;

import com.evmelio.crm.viewmodel.AdminViewModel;

import app.billing.subscription.LoadUsageTask;

import j0.w0_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import qa.e0;

public final class DaysAgoUpdater extends ha.l_2 implements ga.a {
    public final int daysAgo;
    public final SimpleDateFormat dateFormat;
    public final AdminViewModel viewModel;
    public final String customerId;
    public final w0_2 resultState;

    public DaysAgoUpdater(int daysAgo, SimpleDateFormat dateFormat, AdminViewModel viewModel, String customerId, w0_2 resultState) {
        super(0);
        this.daysAgo = daysAgo;
        this.dateFormat = dateFormat;
        this.viewModel = viewModel;
        this.customerId = customerId;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls across month and year ends, so daysAgo 3 on the 2nd of a month lands
        // in the previous month; daysAgo 0 keeps today.
        calendar.add(Calendar.DAY_OF_YEAR, -daysAgo);
        String expiryDate = this.dateFormat.format(calendar.getTime());
        ha.k_2.c(expiryDate);
        AdminViewModel viewModel = this.viewModel;
        // The same formatted string goes to LoadUsageTask and to resultState, so the date shown
        // and the date loaded agree.
        e0.u(r0_2.h(viewModel), null, new LoadUsageTask(viewModel, customerId, expiryDate, null), 3);
        resultState.setValue(expiryDate);
        return t9.k_2.a;
    }
}
