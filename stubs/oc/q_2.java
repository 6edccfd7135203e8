// Stand-in for POI's ValueRecordsAggregate under the name oc.q_2: a sheet's cell value records in row order.
package oc;

import java.util.ArrayList;
import java.util.List;

import nc.i0_2;

public class q_2 {
    public final List<i0_2> records = new ArrayList<>();
}
