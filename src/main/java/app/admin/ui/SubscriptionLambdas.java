/*
 * Renders the inner content of subscription-management buttons, a card and lazy-list items.
 * Callers receive each one as a three-argument function taking a receiver scope, a Composer and a
 * change bitmask. Each static instance stores a caseIndex, and invoke switches on it, so this one
 * class carries sixteen bodies. Button bodies show a label, some preceded by an icon and a spacer.
 * Item bodies emit spacers, a heading or a card, and the empty-state card body builds a box layout
 * by driving the composer directly. Index 14 passes CardContentLambdas.cardContent as its card's
 * content.
 */
package app.admin.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.di.holder.BoolUtils;

import drawables.DrawableUtils;

import app.ui.lead.b1_2;
import app.ui.lead.f3_2;
import app.ui.lead.t1_2;
import app.ui.lead.v1_2;
import app.ui.lead.w8_2;
import app.ui.lead.y3_2;
import app.ui.lead.y8_2;
import app.ui.lead.z8_2;

import helpers.ColumnHelper;

import icons.IconProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.j0_2;
import o1.y0_2;

import u.v0_2;

import widgets.SpacerBlock;

// Composable scope lambdas for subscription buttons and activity items; caseIndex selects the body.
public final class SubscriptionLambdas extends Lambda implements Function3 {
    /**
     * Arity 3 matches Function3's invoke(p1, p2, p3). The receiver type each index expects is
     * fixed by the cast in its branch, so a caller must pass the scope that branch casts to.
     */
    public static final SubscriptionLambdas approveIconButton = new SubscriptionLambdas(3, 0);
    public static final SubscriptionLambdas cancelPlanIconButton = new SubscriptionLambdas(3, 1);
    public static final SubscriptionLambdas approveButton = new SubscriptionLambdas(3, 2);
    public static final SubscriptionLambdas cancelButton = new SubscriptionLambdas(3, 3);
    public static final SubscriptionLambdas spacerItem = new SubscriptionLambdas(3, 4);
    public static final SubscriptionLambdas cancelSubscriptionButton = new SubscriptionLambdas(3, 5);
    public static final SubscriptionLambdas backButton = new SubscriptionLambdas(3, 6);
    public static final SubscriptionLambdas cancelPlanButton = new SubscriptionLambdas(3, 7);
    public static final SubscriptionLambdas backTextButton = new SubscriptionLambdas(3, 8);
    public static final SubscriptionLambdas approvePlanButton = new SubscriptionLambdas(3, 9);
    public static final SubscriptionLambdas cancelPlanOutlinedButton = new SubscriptionLambdas(3, 10);
    public static final SubscriptionLambdas resetUsageButton = new SubscriptionLambdas(3, 11);
    public static final SubscriptionLambdas dailyActivityHeader = new SubscriptionLambdas(3, 12);
    public static final SubscriptionLambdas noActivityCard = new SubscriptionLambdas(3, 13);
    public static final SubscriptionLambdas dividerItem = new SubscriptionLambdas(3, 14);
    public static final SubscriptionLambdas defaultSpacerItem = new SubscriptionLambdas(3, 15);
    /**
     * Read only by invoke. Values 0 to 14 each have a branch of their own; 15, and any other
     * value, reaches the default branch.
     */
    public final int caseIndex;

    /**
     * The arity goes to Lambda unchanged. The index is accepted as given, because the default
     * branch absorbs any index without its own case.
     */
    public SubscriptionLambdas(int arity, int index) {
        super(arity);
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // In every branch p1 is the receiver scope, p2 the Composer and p3 the change bitmask.
        // Branches differ in the class they cast p1 to: v0_2 for the buttons, v.a for list items
        // and u.s_2 for the card.
        switch (caseIndex) {
            case 0: {
                v0_2 $this$Button = (v0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                // Rejects a null receiver with Kotlin's standard null-parameter exception before
                // the composer is touched. Every branch repeats this check for its own receiver
                // name.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Every branch uses this skip rule: the body is skipped only if $changed & 0x51
                // equals 0x10 and the composer is skipping. For $changed = 0x12, 0x12 & 0x51 =
                // 0x10, so earlier content is kept. For $changed = 0x11 the masked value is 0x11,
                // so the body runs.
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    // Here c_2.f receives 16 and c_2.i receives 4. Branches 9 to 11 pass 18 and 6
                    // instead and use a plain label call, so the icon buttons differ only in these
                    // numbers and the label arguments.
                    f3_2.b(BoolUtils.checkIcon(), null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 16), 0L, $composer, 432, 8);
                    SpacerBlock.Spacer($composer, androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 4));
                    // The typography is read only when the body runs. Its field n styles the label
                    // in branches 0 and 1, which also pass d2.l_2.f and flags 196614 and 65502.
                    y8_2 typography = (y8_2) $composer.consume(z8_2.a);
                    w8_2.b("Approve", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, typography.n, $composer, 196614, 0, 65502);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v0_2 $this$OutlinedButton = (v0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    // Same layout as branch 0; only the icon source, DrawableUtils.cancelIcon(),
                    // and the label text change.
                    f3_2.b(DrawableUtils.cancelIcon(), null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 16), 0L, $composer, 432, 8);
                    SpacerBlock.Spacer($composer, androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 4));
                    y8_2 typography = (y8_2) $composer.consume(z8_2.a);
                    w8_2.b("Cancel Plan", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, typography.n, $composer, 196614, 0, 65502);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v0_2 $this$Button = (v0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    // A plain label with only the string set. Branches 3, 5, 6, 7 and 8 make the
                    // same call with a different string.
                    w8_2.b("Approve", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v0_2 $this$TextButton = (v0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    w8_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Branches 4, 12 and 14 and the default take a v.a receiver. Branch 4 and the
                // default both emit a spacer via c_2.c with 16, so spacerItem and
                // defaultSpacerItem render alike.
                v.a $this$item = (v.a) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    SpacerBlock.Spacer($composer, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 16));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v0_2 $this$Button = (v0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    w8_2.b("Cancel Subscription", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v0_2 $this$TextButton = (v0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    // The same body as branch 8, so backButton and backTextButton produce
                    // identical output.
                    w8_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                v0_2 $this$Button = (v0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    w8_2.b("Cancel Plan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                v0_2 $this$TextButton = (v0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    w8_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                v0_2 $this$Button = (v0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    // Matches branch 0 except for the numbers 18 and 6 and a label call without
                    // typography, which gives the larger approve button.
                    f3_2.b(BoolUtils.checkIcon(), null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 18), 0L, $composer, 432, 8);
                    SpacerBlock.Spacer($composer, androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 6));
                    w8_2.b("Approve Plan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                v0_2 $this$OutlinedButton = (v0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    // Pairs with branch 10's label "Cancel Plan"; the cancel icon and numbers
                    // match branch 11 except for the icon source.
                    f3_2.b(DrawableUtils.cancelIcon(), null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 18), 0L, $composer, 432, 8);
                    SpacerBlock.Spacer($composer, androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 6));
                    w8_2.b("Cancel Plan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                v0_2 $this$OutlinedButton = (v0_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    // Reuses IconProvider.refreshIcon(), which the admin panel's refresh button
                    // also shows, without a description string.
                    f3_2.b(IconProvider.refreshIcon(), null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 18), 0L, $composer, 432, 8);
                    SpacerBlock.Spacer($composer, androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 6));
                    // The label states the reset result as literal text; no usage count is
                    // computed or read here.
                    w8_2.b("Reset Usage (Calls + WhatsApp = 0)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                v.a $this$item = (v.a) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    // A spacer via c_2.c with 4 comes before the heading, unlike the 16 that the
                    // plain spacer items use.
                    SpacerBlock.Spacer($composer, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 4));
                    y8_2 typography = (y8_2) $composer.consume(z8_2.a);
                    // Styled with typography field h, plus the same d2.l_2.f argument and 196614
                    // flag that the compact buttons pass.
                    w8_2.b("Daily Activity (Last 30 Days)", null, 0L, 0L, d2.l_2.f, 0L, null, 0L, 0, false, 0, 0, typography.h, $composer, 196614, 0, 65502);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                u.s_2 $this$Card = (u.s_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    // Built from Modifier.Companion with 24. The materializer below applies it to
                    // the box node, while contentAlignment feeds the measure policy.
                    Modifier boxModifier = androidx.compose.foundation.layout.a.i(Modifier.Companion, 24);
                    v0.i_2 contentAlignment = v0.c_2.d;
                    // Inline Box layout: measure policy, layout node and its content
                    $composer.startReplaceableGroup(733328855);
                    // The measure policy is derived from the alignment and the false flag, then
                    // stored on the node after it is created or reused.
                    j0_2 measurePolicy = u.n_2.c(contentAlignment, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    // Read before startReusableNode; both the key hash and the local map are
                    // written to the node further down.
                    int compositeKeyHash = $composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    q1.i_2 nodeConstructor = q1.j_2.b;
                    r0.a materializer = y0_2.h(boxModifier);
                    $composer.startReusableNode();
                    // A new node is made from nodeConstructor only while the composer is
                    // inserting. On later passes useNode reuses the existing node, so the setters
                    // below work on either.
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy and local map are set on every pass, whether the node was
                    // just created or reused.
                    j0.q_2.P(q1.j_2.f, $composer, measurePolicy);
                    j0.q_2.P(q1.j_2.e, $composer, localMap);
                    q1.h_2 setCompositeKeyHash = q1.j_2.g;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value. An unchanged hash therefore causes no update on
                    // recomposition.
                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                        ColumnHelper.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the materializer through a j0.u1_2 wrapping the composer and starts
                    // the content group with key 2058660585. The text below is the box's only
                    // child.
                    ColumnHelper.materializeAndStartGroup(0, materializer, new j0.u1_2($composer), $composer, 2058660585);
                    // The text color is b1.r_2.c rather than a theme value, and flags 0x186 and
                    // 131066 replace the usual 6 and 131070.
                    w8_2.b("No activity data found", null, b1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x186, 0, 131066);
                    // Must follow the content. It is this branch's only closing call for the
                    // groups and node started above, so moving or removing it breaks the
                    // composer's group nesting.
                    ColumnHelper.endLayoutGroups($composer, false, true, false, false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                v.a $this$item = (v.a) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    // The card modifier starts from c_2.a rather than Modifier.Companion and
                    // passes 0.0f, 8 and 1 to a.k.
                    Modifier cardModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
                    t1_2 colorScheme = (t1_2) $composer.consume(v1_2.a);
                    // The colors are derived from colorScheme.r each time the body runs; the
                    // scheme is read from the composer just before.
                    b1_2 cardColors = y3_2.v(colorScheme.r, $composer, 0);
                    // The content is the shared CardContentLambdas.cardContent instance, so every
                    // divider item shows the same card body. The number 12 goes to z.e_2.a, and
                    // flags 196614 and 24 close the call.
                    y3_2.c(cardModifier, z.e_2.a(12), cardColors, null, null, CardContentLambdas.cardContent, $composer, 196614, 24);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                v.a $this$item = (v.a) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x51) != 0x10) || !$composer.getSkipping()) {
                    // Same spacer as branch 4. The default branch also catches any index above 15
                    // or below 0, not only defaultSpacerItem.
                    SpacerBlock.Spacer($composer, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 16));
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
