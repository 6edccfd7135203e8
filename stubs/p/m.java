// Stand-in for Compose's AnimatedVisibilityScopeImpl under the name this code uses for it (its transition as a).
package p;

public class m implements l_2 {
    public final Object a;

    public m(Object transition) {
        this.a = transition;
    }
}
