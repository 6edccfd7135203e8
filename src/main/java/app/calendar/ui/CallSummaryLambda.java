/*
 * Shows a two-figure call summary as a Compose card, chosen by `mode`. Any non-zero mode emits a
 * list item holding a full-width, rounded card tinted with a faint accent color, and the card's
 * content is a mode-0 instance sharing the same list. Mode 0 lays out a padded row with two
 * centered columns: the number of entries in `calls` in bold accent above a "Total Calls" label,
 * and a fixed duration string in the highlight color above a "Total Duration" label. Each layout
 * node is built by the same sequence: open groups, create or reuse the node, set its measure
 * policy, locals and key hash, emit children, then close the groups in reverse.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.lead.AppColors;
import app.ui.lead.CardColors;
import app.ui.lead.Divider;
import app.ui.lead.TextBlock;
import app.ui.lead.ThemeColors;
import app.ui.lead.TypographyHolder;
import app.ui.lead.TypographyKey;

import composables.ComposableLambda;
import composables.ComposeLambdaBuilder;

import font.TextStyles;

import app.graphics.Colors;

import helpers.ColumnHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import layouts.Alignments;
import layouts.CardScope;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.VerticalArrangement;

import measure.LayoutNode;
import measure.MeasurePolicy;

import node.ComposeFactory;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ContentLambdaTwo;

import runtime.ComposeNode;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import shapes.DpUtils;

import text.FontFamilyRef;

import theme.ColorTokens;

import ui.AlignmentValues;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CallSummaryLambda extends Lambda implements Function3 {
    /**
     * 0 builds the card's row content; any other value builds the list item that wraps the card.
     */
    public final int mode;
    /**
     * Only its size is read, so the element type does not matter here.
     */
    public final List calls;

    /**
     * The same list instance is handed on to the mode-0 copy created for the card content.
     */
    public CallSummaryLambda(int i, List calls) {
        super(3);
        this.mode = i;
        this.calls = calls;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the change flags show unchanged inputs and the composer is skipping, the
                // previous output is kept and nothing below runs.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float padding = 16;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Padding of 16 is applied first, then the full-width fill element is chained
                // after it.
                Modifier rowModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, padding)
                        .then(androidx.compose.foundation.layout.c_2.a);
                // spaceEvenly leaves equal gaps before, between and after the two stat columns.
                HorizontalArrangement rowArrangement = Alignments.spaceEvenly;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(693286680);
                // The arguments are a horizontal arrangement and vertical centering, so this node
                // places the two columns side by side.
                MeasurePolicy a = ColumnLayout.measurePolicy(rowArrangement, AlignmentValues.centerVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i = composerImpl2.compoundKeyHash;
                ComposeNode n2 = composerImpl2.currentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                ComposeFactory composeFactory = ContentLambdaTwo.constructor;
                ComposableLambda h = LayoutNode.materializerOf(rowModifier);
                composerImpl2.startReusableNode();
                // The node is created on the first composition and reused afterwards, so the
                // setters below update it in place.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter setMeasurePolicy = ContentLambdaTwo.setMeasurePolicy;
                ComposeRuntime.set(setMeasurePolicy, composerImpl2, a);
                ComposeSetter setLocalMap = ContentLambdaTwo.setLocalMap;
                ComposeRuntime.set(setLocalMap, composerImpl2, n2);
                ComposeSetter composeSetter = ContentLambdaTwo.setKeyHash;
                // The key hash is written on insertion, or when the remembered value no longer
                // equals the current hash.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ColumnHelper.updateKeyHash(i, composerImpl2, i, composeSetter);
                }
                ColumnHelper.startContent(composerImpl2, h, composerImpl2, zero, 2058660585);
                HorizontalAlignment centerHorizontally = AlignmentValues.centerHorizontally;
                composerImpl2.startReplaceableGroup(-483455358);
                VerticalArrangement top = Alignments.top;
                // A top arrangement with horizontal centering stacks the figure above its label,
                // both centered.
                MeasurePolicy measurePolicyA = RowLayout.measurePolicy(top, centerHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.compoundKeyHash;
                ComposeNode n3 = composerImpl2.currentCompositionLocalMap();
                ComposableLambda h2 = LayoutNode.materializerOf(modifierCompanion);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composerImpl2, measurePolicyA);
                ComposeRuntime.set(setLocalMap, composerImpl2, n3);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    ColumnHelper.updateKeyHash(i2, composerImpl2, i2, composeSetter);
                }
                ColumnHelper.startContent(composerImpl2, h2, composerImpl2, zero, 2058660585);
                // The count is the list size as text, so an empty list shows "0"; a null list
                // throws NullPointerException here.
                String count = String.valueOf(this.calls.size());
                CompositionLocal typographyKey = TypographyKey.local;
                FontFamilyRef valueStyle = ((TypographyHolder) composerImpl2.consume(typographyKey)).valueStyle;
                TextStyles bold = TextStyles.bold;
                // Figures use the typography's value style in bold accent; labels below use the
                // body style in the theme's secondary text color.
                TextBlock.text(count, null, ColorTokens.accent, 0L, bold, 0L, null, 0L, 0, false, 0, 0, valueStyle, composerImpl2, 196992, 0, 65498);
                FontFamilyRef bodyStyle = ((TypographyHolder) composerImpl2.consume(typographyKey)).bodyStyle;
                CompositionLocal colorsKey = ThemeColors.local;
                TextBlock.text("Total Calls", null, ((AppColors) composerImpl2.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl2, 6, 0, 65530);
                // Closes the first column so the second one opens as its sibling inside the row,
                // not nested in it.
                ColumnHelper.endGroups(composerImpl2, false, true, false, false);
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyA2 = RowLayout.measurePolicy(top, centerHorizontally, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i3 = composerImpl2.compoundKeyHash;
                ComposeNode n4 = composerImpl2.currentCompositionLocalMap();
                ComposableLambda h3 = LayoutNode.materializerOf(modifierCompanion);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composerImpl2, measurePolicyA2);
                ComposeRuntime.set(setLocalMap, composerImpl2, n4);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    ColumnHelper.updateKeyHash(i3, composerImpl2, i3, composeSetter);
                }
                ColumnHelper.startContent(composerImpl2, h3, composerImpl2, zero, 2058660585);
                FontFamilyRef valueStyle2 = ((TypographyHolder) composerImpl2.consume(typographyKey)).valueStyle;
                // The duration is a fixed string; nothing in calls feeds into it.
                TextBlock.text("13:32", null, ColorTokens.highlight, 0L, bold, 0L, null, 0L, 0, false, 0, 0, valueStyle2, composerImpl2, 196998, 0, 65498);
                FontFamilyRef bodyStyle2 = ((TypographyHolder) composerImpl2.consume(typographyKey)).bodyStyle;
                TextBlock.text("Total Duration", null, ((AppColors) composerImpl2.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composerImpl2, 6, 0, 65530);
                // Closes the second column.
                ColumnHelper.endGroups(composerImpl2, false, true, false, false);
                // Closes the outer row; together with the call above, this balances every group
                // opened in mode 0.
                ColumnHelper.endGroups(composerImpl2, false, true, false, false);
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The card background is the accent color at 0.08 alpha, giving a faint tint
                // instead of the theme surface.
                CardColors cardColors = Divider.cardColors(Colors.withAlpha(0.08F, ColorTokens.accent), composer2, 6);
                // Rounded 12 with no elevation argument; the content is a mode-0 copy that shares
                // this list.
                Divider.card(fillWidth, DpUtils.rounded(12), cardColors, null, null, ComposeLambdaBuilder.composableLambda(composer2, -1733687534, new CallSummaryLambda(0, this.calls)), composer2, 196614, 24);
                return Unit.INSTANCE;
        }
    }
}
