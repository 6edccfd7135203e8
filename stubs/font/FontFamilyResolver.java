// Stand-in for Compose text values and internals: FontFamilyResolver as this code calls it (inert).
package font;

public interface FontFamilyResolver {
}
