// Stand-in for the spreadsheet reader's table of record types: z3 maps a sid to its type, d tells whether the type is parsed, c builds its record.
package nc;

import java.util.HashMap;
import java.util.Map;

public class m3_2 {
    /** Builds a record from the stream positioned at it. */
    public interface RecordConstructor {
        b6_2 b(e6_2 in);
    }

    /** A record of a type this reader does not parse: it keeps its sid. */
    public static final class UnknownRecord implements b6_2 {
        public final int sid;

        public UnknownRecord(int sid) {
            this.sid = sid;
        }
    }

    public static final m3_2 UNKNOWN = new m3_2(-1, true, in -> new UnknownRecord(in.c));

    public static final Map<Short, m3_2> z3 = new HashMap<>();

    public final short sid;
    public final boolean d;
    public final RecordConstructor c;

    public m3_2(int sid, boolean parse, RecordConstructor constructor) {
        this.sid = (short) sid;
        this.d = parse;
        this.c = constructor;
    }
}
