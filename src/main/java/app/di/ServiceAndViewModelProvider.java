/*
 * One provider class builds every binding in the graph, chosen by two ints: switchingProvider
 * picks the group and id picks the binding within it. Group 0 makes Firebase clients,
 * repositories, the lead dao and the database. Those bindings read their own dependencies through
 * the singleton component's providers at get time. Any other group makes the five view models.
 * Dependencies resolve lazily by chaining get calls, and nothing is kept here beyond the three
 * constructor values.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.w0_2;

import app.leads.work.IconCache;
import app.leads.work.LeadDao;
import app.subscription.LeadSyncRepository;
import app.subscription.SubscriptionRepository;
import app.subscription.UsageRepository;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.evmelio.crm.data.local.AppDatabase;
import com.evmelio.crm.viewmodel.AdminViewModel;
import com.evmelio.crm.viewmodel.AuthViewModel;
import com.evmelio.crm.viewmodel.LeadViewModel;
import com.evmelio.crm.viewmodel.SubscriptionViewModel;
import com.evmelio.crm.viewmodel.UsageViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import g4.d_2;
import g4.p_2;

public final class ServiceAndViewModelProvider implements g9.b_2 {
    public final int switchingProvider;
    public final SingletonComponentImpl singletonCImpl;
    /**
     * Binding number inside the group. The constructor takes it before switchingProvider, so new
     * ServiceAndViewModelProvider(c, 3, 0) means id 3 of group 0.
     */
    public final int id;

    public ServiceAndViewModelProvider(SingletonComponentImpl singletonCImpl, int id, int switchingProvider) {
        this.switchingProvider = switchingProvider;
        this.singletonCImpl = singletonCImpl;
        this.id = id;
    }

    // switchingProvider 0 builds the singleton bindings, any other value the view models.
    @Override
    public final Object get() {
        SingletonComponentImpl singletonCImpl = this.singletonCImpl;
        switch (this.switchingProvider) {
            case 0:
                switch (this.id) {
                    case 0:
                        // Ids do not follow field names. Id 0, held by adminRepositoryProvider,
                        // builds a SubscriptionRepository, and id 3, held by
                        // subscriptionRepositoryProvider, builds a UsageRepository.
                        return new SubscriptionRepository((FirebaseFirestore) singletonCImpl.firestoreProvider.get(), (FirebaseAuth) singletonCImpl.authProvider.get());
                    case 1:
                        return FirebaseFirestore.getInstance();
                    case 2:
                        return FirebaseAuth.getInstance();
                    case 3:
                        return new UsageRepository((FirebaseFirestore) singletonCImpl.firestoreProvider.get(), (FirebaseAuth) singletonCImpl.authProvider.get());
                    case 4:
                        // Lead repository chain: id 4 asks daoProvider (id 5), which asks
                        // appDatabaseProvider (id 6), which needs only the application context
                        // from appContextModule.
                        return new LeadSyncRepository((LeadDao) singletonCImpl.daoProvider.get(), (FirebaseFirestore) singletonCImpl.firestoreProvider.get());
                    case 5: {
                        AppDatabase database = (AppDatabase) singletonCImpl.appDatabaseProvider.get();
                        Object dao = database.leadDao();
                        IconCache.checkNotNullFromProvides(dao);
                        return dao;
                    }
                    case 6: {
                        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.appContextModule);
                        p_2 builder = d_2.b(context, AppDatabase.class, "evmelio_db");
                        builder.l = false;
                        builder.m = true;
                        return (AppDatabase) builder.b();
                    }
                    default:
                        // An unknown id in either group throws an AssertionError carrying that id.
                        throw new AssertionError(this.id);
                }
            default:
                switch (this.id) {
                    case 0:
                        // The view-model providers set up by ViewModelComponentBuilderImpl are not
                        // wrapped, so each get here constructs a new instance while its
                        // repositories come from the singleton providers. Trace for id 2:
                        // LeadViewModel gets the LeadSyncRepository from leadRepositoryProvider
                        // and the FirebaseAuth from authProvider.
                        return (w0_2) new AdminViewModel((SubscriptionRepository) singletonCImpl.adminRepositoryProvider.get(), (UsageRepository) singletonCImpl.subscriptionRepositoryProvider.get());
                    case 1:
                        return (w0_2) new AuthViewModel((FirebaseAuth) singletonCImpl.authProvider.get());
                    case 2:
                        return (w0_2) new LeadViewModel((LeadSyncRepository) singletonCImpl.leadRepositoryProvider.get(), (FirebaseAuth) singletonCImpl.authProvider.get());
                    case 3:
                        return (w0_2) new SubscriptionViewModel((UsageRepository) singletonCImpl.subscriptionRepositoryProvider.get());
                    case 4:
                        return (w0_2) new UsageViewModel((UsageRepository) singletonCImpl.subscriptionRepositoryProvider.get());
                    default:
                        throw new AssertionError(this.id);
                }
        }
    }
}
