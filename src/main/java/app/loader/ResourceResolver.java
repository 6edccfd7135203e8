/*
 * Declares two lookups that take a context and a name and return an int.
 */
package app.loader;

import android.content.Context;

public interface ResourceResolver {

    int queryStatus(Context context, String name, boolean flag);

    int queryIndex(Context context, String name);

}
