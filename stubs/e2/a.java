// Stand-in for Compose text values and internals: a as this code calls it (inert).
package e2;

public interface a {
}
