// Stand-in for Compose text values and internals: SelectionSource as this code calls it (inert).
package app.flow;

public interface SelectionSource {
    default Object current() {
        return null;
    }
}
