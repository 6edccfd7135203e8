// Stand-in for Compose's platform font loader: what it hands on to (the platform typefaces).
package font;

public class PlatformFontLoader {
    public PlatformFontLoader(Object delegate) {
        this.delegate = delegate;
    }

    public final Object delegate;
}
