package app.crm.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The body of the card below the plan list that lists what every plan includes. */
public final class DefaultContent {
    private DefaultContent() {
    }

    public static final r0.a infoCardContent = new r0.a(new InfoCard(), false, 1934611557);

    static final class InfoCard extends Lambda implements Function3 {
        InfoCard() {
            super(3);
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            UpiPaymentContent.Companion.getPlansCard().invoke();
            return Unit.INSTANCE;
        }
    }
}
