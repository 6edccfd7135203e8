// Stand-in for Compose's AnimatedContentTransitionScopeImpl under the name this code uses for it: d holds each target state's size state.
package p;

public class i_2 {
    public i_2() {
    }

    public java.util.Map<Object, androidx.compose.runtime.State<Object>> d;
}
