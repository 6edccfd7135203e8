package app.contacts.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A phone-book contact as loadContacts reads it: the display name and the normalised number
 * ("+91" stripped). The number identifies the contact in the import screen's selection.
 */
public final class PhoneContact {
    public final String name;
    public final String phone;

    public PhoneContact(String name, String phone) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneContact)) {
            return false;
        }
        PhoneContact contact = (PhoneContact) other;
        return Intrinsics.areEqual(this.name, contact.name) && Intrinsics.areEqual(this.phone, contact.phone);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.phone.hashCode();
    }

    @Override
    public final String toString() {
        return "Contact(name=" + this.name + ", phone=" + this.phone + ")";
    }
}
