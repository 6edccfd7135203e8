// Stand-in (compile-only) for Firebase Analytics' measurement app under the name q7.j1_2: app id (b), logger (X), config (g_2); abstract, as this build has no Analytics.
package q7;

public abstract class j1_2 {
    public String b;
    public k0_2 X;
    public MeasurementConfig g_2;

    /** A component must be made before it is used. */
    public static void d(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public abstract boolean e();

    public abstract SessionTracker k();
}
