// Stand-in for Compose's TextInputService under the name this code uses for it: the platform service and the current session.
package textinput;

public class InputBridge {
    public InputBridge() {
    }

    public PlatformInput service;

    public java.util.concurrent.atomic.AtomicReference<TextInputSession> sessionRef = new java.util.concurrent.atomic.AtomicReference<>();

    /** The platform input service: performs an input action (the keyboard is not shown here). */
    public interface PlatformInput {
        default void perform(Object action) {
        }
    }
}
