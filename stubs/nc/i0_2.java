// Stand-in for POI's CellValueRecordInterface under the name nc.i0_2: the row (a) and column (d) of a cell record.
package nc;

public interface i0_2 {
    int a();

    int d();
}
