// Stand-in for a Compose pointer-input modifier node under the name PointerNode; compile-only here.
package app.ui;

public interface PointerNode {
}
