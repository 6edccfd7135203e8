// Stand-in for a library interface that app.holder.TaggedHolder implements: a holder of one value.
package values;

public interface ValueHolder {
    Object getValue2();
}
