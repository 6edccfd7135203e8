// Stand-in for Compose text values and internals: TextLayoutResult as this code calls it (inert).
package text;

public interface TextLayoutResult {
}
