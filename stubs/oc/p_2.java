// Stand-in for POI's ValueRecordsAggregate iterator under the name oc.p_2: walks the cell value records.
package oc;

import java.util.Iterator;

import nc.i0_2;

public class p_2 implements Iterator<i0_2> {
    private final Iterator<i0_2> records;

    public p_2(q_2 values) {
        records = values.records.iterator();
    }

    @Override
    public boolean hasNext() {
        return records.hasNext();
    }

    @Override
    public i0_2 next() {
        return records.next();
    }
}
