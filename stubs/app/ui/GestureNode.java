// Stand-in for a Compose gesture modifier node under the name GestureNode; compile-only here.
package app.ui;

public interface GestureNode {
}
