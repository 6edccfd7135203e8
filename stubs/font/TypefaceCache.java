// Stand-in for Compose text values and internals: TypefaceCache as this code calls it (inert).
package font;

public interface TypefaceCache {
}
