// Stand-in for Compose text values and internals: ContentSpec as this code calls it (inert).
package textinput;

public interface ContentSpec {
    default int toOriginal(Object p0) {
        return 0;
    }
}
