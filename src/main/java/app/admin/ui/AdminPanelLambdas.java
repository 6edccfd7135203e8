/*
 * Renders the fixed pieces of the admin panel: titles, labels, a search placeholder and icons.
 * Callers receive each piece as a two-argument function that takes a Composer and a change
 * bitmask. A single class holds every piece: each static instance stores a caseIndex, and invoke
 * switches on it to choose the body. Each body first checks whether it may be skipped. If not, it
 * passes a literal string to w8_2.b or an icon from a provider to f3_2.b. Instances keep no
 * mutable state, so every caller shares the same static objects.
 */
package app.admin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.leads.work.IconCache;

import app.graphics.f0_2;

import app.ui.lead.f3_2;
import app.ui.lead.w8_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import icons.IconProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.IconHolder;
import widgets.SpacerBlock;

// Composable lambdas of the admin panel; each instance renders the body selected by caseIndex.
public final class AdminPanelLambdas extends Lambda implements Function2 {
    /**
     * Each instance passes arity 2 to Lambda, matching Function2's invoke(p1, p2). The second
     * constructor argument is the index that invoke switches on, so index 0 here selects the
     * "Admin Panel" branch.
     */
    public static final AdminPanelLambdas adminPanelTitle = new AdminPanelLambdas(2, 0);
    public static final AdminPanelLambdas cancelSubscriptionTitle = new AdminPanelLambdas(2, 1);
    public static final AdminPanelLambdas adminLabel = new AdminPanelLambdas(2, 2);
    public static final AdminPanelLambdas approveSubscriptionTitle = new AdminPanelLambdas(2, 3);
    public static final AdminPanelLambdas customDaysTitle = new AdminPanelLambdas(2, 4);
    public static final AdminPanelLambdas leadingIcon = new AdminPanelLambdas(2, 5);
    public static final AdminPanelLambdas refreshButton = new AdminPanelLambdas(2, 6);
    public static final AdminPanelLambdas searchPlaceholder = new AdminPanelLambdas(2, 7);
    public static final AdminPanelLambdas trailingIcon = new AdminPanelLambdas(2, 8);
    public static final AdminPanelLambdas clearButton = new AdminPanelLambdas(2, 9);
    public static final AdminPanelLambdas deleteIcon = new AdminPanelLambdas(2, 10);
    public static final AdminPanelLambdas cancelSubscriptionLabel = new AdminPanelLambdas(2, 11);
    public static final AdminPanelLambdas cancelUsageWarning = new AdminPanelLambdas(2, 12);
    public static final AdminPanelLambdas adminLabelLarge = new AdminPanelLambdas(2, 13);
    /**
     * Fixed at construction and read only by invoke. Values 0 to 12 each have their own branch;
     * 13, and any index outside that range, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The arity is forwarded to Lambda unchanged. The index is not range-checked here, because
     * invoke's default branch accepts any unmatched value.
     */
    public AdminPanelLambdas(int arity, int index) {
        super(arity);
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // In every branch p1 must be a Composer and p2 a Number. A wrong argument type throws
        // ClassCastException at the cast, before anything is emitted.
        switch (caseIndex) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Every branch uses this skip rule: the body is skipped only when $changed masked
                // with 0xb equals exactly 0x2 and the composer reports it is skipping. For
                // $changed = 6, 6 & 0xb = 2, so a skipping composer jumps to the group end. For
                // $changed = 3 the masked value is 3, so the text is emitted again.
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    w8_2.b("Admin Panel", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                } else {
                    // The skip path needs this call so the composer moves past this group's stored
                    // content rather than leaving the group unvisited.
                    $composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, because Function2 must return an object even
                // when the body produces no result.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    // Branch 11 makes the same call with the same text and arguments, so
                    // cancelSubscriptionTitle and cancelSubscriptionLabel render identically.
                    w8_2.b("Cancel Subscription", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    // The typography is read from the composer on each pass where the body runs.
                    // Its field o goes to w8_2.b as the last object argument, and the default
                    // branch reads the same field.
                    y8_2 typography = (y8_2) $composer.consume(z8_2.a);
                    // Differs from the default branch in three ways: the numbers passed to
                    // androidx.compose.foundation.layout.a.j (6, 1 here against 8, 2), the missing
                    // d2.l_2.e argument, and the trailing integer flags.
                    w8_2.b("Admin", androidx.compose.foundation.layout.a.j(Modifier.Companion, 6, 1), f0_2.c(4281637083L), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, $composer, 438, 0, 65528);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    // Identical in shape to branch 0, including the d2.l_2.f argument and flags
                    // 196614 and 131038; only the string differs.
                    w8_2.b("Approve Subscription", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    w8_2.b("Custom days", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    // Makes the same call as branch 10, so leadingIcon and deleteIcon both show
                    // SpacerBlock.defaultIcon() with no description string.
                    f3_2.b(SpacerBlock.defaultIcon(), null, null, 0L, $composer, 0x30, 0xc);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    // Unlike branches 5, 8 and 10, this icon call passes a description string,
                    // "Refresh", as the second argument. Branch 9 does the same with "Clear".
                    f3_2.b(IconProvider.refreshIcon(), "Refresh", null, 0L, $composer, 0x30, 0xc);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    // Uses the plain call shape shared with branches 1, 4, 11 and 12: only the
                    // string is set, and the flags are 6, 0 and 131070.
                    w8_2.b("Search users by name, email, phone...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    // The only branch whose icon comes from IconCache; like the leading icon, it
                    // passes no description string.
                    f3_2.b(IconCache.searchIcon(), null, null, 0L, $composer, 0x30, 0xc);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    f3_2.b(IconHolder.clearIcon(), "Clear", null, 0L, $composer, 0x30, 0xc);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    f3_2.b(SpacerBlock.defaultIcon(), null, null, 0L, $composer, 0x30, 0xc);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    w8_2.b("Cancel Subscription", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    // The plan limits in this sentence are literal text and are not read from any
                    // data here, so a change to those limits means editing this string.
                    w8_2.b("Cancel this user's subscription? They will revert to Free plan (20 calls + 20 WhatsApp).", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by adminLabelLarge (index 13) and by any index that has no case of its own.
            default: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 0xb) != 0x2) || !$composer.getSkipping()) {
                    y8_2 typography = (y8_2) $composer.consume(z8_2.a);
                    // Passes typography field o as branch 2 does, but with d2.l_2.e in the fifth
                    // slot and flags 197046 and 65496 in place of 438 and 65528.
                    w8_2.b("Admin", androidx.compose.foundation.layout.a.j(Modifier.Companion, 8, 2), f0_2.c(4281637083L), 0L, d2.l_2.e, 0L, null, 0L, 0, false, 0, 0, typography.o, $composer, 197046, 0, 65496);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
