// Stand-in for Compose layout and node internals: Owner as this code calls it (inert).
package nodes;

public interface Owner {
}
