/*
 * Runs one list operation per call on a stored ArrayList, with kind choosing the operation. Some
 * kinds read an element at an index, one appends a string, one returns a contact's phone, and the
 * rest walk the elements and pass each to an r0_2 helper with two zero arguments.
 */
package app.contacts;

import app.contacts.ui.PhoneContact;

import ga.Function1;

import ha.Lambda;

import java.util.ArrayList;

import o1.r0_2;
import o1.s0_2;

import t9.Unit;

public final class ListActionLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Stored by reference, not copied, so kind 3's additions are seen by every other holder of the
     * same list.
     */
    public final ArrayList items;

    public ListActionLambda(int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // ga.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 9 and the default read the element at the index and return null; get
                // throws IndexOutOfBoundsException for an index outside 0..size-1.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                // Kinds 2 and 8 pass each element to r0_2.d, kind 5 to r0_2.h and kind 6 to
                // r0_2.g, in list order; each element is cast to s0_2, so any other element type
                // throws ClassCastException.
                r0_2 scope = (r0_2) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    r0_2.d(scope, (s0_2) arrayList.get(i), 0, 0);
                }
                return Unit.a;
            case 3:
                String str = (String) obj;
                // Intrinsics.f runs on the value under the name "it" before the append; duplicates
                // are kept.
                ha.Intrinsics.f(str, "it");
                this.items.add(str);
                return Unit.a;
            case 4:
                r0_2 scope2 = (r0_2) obj;
                ArrayList arrayList2 = this.items;
                // The loop runs from 0 through the value u9.m.O returns, inclusive, and is skipped
                // when that value is negative; kind 7 repeats this loop exactly.
                int lastIndex = u9.m.O(arrayList2);
                if (lastIndex >= 0) {
                    int i2 = 0;
                    while (true) {
                        r0_2.g(scope2, (s0_2) arrayList2.get(i2), 0, 0);
                        if (i2 == lastIndex) {
                            break;
                        }
                        i2++;
                    }
                }
                return Unit.a;
            case 5:
                r0_2 scope3 = (r0_2) obj;
                ArrayList arrayList3 = this.items;
                int size2 = arrayList3.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    r0_2.h(scope3, (s0_2) arrayList3.get(i3), 0, 0);
                }
                return Unit.a;
            case 6:
                r0_2 scope4 = (r0_2) obj;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    r0_2.g(scope4, (s0_2) arrayList4.get(i4), 0, 0);
                }
                return Unit.a;
            case 7:
                r0_2 scope5 = (r0_2) obj;
                ArrayList arrayList5 = this.items;
                int lastIndex2 = u9.m.O(arrayList5);
                if (lastIndex2 >= 0) {
                    int i5 = 0;
                    while (true) {
                        r0_2.g(scope5, (s0_2) arrayList5.get(i5), 0, 0);
                        if (i5 == lastIndex2) {
                            break;
                        }
                        i5++;
                    }
                }
                return Unit.a;
            case 8:
                r0_2 scope6 = (r0_2) obj;
                ArrayList arrayList6 = this.items;
                int size4 = arrayList6.size();
                for (int i6 = 0; i6 < size4; i6++) {
                    r0_2.d(scope6, (s0_2) arrayList6.get(i6), 0, 0);
                }
                return Unit.a;
            case 9:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 10:
                // Key of the row at the given index
                int intValue4 = ((Number) obj).intValue();
                // The element must be a PhoneContact or the cast throws; two contacts sharing a
                // phone yield equal values.
                PhoneContact contactRowItem = (PhoneContact) this.items.get(intValue4);
                ha.Intrinsics.f(contactRowItem, "it");
                return contactRowItem.phone;
            default:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
        }
    }
}
