// Stand-in for the HTTP client's HttpUrl as this code reads it: d = host.
package okhttp3;

public class HttpUrl {
    public final String d;

    public HttpUrl(String host) {
        this.d = host;
    }
}
