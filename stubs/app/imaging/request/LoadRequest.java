// Stand-in for the image loader's ImageRequest under the name app.imaging.request.LoadRequest: what the request defined itself (defined) and its Builder; compile-only here.
package app.imaging.request;

public class LoadRequest {
    public final Defined defined;

    LoadRequest(Defined defined) {
        this.defined = defined;
    }

    /** newBuilder(): a builder that starts from the request. */
    public static Builder newBuilder(Object request) {
        return new Builder((LoadRequest) request);
    }

    /** DefinedRequestOptions: the size resolver, scale and precision the request set (null where it set none). */
    public static class Defined {
        public Object sizeResolver;
        public Object scale;
        public Object precision;
    }

    /** ImageRequest.Builder */
    public static class Builder {
        private final LoadRequest request;
        public Object target;
        public Object sizeResolver;
        public Object scale;
        public Object precision;
        public Object resolvedLifecycle;
        public Object resolvedSizeResolver;
        public Object resolvedScale;

        Builder(LoadRequest request) {
            this.request = request;
        }

        public LoadRequest build() {
            Defined defined = new Defined();
            defined.sizeResolver = sizeResolver != null ? sizeResolver : request.defined.sizeResolver;
            defined.scale = scale != null ? scale : request.defined.scale;
            defined.precision = precision != null ? precision : request.defined.precision;
            return new LoadRequest(defined);
        }
    }
}
