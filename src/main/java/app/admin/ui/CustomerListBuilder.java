/*
 * Fills the admin customer screen's lazy column in a fixed order: the customer detail card, a
 * subscription section, a usage header, a date selector, the daily usage rows or an empty
 * placeholder, then a footer. It only wraps the values it was given into item lambdas. The usage
 * rows come from listState's current AdminUiState each time invoke runs.
 */
package app.admin.ui;

import app.ui.ContentLambda;

import app.crm.actions.SubscriptionScreenLambda;

import app.contacts.LeadListAccessor;

import com.evmelio.crm.viewmodel.AdminViewModel;

import app.billing.subscription.AdminUiState;

import j0.j2_2;
import j0.w0_2;

import java.text.SimpleDateFormat;
import java.util.List;

import app.subscription.UserInfo;

public final class CustomerListBuilder extends ha.l_2 implements ga.c_2 {
    public final UserInfo customer;
    public final SimpleDateFormat dateFormat;
    public final w0_2 statusState;
    public final w0_2 sourceState;
    public final AdminViewModel viewModel;
    public final String customerId;
    public final SimpleDateFormat shortDateFormat;
    public final w0_2 searchState;
    public final w0_2 listState;

    public CustomerListBuilder(UserInfo customer, SimpleDateFormat dateFormat, w0_2 statusState, w0_2 sourceState, AdminViewModel viewModel, String customerId, SimpleDateFormat shortDateFormat, w0_2 searchState, w0_2 listState) {
        super(1);
        this.customer = customer;
        this.dateFormat = dateFormat;
        this.statusState = statusState;
        this.sourceState = sourceState;
        this.viewModel = viewModel;
        this.customerId = customerId;
        this.shortDateFormat = shortDateFormat;
        this.searchState = searchState;
        this.listState = listState;
    }

    @Override // ga.c_2
    public final Object invoke(Object obj) {
        v.d_2 scope = (v.d_2) obj;
        ha.k_2.f(scope, "$this$LazyColumn");
        SimpleDateFormat dateFormat = this.dateFormat;
        UserInfo headerCustomer = customer;
        // Kind 1 makes the detail object act as the list item that wraps the customer card.
        CustomerDetailContent header = new CustomerDetailContent(headerCustomer, dateFormat, 1);
        v.d_2.a(scope, new r0.a(header, true, 965887644));
        UserInfo subscriptionCustomer = customer;
        w0_2 statusState = this.statusState;
        w0_2 sourceState = this.sourceState;
        AdminViewModel viewModel = this.viewModel;
        String customerId = this.customerId;
        // statusState, sourceState, the view model and customerId go only to the subscription
        // section; its kind 2 is passed as given.
        SubscriptionScreenLambda subscription = new SubscriptionScreenLambda(subscriptionCustomer, statusState, sourceState, viewModel, customerId, 2);
        v.d_2.a(scope, new r0.a(subscription, true, 590226693));
        v.d_2.a(scope, AdminSingletons.usageHeader);
        w0_2 searchState = this.searchState;
        SimpleDateFormat shortDateFormat = this.shortDateFormat;
        // The date selector gets shortDateFormat rather than the card's dateFormat, together with
        // searchState.
        ContentLambda dateSelector = new ContentLambda(shortDateFormat, viewModel, customerId, searchState, 3);
        v.d_2.a(scope, new r0.a(dateSelector, true, 318172099));
        j2_2 observableState = listState;
        // An empty usage list adds the single emptyUsage item instead of zero rows. Otherwise one
        // row is added per entry, keyed by LeadListAccessor over the same list and drawn by
        // ListItemContent kind 0, which reads each entry by index.
        if (((AdminUiState) observableState.getValue()).userDailyUsage.isEmpty()) {
            v.d_2.a(scope, AdminSingletons.emptyUsage);
        } else {
            List items = ((AdminUiState) observableState.getValue()).userDailyUsage;
            int size = items.size();
            LeadListAccessor keys = new LeadListAccessor(2, items);
            ListItemContent row = new ListItemContent(0, items);
            scope.b(size, null, keys, new r0.a(row, true, -632812321));
        }
        v.d_2.a(scope, AdminSingletons.usageFooter);
        return t9.k_2.a;
    }
}
