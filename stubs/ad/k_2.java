// Stand-in for an R8-merged lambda class under the name ad.k_2: kind 10 is the handle of a snapshot apply observer (g() unregisters it); kind 12 is the message of POI's per-cell trace log.
package ad;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.message.Message;
import org.apache.logging.log4j.message.SimpleMessage;
import org.apache.logging.log4j.util.Supplier;

public class k_2 implements Supplier<Message> {
    private final Object captured;
    private final int kind;

    public k_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Kind 10: takes the observer out of the registered apply observers. */
    public void g() {
        synchronized (t0.n_2.b) {
            List<Object> rest = new ArrayList<>(t0.n_2.g);
            rest.remove(captured);
            t0.n_2.g = rest;
        }
    }

    /** Kind 12: the record being added to its row. */
    @Override
    public Message get() {
        return new SimpleMessage("record = " + captured);
    }
}
