// Stand-in for Compose text values and internals: GenericFontFamily as this code calls it (inert).
package font;

public interface GenericFontFamily {
}
