/*
 * Draws one fixed piece of the leads screens, chosen by kind: an icon from LeadIcons, a text
 * label, a spacer, or for kind 25 an icon, a gap and a label together. Holders build one instance
 * per kind and wrap it in r0.a, so the kind never changes after construction. Both invoke
 * overloads end in the two-argument one, which runs the skip check before picking a case.
 */
package app.contacts.ui;

import app.components.LeadIcons;

import app.ui.lead.f3_2;
import app.ui.lead.w8_2;

/**
 * The fixed pieces of the leads screens, one kind each: an icon with its description or a word. The
 * singleton holders (LeadListSingletons, MenuComposables, ContactStrings ...) wrap these. Called with
 * a scope first (a list item, a row), the scope is not used.
 */
public final class LeadSlotLambda extends ha.l_2 implements ga.e_2, ga.f_2 {
    /**
     * Selects the case in the switch; values outside 0 to 26 fall to the default branch and draw
     * nothing.
     */
    public final int kind;

    public LeadSlotLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope argument is dropped, so a slot placed in a list item or row draws the same as
        // one without a scope.
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.l_2 composer = (j0.l_2) composerArg;
        // Only bits 0, 1 and 3 of the changed flags are tested: changedArg 2 or 6 gives 2 and may
        // skip, while 3 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            j0.p_2 skipping = (j0.p_2) composer;
            // Skipping also needs z() to return true; M() is then called and the unit value
            // returned before any case runs.
            if (skipping.z()) {
                skipping.M();
                return t9.k_2.a;
            }
        }
        switch (this.kind) {
            case 0:
                icon(LeadIcons.close(), "Close", composer);
                break;
            case 1:
                icon(LeadIcons.delete(), "Delete", composer);
                break;
            case 2:
                text("Import", composer);
                break;
            case 3:
                icon(LeadIcons.add(), "Add Lead", composer);
                break;
            case 4:
                icon(LeadIcons.more(), "More", composer);
                break;
            case 5:
                text("Import Contacts", composer);
                break;
            case 6:
                // Icons in cases 6, 8, 10 and 12 pass no description; MenuComposables pairs each
                // with the text of the case before it.
                icon(LeadIcons.personAdd(), null, composer);
                break;
            case 7:
                text("Import from Excel", composer);
                break;
            case 8:
                icon(LeadIcons.upload(), null, composer);
                break;
            case 9:
                text("Edit", composer);
                break;
            case 10:
                icon(LeadIcons.edit(), null, composer);
                break;
            case 11:
                text("Delete", composer);
                break;
            case 12:
                icon(LeadIcons.delete(), null, composer);
                break;
            case 13:
                text("Source", composer);
                break;
            case 14:
                text("Status", composer);
                break;
            case 15:
                text("Notes", composer);
                break;
            case 16:
                text("Select All", composer);
                break;
            case 17:
                icon(LeadIcons.selectAll(), null, composer);
                break;
            case 18:
                text("Clear", composer);
                break;
            case 19:
                icon(LeadIcons.close(), null, composer);
                break;
            case 20:
                icon(LeadIcons.back(), "Back", composer);
                break;
            case 21:
                text("All", composer);
                break;
            case 22:
                icon(LeadIcons.search(), null, composer);
                break;
            case 23:
                // The list's footer: room under the last card.
                ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.c(v0.n_2.a, 80.0f));
                break;
            case 24:
                text("Cancel", composer);
                break;
            case 25:
                icon(LeadIcons.add(), null, composer);
                // An 8-unit gap keeps the add icon apart from its label; unlike case 3, the icon
                // has no description because the label follows it.
                ib.d_2.h(composer, androidx.compose.foundation.layout.c_2.i(v0.n_2.a, 8.0f));
                text("Add Lead", composer);
                break;
            case 26:
                text("Bulk Actions", composer);
                break;
            default:
                break;
        }
        return t9.k_2.a;
    }

    private static void icon(Object vector, String description, j0.l_2 composer) {
        // Only the vector and description vary, so changing the other arguments here alters every
        // icon kind at once.
        f3_2.b(vector, description, null, 0L, composer, 48, 12);
    }

    private static void text(String text, j0.l_2 composer) {
        // Every text kind goes through this one call with fixed arguments, so restyling a single
        // label needs its own call.
        w8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
