// Stand-in for Firebase Analytics' service logger under the name measurement.MeasurementLogger; nothing here logs through it.
package measurement;

public final class MeasurementLogger {
    MeasurementLogger() {
    }
}
