// Stand-in (compile-only) for Firebase Analytics' stored preferences: the session flag (v0), last activity (z0), session id (A0), first-open referrer (F0), and u(time), whether a new session is due.
package q7;

public abstract class MeasurementPrefs {
    public BooleanPref v0;
    public LongPref z0;
    public LongPref A0;
    public StringPref F0;

    public abstract boolean u(long time);

    public interface BooleanPref {
        void a(boolean value);

        boolean b();
    }

    public interface LongPref {
        void b(long value);
    }

    public interface StringPref {
        String h();
    }
}
