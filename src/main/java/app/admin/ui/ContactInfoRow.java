/*
 * Renders one usage stat from the label, count, total, color and modifier captured at construction
 * when it is invoked with a composer.
 */
package app.admin.ui;

import components.UsageStatKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContactInfoRow extends Lambda implements Function2 {
    public final int count;
    public final long color;
    public final String label;
    public final v0.q_2 modifier;
    public final int total;

    /**
     * The changed argument is accepted but not stored.
     */
    public ContactInfoRow(String label, int count, int total, long color, v0.q_2 modifier, int changed) {
        super(2);
        this.label = label;
        this.count = count;
        this.total = total;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.l_2 composer = (j0.l_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = j0.q_2.R(3079);
        UsageStatKt.UsageStat(this.label, this.count, this.total, this.color, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
