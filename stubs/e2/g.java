// Stand-in for Compose text values and internals: g as this code calls it (inert).
package e2;

public interface g {
}
