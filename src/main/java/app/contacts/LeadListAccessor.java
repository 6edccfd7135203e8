/*
 * Single-argument function over a captured list, with its behaviour picked by classId. Most
 * variants read the argument as an index, fetch that element and return null. Variant 3 returns
 * the key of the CardState at the index, and variant 5 returns the id of the LeadEntity there.
 * Variant 1 treats the list as callbacks and passes the argument to each one.
 */
package app.contacts;

import app.ui.usage.CardState;
import com.evmelio.crm.data.local.entities.LeadEntity;
import ga.Function1;
import ha.Intrinsics;
import ha.Lambda;
import t9.Unit;

import java.util.List;

public class LeadListAccessor extends Lambda implements Function1 {
    public final int classId;
    public final List items;

    public LeadListAccessor(int classId, List items) {
        super(1);
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0: {
                int intValue = ((Number) arg).intValue();
                // The fetched element is discarded, but an index outside the list still throws
                // IndexOutOfBoundsException from get.
                this.items.get(intValue);
                return null;
            }
            case 1: {
                List list = this.items;
                // Size is read once before the loop, and the callbacks run in list order with the
                // same argument.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(arg);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number) arg).intValue();
                CardState cardState = (CardState) this.items.get(intValue);
                Intrinsics.f(cardState, "it");
                // Example: index 2 yields the key of the third card.
                return cardState.key;
            }
            case 4: {
                int intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number) arg).intValue();
                LeadEntity leadEntity = (LeadEntity) this.items.get(intValue);
                Intrinsics.f(leadEntity, "it");
                return leadEntity.getId();
            }
            case 6: {
                int intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) arg).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
