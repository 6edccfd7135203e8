// Stand-in for POI's InternalSheet under the name mc.b_2: its row records (added with a, read in turn with b) and the cell records (h.d).
package mc;

import nc.k6_2;

public class b_2 {
    public final oc.RowRecords h = new oc.RowRecords();

    private int nextRow;

    public void a(k6_2 row) {
        h.rows.add(row);
    }

    /** The next row record not yet read, or null after the last. */
    public k6_2 b() {
        return nextRow < h.rows.size() ? h.rows.get(nextRow++) : null;
    }
}
