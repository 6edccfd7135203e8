// Stand-in for Compose's ComposerImpl under the name this code uses for it.
package j0;

public class ComposerImpl extends j0.p_2 {
}
