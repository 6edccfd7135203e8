/*
 * Shared statics; the CompatPlatform has kind 0, so every kind switch takes its default branch.
 */
package app.compat;

import k3.g;

public final class Defaults {

    public static final CompatPlatform compatAdapter = new CompatPlatform(0);
    public static final g sharedInstance = new g();

}
