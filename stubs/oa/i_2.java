// Stand-in for kotlin.sequences.SequencesKt under the name oa.i_2 (the members this app calls, by their obfuscated names).
package oa;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;

public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static g d0(Object seed, Function1<Object, Object> nextFunction) {
        kotlin.sequences.Sequence<Object> sequence = SequencesKt.generateSequence(seed, nextFunction);
        return new g() {
            @Override
            public Iterator<Object> iterator() {
                return sequence.iterator();
            }
        };
    }
}
