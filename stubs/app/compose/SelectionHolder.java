// Stand-in for Navigation: SelectionHolder as this code calls it (inert).
package app.compose;

public interface SelectionHolder {
    default <T> T getState() {
        return null;
    }
}
