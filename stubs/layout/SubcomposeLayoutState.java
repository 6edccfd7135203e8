// Stand-in for Compose layout and node internals: SubcomposeLayoutState as this code calls it (inert).
package layout;

public interface SubcomposeLayoutState {
    default Object state() {
        return null;
    }
}
