// Stand-in for Compose text values and internals: TextInputSession as this code calls it (inert).
package textinput;

public interface TextInputSession {
    default void updateState(Object p0, Object p1) {
    }
}
