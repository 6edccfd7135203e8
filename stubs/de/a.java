// Stand-in for a spreadsheet reader's shared table of names under the name this code uses for it (empty: no sheet's names are read here).
package de;

public final class a {
    private a() {
    }

    public static final String[] a_2 = new String[0];
}
