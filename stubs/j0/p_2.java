// Stand-in for Compose's ComposerImpl under the name this code uses for it.
package j0;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
}
