/*
 * Draws small text-based composables from one shared lambda. The constructor captures a string and
 * a case index, and invoke treats its first argument as the composer and its second as a changed
 * value, then switches on the index. Indices 0 and 3 draw padded body text in two colors. Index 1
 * lays out an icon, a spacer and a fixed label that dim when the string is empty, and 2 and 5 lay
 * out a small icon beside the string. Index 8 uses title typography, 9 picks one of two fixed
 * headings, and the rest draw the string with default styling.
 */
package app.crm.actions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.graphics.Colors;
import app.ui.lead.AppTypography;
import app.ui.lead.IconView;
import app.ui.lead.TextKt;
import app.ui.lead.TypographyKey;
import base.Unit;
import font.TextStyles;
import foundation.Alignments;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import functions.Function2;
import helpers.ColumnHelper;
import icons.ImageIcons;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.ComposableLambda;
import layout.LayoutNode;
import layout.MeasurePolicy;
import node.ComposeFactory;
import node.ComposeNodeSetters;
import runtime.ComposeNode;
import runtime.ComposeRuntime;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import spacing.SpacerBlock;
import theme.ColorTokens;
import ui.AlignmentPresets;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.VectorImage;
import vectors.Modifiers;

/**
 * Each instance draws exactly one case, chosen by whoever builds it; PlanCardLambda, for example,
 * builds index 0 for its note badge.
 */
public final class LeadFormLambda extends Lambda implements Function2 {
    /**
     * It is fixed at construction. Any value without its own branch, including negatives and
     * anything above 9, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Case 1 calls length on this field, so there it must not be null. Case 9 is the only branch
     * that tests it for null, and that branch never draws it.
     */
    public final String text;

    public LeadFormLambda(String text, int caseIndex) {
        // Arity 2 matches the composer and changed-value arguments that invoke receives.
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The arrangement and alignment are looked up once before the switch and shared by the
        // three layout branches, 1, 2 and 5.
        HorizontalArrangement alignments = Alignments.Top;
        HorizontalAlignment horizontalAlignment = AlignmentPresets.centerVertically;
        String str = this.text;
        // caseIndex selects which text composable this shared lambda draws
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch begins with this test: it skips only if the changed value masked
                // with 11 equals 2 and the composer is skipping. For example, 2 while skipping
                // jumps to the group end, while 3 or 10 mask to 3 and 10 and draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The text is padded 6 by 2 and drawn in the primary text color with body
                    // typography. PlanCardLambda shows its note badge through this case.
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 6, 2);
                    AppTypography appTypography = (AppTypography) ((ComposerImpl) composer).consume(TypographyKey.INSTANCE);
                    TextKt.text(str, modifier, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, appTypography.body, composer, 432, 0, 65528);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Builds one layout node padded 12 by 8 whose children are the icon, a 6-wide
                    // spacer and the fixed label. They are emitted in call order, so reordering
                    // the calls below reorders them on screen.
                    Modifier modifier2 = PaddingKt.padding(ModifierCompanion.INSTANCE, 12, 8);
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The groups opened here stay open while the children are emitted. endGroups
                    // at the end of this branch is its only closing call, so every path through
                    // the branch must reach it.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(alignments, horizontalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    // The current composition locals are captured here so that the setter below
                    // can hand them to the node.
                    ComposeNode localMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeFactory composeFactory = ComposeNodeSetters.constructor;
                    ComposableLambda content = LayoutNode.materializerOf(modifier2);
                    composerImpl.startReusableNode();
                    // On first composition the node is created from the factory. On later passes
                    // the existing node is reused, which is why the setters run on both paths.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeSetters.setMeasurePolicy, composerImpl, measurePolicy);
                    ComposeRuntime.set(ComposeNodeSetters.setCompositionLocals, composerImpl, localMap);
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. For example, a remembered 42 against a
                    // current 42 on recomposition skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ColumnHelper.setCompoundKey(keyHash, composerImpl, keyHash, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    // The modifier's materializer runs for the new node before any child is
                    // emitted.
                    content.invoke(new ComposeScope(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    VectorImage icon = ImageIcons.sendIcon();
                    Modifier iconModifier = SizeKt.size(ModifierCompanion.INSTANCE, 14);
                    // An empty string dims the icon to textSecondary at 0.4 alpha, and any
                    // non-empty string gives textPrimary. For example, "" is dimmed and "a" is
                    // drawn in the primary color.
                    long color = str.length() > 0 ? Colors.textPrimary : Colors.withAlpha(0.4f, ColorTokens.textSecondary);
                    IconView.show(icon, null, iconModifier, color, composerImpl, 432, 0);
                    SpacerBlock.spacer(composerImpl, SizeKt.width(ModifierCompanion.INSTANCE, 6));
                    AppTypography appTypography2 = (AppTypography) composerImpl.consume(TypographyKey.INSTANCE);
                    // The label repeats the icon's emptiness test, so the two dim or brighten
                    // together; change both conditions together.
                    TextKt.text("Send", null, str.length() > 0 ? Colors.textPrimary : Colors.withAlpha(0.4f, ColorTokens.textSecondary), 0L, TextStyles.button, 0L, null, 0L, 0, false, 0, 0, appTypography2.title, composerImpl, 196614, 0, 65498);
                    // This call must stay after the last child so that everything above is emitted
                    // inside the node.
                    ColumnHelper.endGroups(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Cases 2 and 5 emit the same layout: a node padded 8 by 4 holding a 12-sized
                    // small icon, a 2-wide spacer and the string.
                    Modifier modifier3 = PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 4);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(alignments, horizontalAlignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    ComposeNode localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    ComposeFactory composeFactory2 = ComposeNodeSetters.constructor;
                    ComposableLambda content2 = LayoutNode.materializerOf(modifier3);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeSetters.setMeasurePolicy, composerImpl2, measurePolicy2);
                    ComposeRuntime.set(ComposeNodeSetters.setCompositionLocals, composerImpl2, localMap2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ColumnHelper.setCompoundKey(keyHash2, composerImpl2, keyHash2, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    content2.invoke(new ComposeScope(composerImpl2), composerImpl2, Integer.valueOf(0));
                    composerImpl2.startReplaceableGroup(2058660585);
                    VectorImage icon2 = Modifiers.smallIcon();
                    Modifier iconModifier2 = SizeKt.size(ModifierCompanion.INSTANCE, 12);
                    // A single color value feeds both the icon and the text, so the two always
                    // match.
                    long iconColor = ColorTokens.textSecondary;
                    IconView.show(icon2, null, iconModifier2, iconColor, composerImpl2, 432, 0);
                    SpacerBlock.spacer(composerImpl2, SizeKt.width(ModifierCompanion.INSTANCE, 2));
                    AppTypography appTypography3 = (AppTypography) composerImpl2.consume(TypographyKey.INSTANCE);
                    // Unlike case 0, the text here has no padding of its own; the padding sits on
                    // the enclosing node.
                    TextKt.text(str, null, iconColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, appTypography3.body, composerImpl2, 0, 0, 65530);
                    ColumnHelper.endGroups(composerImpl2, false, true, false, false);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                // Cases 2 and 5 return directly, while 1 breaks to the return after the switch;
                // both paths give Unit.
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // Uses the same padding and typography as case 0, but draws in textSecondary.
                    Modifier modifier4 = PaddingKt.padding(ModifierCompanion.INSTANCE, 6, 2);
                    AppTypography appTypography4 = (AppTypography) ((ComposerImpl) composer4).consume(TypographyKey.INSTANCE);
                    TextKt.text(str, modifier4, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, appTypography4.body, composer4, 48, 0, 65528);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                // From here the skip test is written inverted, returning early on the same
                // condition the earlier branches use to skip.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer5).getSkipping()) {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 4, 6, 7 and the default branch draw the string with every style argument
                // left at its default.
                TextKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    Modifier modifier5 = PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 4);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                    composerImpl3.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(alignments, horizontalAlignment, composerImpl3);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int keyHash3 = composerImpl3.compoundKeyHash;
                    ComposeNode localMap3 = composerImpl3.getCurrentCompositionLocalMap();
                    ComposeFactory composeFactory3 = ComposeNodeSetters.constructor;
                    ComposableLambda content3 = LayoutNode.materializerOf(modifier5);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeRuntime.set(ComposeNodeSetters.setMeasurePolicy, composerImpl3, measurePolicy3);
                    ComposeRuntime.set(ComposeNodeSetters.setCompositionLocals, composerImpl3, localMap3);
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ColumnHelper.setCompoundKey(keyHash3, composerImpl3, keyHash3, ComposeNodeSetters.setCompositeKeyHash);
                    }
                    content3.invoke(new ComposeScope(composerImpl3), composerImpl3, Integer.valueOf(0));
                    composerImpl3.startReplaceableGroup(2058660585);
                    VectorImage icon3 = Modifiers.smallIcon();
                    Modifier iconModifier3 = SizeKt.size(ModifierCompanion.INSTANCE, 12);
                    long iconColor2 = ColorTokens.textSecondary;
                    IconView.show(icon3, null, iconModifier3, iconColor2, composerImpl3, 432, 0);
                    SpacerBlock.spacer(composerImpl3, SizeKt.width(ModifierCompanion.INSTANCE, 2));
                    AppTypography appTypography5 = (AppTypography) composerImpl3.consume(TypographyKey.INSTANCE);
                    TextKt.text(str, null, iconColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, appTypography5.body, composerImpl3, 0, 0, 65530);
                    ColumnHelper.endGroups(composerImpl3, false, true, false, false);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer7).getSkipping()) {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer8).getSkipping()) {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer9).getSkipping()) {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The only styling applied is the title typography read from the typography local.
                TextKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) ((ComposerImpl) composer9).consume(TypographyKey.INSTANCE)).title, composer9, 0, 0, 65534);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer10).getSkipping()) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Any non-null string, even an empty one, gives "Edit Lead", and null gives "Add
                // New Lead"; both use the button text style.
                TextKt.text(str != null ? "Edit Lead" : "Add New Lead", null, 0L, 0L, TextStyles.button, 0L, null, 0L, 0, false, 0, 0, null, composer10, 196608, 0, 131038);
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer11).getSkipping()) {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                return Unit.INSTANCE;
        }
        // Branches that break out of the switch end here, so every path returns Unit.
        return Unit.INSTANCE;
    }
}
