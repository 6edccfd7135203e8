// Stand-in for Compose's ComposerImpl under the name this code uses for it.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
}
