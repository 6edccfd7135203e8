// Stand-in for Compose text values and internals: StyleSpec as this code calls it (inert).
package text;

public interface StyleSpec {
}
