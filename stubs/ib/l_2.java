// Stand-in for an R8-merged class that holds library functions and some of the app's own screens; each member says which it is.
package ib;

public class l_2 {
    public l_2() {
    }

    public static f1.f_2 c;

    /** Library: viewModel(modelClass, owner, factory, extras). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.w0_2 K(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((Class) p0, (androidx.lifecycle.ViewModelStoreOwner) p1, null,
                (androidx.lifecycle.ViewModelProvider.Factory) p2, (androidx.lifecycle.viewmodel.CreationExtras) p3);
    }

    /** App: the admin panel (onBack, onUserClick, AdminViewModel). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        app.admin.ui.AdminPanelScreen.AdminPanel((kotlin.jvm.functions.Function0) p0, (kotlin.jvm.functions.Function1) p1,
                (com.evmelio.crm.viewmodel.AdminViewModel) p2, (androidx.compose.runtime.Composer) p3, (Integer) p4);
    }

    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    /** Library: Channel(capacity) with the default overflow (suspend) and no undelivered-element handler. */
    public static ib.BufferedChannel<Object> d(int capacity, int onBufferOverflow, int defaultsMask) {
        return new ib.BufferedChannel<>(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public static long g(Object p0, Object p1) {
        return 0L;
    }

    /** the icon "Filled.Person" (library icon) */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Person");
    }
}
