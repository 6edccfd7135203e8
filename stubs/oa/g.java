// Stand-in for kotlin.sequences.Sequence under the name oa.g.
package oa;

public interface g extends kotlin.sequences.Sequence<Object> {
}
