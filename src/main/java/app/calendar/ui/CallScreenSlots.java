/*
 * Supplies the small composable slots of the call screen from one lambda class. Five shared static
 * instances differ only in variant, and invoke switches on it to emit the Call Calendar title, an
 * icon, a Previous or Next chevron, or a styled Completed label. The chevron vectors are built
 * from path nodes on first use and stored in static fields outside this class, so later emissions
 * reuse them. Every branch applies the same skip test and returns Unit.
 */
package app.calendar.ui;

import app.theme.ColorTokens;

import app.graphics.m0_2;
import app.graphics.r_2;

import f1.i0_2;
import f1.o_2;
import f1.v_2;

import app.ui.lead.f3_2;
import app.ui.lead.w8_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import ga.Function2;

import ha.Lambda;

import j0.k2;
import j0.p_2;

import java.util.ArrayList;

import t9.Unit;

import v0.q_2;

import y1.x_2;

public final class CallScreenSlots extends Lambda implements Function2 {
    /**
     * CallScreenComposables wraps each of these instances, so the variant numbers must stay in
     * step with the switch cases below.
     */
    public static final CallScreenSlots callCalendarLabel = new CallScreenSlots(2, 0);
    public static final CallScreenSlots callIcon = new CallScreenSlots(2, 1);
    public static final CallScreenSlots previousIcon = new CallScreenSlots(2, 2);
    public static final CallScreenSlots nextIcon = new CallScreenSlots(2, 3);
    public static final CallScreenSlots completedLabel = new CallScreenSlots(2, 4);

    // Selects which slot content this instance renders
    public final int variant;

    /**
     * Arity 2 matches invoke's composer and changed arguments. Variant values 0 through 3 pick
     * their own case, and any other value falls through to the Completed label.
     */
    public CallScreenSlots(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.l_2 composer = (j0.l_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Output is bypassed only when changed masked by 11 equals 2 and z() returns true;
                // the same test guards every case.
                if ((changed & 11) != 2 || !((p_2) composer).z()) {
                    w8_2.b("Call Calendar", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    ((p_2) composer).M();
                }
                // Breaking here reaches the trailing return, giving the same Unit result as the
                // other cases.
                break;
            case 1:
                if ((changed & 11) != 2 || !((p_2) composer).z()) {
                    // The icon comes from ib.d_2.y() with a null content description, unlike the
                    // chevrons, which pass Previous or Next.
                    f3_2.b(ib.d_2.y(), null, null, 0L, composer, 48, 12);
                } else {
                    ((p_2) composer).M();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 11) != 2 || !((p_2) composer).z()) {
                    f1.f_2 chevronLeft = g7.g.d;
                    // Build the icon once and cache it
                    if (chevronLeft == null) {
                        // The builder is named Filled.ChevronLeft and given four 24.0f dimensions.
                        // The nodes below trace the outline, and the last node closes the path.
                        f1.e_2 builder = new f1.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        m0_2 fill = new m0_2(r_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new o_2(15.41f, 7.41f));
                        pathNodes.add(new f1.n_2(14.0f, 6.0f));
                        pathNodes.add(new v_2(-6.0f, 6.0f));
                        pathNodes.add(new v_2(6.0f, 6.0f));
                        pathNodes.add(new v_2(1.41f, -1.41f));
                        pathNodes.add(new f1.n_2(10.83f, 12.0f));
                        pathNodes.add(f1.k_2.c);
                        f1.e_2.a(builder, pathNodes, fill);
                        chevronLeft = builder.b();
                        // Storing the built vector in g7.g.d makes the null check above fail on
                        // later passes, so they skip rebuilding the path.
                        g7.g.d = chevronLeft;
                    }
                    f3_2.b(chevronLeft, "Previous", null, 0L, composer, 48, 12);
                } else {
                    ((p_2) composer).M();
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 11) != 2 || !((p_2) composer).z()) {
                    // Mirrors the left chevron, with its cache held in ib.d_2.b instead.
                    f1.f_2 chevronRight = ib.d_2.b;
                    // Build the icon once and cache it
                    if (chevronRight == null) {
                        f1.e_2 builder = new f1.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        m0_2 fill = new m0_2(r_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new o_2(10.0f, 6.0f));
                        pathNodes.add(new f1.n_2(8.59f, 7.41f));
                        pathNodes.add(new f1.n_2(13.17f, 12.0f));
                        pathNodes.add(new v_2(-4.58f, 4.59f));
                        pathNodes.add(new f1.n_2(10.0f, 18.0f));
                        pathNodes.add(new v_2(6.0f, -6.0f));
                        pathNodes.add(f1.k_2.c);
                        f1.e_2.a(builder, pathNodes, fill);
                        chevronRight = builder.b();
                        ib.d_2.b = chevronRight;
                    }
                    f3_2.b(chevronRight, "Next", null, 0L, composer, 48, 12);
                } else {
                    ((p_2) composer).M();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) != 2 || !((p_2) composer).z()) {
                    // The label's modifier derives from n_2.a with arguments 8 and 2, and its text
                    // style is field o of the object read from composition local z8_2.a.
                    q_2 modifier = androidx.compose.foundation.layout.a.j(v0.n_2.a, 8, 2);
                    k2 local = z8_2.a;
                    x_2 style = ((y8_2) ((p_2) composer).k(local)).o;
                    // Unlike case 0, this label passes an explicit modifier, ColorTokens.UI and
                    // the looked-up style.
                    w8_2.b("Completed", modifier, ColorTokens.UI, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 438, 0, 65528);
                } else {
                    ((p_2) composer).M();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
