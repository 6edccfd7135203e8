// Stand-in for POI's BuiltinFormats table under the name de.a: a_2 holds the built-in number formats by index.
package de;

import org.apache.poi.ss.usermodel.BuiltinFormats;

public final class a {
    private a() {
    }

    public static final String[] a_2 = BuiltinFormats.getAll();
}
