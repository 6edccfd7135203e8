// Stand-in for activity-compose's rememberLauncherForActivityResult: a launcher registered with the activity's result registry while in the composition.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * The key is a fresh random UUID per Registration and is not saved, whereas activity-compose keeps
 * it with rememberSaveable so a pending result still arrives after the activity is recreated.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** Registers under a remembered key when it enters the composition and unregisters when it leaves. */
    private static final class Registration implements RememberObserver {
        final String key = UUID.randomUUID().toString();
        final ActivityResultLauncherHolder<Object> holder = new app.ui2.LauncherHolder<>();
        final ManagedActivityResultLauncher<Object> launcher;
        final ActivityResultRegistry registry;
        ActivityResultContract<Object, Object> contract;
        Function1<Object, ?> onResult;

        Registration(ActivityResultRegistry registry, ActivityResultContract<Object, Object> contract) {
            this.registry = registry;
            this.contract = contract;
            this.launcher = new ManagedActivityResultLauncher<>(holder);
        }

        @Override
        public void onRemembered() {
            holder.launcher = registry.register(key, contract, result -> onResult.invoke(result));
        }

        /** A new contract object (callers often make one each pass) is registered under the same key. */
        void update(ActivityResultContract<Object, Object> newContract) {
            if (newContract != contract) {
                contract = newContract;
                if (holder.launcher != null) {
                    onRemembered();
                }
            }
        }

        @Override
        public void onForgotten() {
            if (holder.launcher != null) {
                holder.unregister();
                holder.launcher = null;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static ManagedActivityResultLauncher<Object> rememberLauncherForActivityResult(Object contract, Object onResult,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        ActivityResultRegistry registry = registryOwner(
                (Context) composer.consume(AndroidCompositionLocals.LocalContext)).getActivityResultRegistry();
        Object current = composer.rememberedValue();
        Registration registration;
        if (current instanceof Registration && ((Registration) current).registry == registry) {
            registration = (Registration) current;
            registration.update((ActivityResultContract<Object, Object>) contract);
        } else {
            registration = new Registration(registry, (ActivityResultContract<Object, Object>) contract);
            composer.updateRememberedValue(registration);
        }
        registration.onResult = (Function1<Object, ?>) onResult;
        composer.endReplaceableGroup();
        return registration.launcher;
    }

    /**
     * Walks ContextWrapper base contexts to find an owner; activity-compose first checks
     * LocalActivityResultRegistryOwner, which this never reads.
     */
    private static ActivityResultRegistryOwner registryOwner(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
