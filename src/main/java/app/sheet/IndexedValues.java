package app.sheet;

import java.util.ArrayList;
import java.util.Vector;

import nc.t2_2;

public final class IndexedValues
{
    public final Vector values;

    // Own copy of the shared table, so changes made through this class do not reach it.
    public static final String[] names = (String[])de.a.a_2.clone();

    public IndexedValues(mc.c_2 config)
    {
        Vector vec = new Vector();
        ArrayList items = config.e;

        for (Object o : items)
        {
            t2_2 item = (t2_2) o;
            int i = item.b;

            // Grows the vector so index i exists. Skipped indices stay null, and a later item with
            // the same index replaces the earlier value.
            if (vec.size() <= i){
                vec.setSize(i + 1);
            }
            vec.set(item.b, item.d);
        }

        values = vec;

    }

}
