/*
 * Maps each of the five view-model class names to the provider that
 * ViewModelComponentBuilderImpl.build assigned, and returns w_2.g for the assisted map.
 */
package app.di;

import a8.w_2;

import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public ServiceAndViewModelProvider adminViewModelProvider;
    public ServiceAndViewModelProvider authViewModelProvider;
    public ServiceAndViewModelProvider leadViewModelProvider;
    public ServiceAndViewModelProvider subscriptionViewModelProvider;
    public ServiceAndViewModelProvider usageViewModelProvider;

    @Override
    public final Map getHiltViewModelAssistedMap() {
        return w_2.g;
    }

    @Override
    public final Map getHiltViewModelMap() {
        // Keys and providers alternate in the array, five pairs in all, matching the count 5
        // passed first.
        return w_2.b(5, new Object[]{"com.evmelio.crm.viewmodel.AdminViewModel", this.adminViewModelProvider, "com.evmelio.crm.viewmodel.AuthViewModel", this.authViewModelProvider, "com.evmelio.crm.viewmodel.LeadViewModel", this.leadViewModelProvider, "com.evmelio.crm.viewmodel.SubscriptionViewModel", this.subscriptionViewModelProvider, "com.evmelio.crm.viewmodel.UsageViewModel", this.usageViewModelProvider}, null);
    }
}
