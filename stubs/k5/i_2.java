// Stand-in for the image loader's RealInterceptorChain under the name k5.i_2; compile-only here (no image is loaded).
package k5;

public class i_2 {
    public i_2(Object initialRequest, Object interceptors, int index, Object request, Object size, Object eventListener, boolean isPlaceholderCached) {
    }

    /** proceed(request): nothing runs the chain here. */
    public Object b(Object request) {
        return null;
    }
}
