// Stand-in (compile-only) for Firebase Analytics' measurement service under the name q7.q3: its app (t0) and scheduler (zzl); abstract, as this build has no Analytics.
package q7;

public abstract class q3 {
    public j1_2 t0;

    public abstract MeasurementScheduler zzl();
}
