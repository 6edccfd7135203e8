// Stand-in for Compose animation: r_2 as this code calls it (inert).
package p;

public interface r_2 {
    default int ordinal() {
        return 0;
    }
}
