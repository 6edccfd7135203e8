// Stand-in for Compose platform internals (focus, semantics, input, windows): PointerInputChange as this code calls it (inert).
package pointer;

public class PointerInputChange {
    public PointerInputChange() {
    }

    public long position;

    public void consume() {
    }
}
