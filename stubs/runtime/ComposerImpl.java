// Stand-in for Compose's ComposerImpl under the name this code uses for it.
package runtime;

public class ComposerImpl extends j0.ComposerImpl {
}
