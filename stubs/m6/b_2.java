// Stand-in for Play services' Auth API holder under the name b_2: b is GOOGLE_SIGN_IN_API, a token the client constructor takes.
package m6;

public final class b_2 {
    public static final Object b = new Object();

    private b_2() {
    }
}
