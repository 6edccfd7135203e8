// Stand-in for a library interface that app.holder.TaggedHolder implements: notices of skipped input it may ignore.
package streams;

public interface StreamListener {
    void ignoreIndex(int length);

    void ignoreValue(int skipBytes);
}
