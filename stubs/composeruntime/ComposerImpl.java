// Stand-in for Compose's ComposerImpl under the name this code uses for it.
package composeruntime;

public class ComposerImpl extends app.compose.runtime.ComposerImpl {
}
