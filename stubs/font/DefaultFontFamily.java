// Stand-in for Compose text values and internals: DefaultFontFamily as this code calls it (inert).
package font;

public interface DefaultFontFamily {
}
