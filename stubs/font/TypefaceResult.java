// Stand-in for Compose text values and internals: TypefaceResult as this code calls it (inert).
package font;

public class TypefaceResult {
    public TypefaceResult(Object p0) {
    }

    public boolean cacheable;
}
