// Stand-in for the HTTP client's Address under the name this code uses for it: h = its url.
package ab;

public class a {
    public final okhttp3.HttpUrl h;

    public a(okhttp3.HttpUrl url) {
        this.h = url;
    }
}
