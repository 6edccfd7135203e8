/*
 * Renders one card element from a title, an icon, a long size, a modifier and a click callback
 * captured at construction. invoke casts its first argument to the composer and passes the same
 * five values to either DrawableUtils.StatCard or CardButton.ActionButton.
 */
package app.leads.ui;

import app.screens.DrawableUtils;
import app.ui.usage.CardButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.q_2;

// Mode 0 recomposes a stat card, any other mode a card button.
public final class ScreenHost extends Lambda implements Function2 {
    public final String text;

    public final q_2 modifier;

    public final long size;

    /**
     * Stored as given, without the Lambda cast the other wrappers apply, so any Function0 is
     * accepted.
     */
    public final Function0 onClick;

    public final f1.f_2 icon;

    public final int mode;

    public ScreenHost(String title, f1.f_2 icon, long size, q_2 modifier, Function0 onClick, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.text = title;
        this.icon = icon;
        this.size = size;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only mode 0 selects StatCard; 1, -1 or any other value falls through to ActionButton.
        // The final argument also differs by branch: q_2.R(391) for StatCard and q_2.R(7) for
        // ActionButton.
        switch (mode) {
            case 0:
                {
                    j0.l_2 composer = (j0.l_2) p1;
                    ((Number) p2).intValue();
                    int changed = j0.q_2.R(391);
                    DrawableUtils.StatCard(text, icon, size, modifier, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0.l_2 composer = (j0.l_2) p1;
                    ((Number) p2).intValue();
                    int changed = j0.q_2.R(7);
                    CardButton.ActionButton(text, icon, size, modifier, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
