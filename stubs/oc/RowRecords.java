// Stand-in for POI's RowRecordsAggregate: a sheet's row records and its cell value records (d).
package oc;

import java.util.ArrayList;
import java.util.List;

import nc.k6_2;

public class RowRecords {
    public final List<k6_2> rows = new ArrayList<>();

    public final q_2 d = new q_2();
}
