// Stand-in (compile-only) for the Firebase Analytics service that holds the measurement object.
package analytics;

public final class MeasurementHolder {
    public Measurement measurement;
}
