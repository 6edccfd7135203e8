/*
 * Process-wide lazy holder for one TaggedHolder, created on the first getInstance call and
 * returned on every later one.
 */
package app.di.holder;

import android.content.Context;
import app.holder.TaggedHolder;

public final class ServiceHolder {

    public static final ServiceHolder INSTANCE;
    public TaggedHolder database;


    public static TaggedHolder getInstance(Context context) {
        // Locking on INSTANCE means only one thread creates the holder; later callers get that
        // object whatever context they pass.
        synchronized (INSTANCE) {
            if (INSTANCE.database == null) {
                // Prefers the application context, so the long-lived holder keeps no shorter-lived
                // context.
                Context preferencesContext = context.getApplicationContext() != null
                        ? context.getApplicationContext() : context;
                INSTANCE.database = new TaggedHolder(preferencesContext, 6);
            }
            return INSTANCE.database;
        }
    }

    public ServiceHolder() {
        this.database = null;
    }

    static {
        INSTANCE = new ServiceHolder();
    }
}
