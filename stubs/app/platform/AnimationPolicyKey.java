// Stand-in for Compose platform internals (focus, semantics, input, windows): AnimationPolicyKey as this code calls it (inert).
package app.platform;

public class AnimationPolicyKey {
    public AnimationPolicyKey() {
    }

    public static Object KEY;
}
