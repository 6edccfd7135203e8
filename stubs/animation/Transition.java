// Stand-in for Compose animation: Transition as this code calls it (inert).
package animation;

public class Transition {
    public Transition() {
    }

    public Object animations;

    public Object transitions;
}
