// Stand-in for Compose platform internals (focus, semantics, input, windows): CallbackHolder as this code calls it (inert).
package platform;

public class CallbackHolder {
    public CallbackHolder() {
    }

    public Object callback;
}
