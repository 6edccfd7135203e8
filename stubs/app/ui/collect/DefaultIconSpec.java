// Stand-in for Compose platform internals (focus, semantics, input, windows): DefaultIconSpec as this code calls it (inert).
package app.ui.collect;

public class DefaultIconSpec {
    public DefaultIconSpec() {
    }

    public static Object spec;
}
