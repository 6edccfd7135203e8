// Stand-in for Compose platform internals (focus, semantics, input, windows): TraceMarks as this code calls it (inert).
package tracing;

public class TraceMarks {
    public TraceMarks() {
    }

    public static Object impl;

    public static void startTask() {
    }
}
