// Stand-in for the spreadsheet reader's record input stream as this code reads it: c = the record's sid.
package nc;

public class e6_2 {
    public int c;

    public e6_2(int sid) {
        this.c = sid;
    }
}
