// Stand-in for Compose platform internals (focus, semantics, input, windows): GestureState, whose controller SuspendTask kind 6 hands a request to; nothing here creates one.
package gesture;

public class GestureState {
    public Controller controller;

    /** Takes requests (null for the default one). */
    public interface Controller {
        void submit(Object request);
    }
}
