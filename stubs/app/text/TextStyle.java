// Stand-in for Compose text values and internals: TextStyle as this code calls it (inert).
package app.text;

public interface TextStyle {
}
