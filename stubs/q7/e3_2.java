// Stand-in (compile-only) for Firebase Analytics' session manager under the name q7.e3_2: its app (b), thread checks (p, w), preferences (n), logger (zzj) and event logger (q); abstract, as this build has no Analytics.
package q7;

public abstract class e3_2 {
    public Object b;

    public abstract void p();

    public abstract void w();

    public abstract MeasurementPrefs n();

    public abstract k0_2 zzj();

    public abstract EventLogger q();
}
