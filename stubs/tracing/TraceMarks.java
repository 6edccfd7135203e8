// Stand-in for PerfMark under the name tracing.TraceMarks: tracing is off, so its marks record nothing.
package tracing;

public final class TraceMarks {
    /** The tracing implementation; callers touch it to close a task. */
    public static final TraceMarks impl = new TraceMarks();

    private TraceMarks() {
    }

    public static void startTask() {
    }
}
