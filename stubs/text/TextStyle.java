// Stand-in for Compose text values and internals: TextStyle as this code calls it (inert).
package text;

public interface TextStyle {
}
