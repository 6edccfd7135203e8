// Stand-in for Compose animation: AnimationRegistry as this code calls it (inert).
package animation;

public class AnimationRegistry {
    public AnimationRegistry() {
    }

    public Object animations;

    public Object isRunning;
}
