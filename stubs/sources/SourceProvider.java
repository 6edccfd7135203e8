// Stand-in for a library interface that app.holder.TaggedHolder implements: the source entry of a given type.
package sources;

public interface SourceProvider {
    SourceEntry get(int sourceType);
}
