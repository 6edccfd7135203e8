// Stand-in for Compose text values and internals: TransformedText as this code calls it (inert).
package input;

public interface TransformedText {
}
