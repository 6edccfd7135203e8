// Stand-in for the spreadsheet reader's elapsed-time formatter under the name dateformat.FormatBuilder: the time fields a format names.
package dateformat;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class FormatBuilder {
    /** Literal percent signs, doubled before the text becomes a printf format. */
    public static final Pattern percentPattern = Pattern.compile("%");

    /** One time field of the format: its letter and where its text sits. */
    public static final class Field {
        public final char type;
        public final int pos;
        public final int len;

        Field(char type, int pos, int len) {
            this.type = type;
            this.pos = pos;
            this.len = len;
        }
    }

    public final List<Field> fields = new ArrayList<>();

    /** The bracketed field ("[h]"), the one that is not wrapped; at most one per format. */
    public Field bracketField;

    public FormatBuilder() {
    }

    public static Field addField(FormatBuilder builder, char type, int pos, int len) {
        Field field = new Field(type, pos, len);
        builder.fields.add(field);
        return field;
    }
}
