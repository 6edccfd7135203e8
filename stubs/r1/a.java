// Stand-in for Compose layout and node internals: a as this code calls it (inert).
package r1;

public interface a {
}
