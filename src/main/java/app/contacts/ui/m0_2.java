package app.contacts.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A phone-book contact as loadContacts reads it: the display name (a_2) and the normalised number
 * (b, "+91" stripped). The number identifies the contact in the import screen's selection.
 */
public final class m0_2 {
    public final String a_2;
    public final String b;

    public m0_2(String name, String phone) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.a_2 = name;
        this.b = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof m0_2)) {
            return false;
        }
        m0_2 contact = (m0_2) other;
        return Intrinsics.areEqual(this.a_2, contact.a_2) && Intrinsics.areEqual(this.b, contact.b);
    }

    @Override
    public final int hashCode() {
        return this.a_2.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public final String toString() {
        return "Contact(name=" + this.a_2 + ", phone=" + this.b + ")";
    }
}
