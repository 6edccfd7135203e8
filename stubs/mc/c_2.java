// Stand-in for POI's InternalWorkbook under the name mc.c_2: its number-format records (e).
package mc;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList<nc.t2_2> e = new ArrayList<>();
}
