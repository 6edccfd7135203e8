// Stand-in for Compose text values and internals: FontFamily as this code calls it (inert).
package font;

public interface FontFamily {
}
