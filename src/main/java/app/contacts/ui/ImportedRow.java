/*
 * Holds one imported contact as five strings with value semantics: equals and hashCode both use
 * all five fields, and toString lists them in the order name, mobile, email, city, occupation.
 */
package app.contacts.ui;

import ha.Intrinsics;

public final class ImportedRow {
    public final String city;
    public final String email;
    public final String mobile;
    public final String name;
    public final String occupation;

    /**
     * mobile is the only argument not passed to Intrinsics.f.
     */
    public ImportedRow(String name, String mobile, String email, String city, String occupation) {
        Intrinsics.f(name, "name");
        Intrinsics.f(email, "email");
        Intrinsics.f(city, "city");
        Intrinsics.f(occupation, "occupation");
        this.name = name;
        this.mobile = mobile;
        this.email = email;
        this.city = city;
        this.occupation = occupation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportedRow)) {
            return false;
        }
        ImportedRow importedRow = (ImportedRow) obj;
        // Stops at the first unequal field, checking name, mobile, email, city and occupation in
        // turn.
        if (!Intrinsics.areEqual(this.name, importedRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, importedRow.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, importedRow.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, importedRow.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occupation, importedRow.occupation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and occupation are dereferenced directly, so a null in either throws
        // NullPointerException here; mobile, email and city go through c4.a.f with multiplier 31.
        return this.occupation.hashCode() + c4.a.f(c4.a.f(c4.a.f(this.name.hashCode() * 31, 31, this.mobile), 31, this.email), 31, this.city);
    }

    @Override
    public final String toString() {
        StringBuilder s = c4.a.s("ImportedRow(name=", this.name, ", mobile=", this.mobile, ", email=");
        de.c_2.t(s, this.email, ", city=", this.city, ", occupation=");
        return c4.a.p(s, this.occupation, ")");
    }
}
