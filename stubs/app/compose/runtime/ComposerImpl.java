// Stand-in for Compose's ComposerImpl under the name this code uses for it.
package app.compose.runtime;

public class ComposerImpl extends app.runtime.ComposerImpl {
}
