package app.payment;

import app.crm.actions.UpiPaymentContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The parts of the UPI payment card: the QR code and UPI ID card, the label of the "Open UPI App"
 * button, the note about the admin's activation and the tips for a single phone.
 */
public final class PaymentCardSlots {
    private PaymentCardSlots() {
    }

    public static final r0.a detailsCard = new r0.a(new Slot(0), false, -1630594826);
    public static final r0.a payButtonContent = new r0.a(new Slot(1), false, 1118562203);
    public static final r0.a noticeCard = new r0.a(new Slot(2), false, -1414394950);
    public static final r0.a hintCard = new r0.a(new Slot(3), false, 326743289);

    /** Each slot shows one body of UpiPaymentContent inside the card or button that holds it. */
    static final class Slot extends Lambda implements Function3 {
        final int kind;

        Slot(int kind) {
            super(3);
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            switch (kind) {
                case 0:
                    UpiPaymentContent.Companion.getQrCodeCard().invoke();
                    break;
                case 1:
                    UpiPaymentContent.Companion.getOpenUpiButton().invoke();
                    break;
                case 2:
                    UpiPaymentContent.Companion.getNoteCard().invoke();
                    break;
                default:
                    UpiPaymentContent.Companion.getSinglePhoneCard().invoke();
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
