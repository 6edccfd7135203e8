// Stand-in for POI's Sheet interface under the name de.t_2: its workbook and its rows (RowSheet implements it).
package de;

import java.util.Iterator;
import java.util.Spliterator;

public interface t_2 {
    u_2 j();

    Iterator k();

    Spliterator spliterator();
}
