/*
 * Draws the body of a subscription plan card inside a card scope. The outer node holds a selection
 * switch bound to the stored callback, then a weighted inner node, then the price. The inner node
 * holds the display name, an optional note badge and the description. Each layout node is emitted
 * by hand: groups and a reusable node are opened, the measure policy, composition locals and key
 * hash are set, and the content runs before the children. The start and end calls therefore have
 * to stay nested in this order. The selection flag also picks the price color.
 */
package app.crm.actions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.evmelio.crm.domain.model.SubscriptionPlan;

import app.ui.lead.AppColors;
import app.ui.lead.AppDefaults;
import app.ui.lead.AppTypography;
import app.ui.lead.Divider;
import app.ui.lead.SwitchControl;
import app.ui.lead.TextKt;
import app.ui.lead.ThemeColors;
import app.ui.lead.TypographyKey;
import base.Unit;
import font.TextStyles;
import foundation.Alignments;
import foundation.BoxLayout;
import foundation.CardScope;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.RowLayout;
import functions.Function0;
import functions.Function3;
import helpers.ColumnHelper;
import internal.Intrinsics;
import internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposeLambdaBuilder;
import layout.LayoutNode;
import layout.MeasurePolicy;
import node.ComposeFactory;
import node.ComposeNodeSetters;
import node.ComposeSetter;
import runtime.ComposeNode;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import shape.DpUtils;
import spacing.SpacerBlock;
import text.FontFamilyRef;
import theme.ColorTokens;
import ui.AlignmentPresets;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PlanCardLambda extends Lambda implements Function3 {
    /**
     * Drives both the switch state and the price color.
     */
    public final boolean isSelected;
    public final Function0 onClick;
    public final SubscriptionPlan plan;
    /**
     * An empty note means no badge. The branch calls length on it, so it must not be null.
     */
    public final String note;

    public PlanCardLambda(boolean isSelected, Function0 onClick, SubscriptionPlan plan, String note) {
        super(3);
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.plan = plan;
        this.note = note;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the card scope passed as the receiver is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Masks the changed value with 81 and skips only when the result is 16 and the composer is
        // skipping. For example, 16 skips, while 17 masks to 17 and draws.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
            HorizontalArrangement alignments = Alignments.Top;
            HorizontalAlignment horizontalAlignment = AlignmentPresets.centerVertically;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the outer node, padded 16. It stays open until the final endGroups, so the
            // switch, the inner node and the price are its children in that order.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(alignments, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeNode localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeFactory composeFactory = ComposeNodeSetters.constructor;
            ComposableLambda content = LayoutNode.materializerOf(modifier);
            // These setters are fetched once and reused for all three layout nodes below.
            ComposeSetter composeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposeSetter composeSetter2 = ComposeNodeSetters.setCompositionLocals;
            ComposeSetter composeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            composerImpl.startReusableNode();
            // The node is created on first composition and reused afterwards. The setters run on
            // both paths, so a reused node receives the current policy and locals.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composeSetter, composerImpl, measurePolicy);
            ComposeRuntime.set(composeSetter2, composerImpl, localMap);
            // The key hash is written only when inserting or when the remembered value no longer
            // equals the current hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ColumnHelper.setCompoundKey(keyHash, composerImpl, keyHash, composeSetter3);
            }
            ColumnHelper.startContent(composerImpl, content, composerImpl, 0, 2058660585);
            // This one token colors the switch controls, the note badge and the price when
            // selected.
            long primaryColor = ColorTokens.primary;
            SwitchControl.draw(this.isSelected, this.onClick, null, false, AppDefaults.controlColors(primaryColor, composerImpl), null, composerImpl, 0);
            SpacerBlock.spacer(composerImpl, SizeKt.width(ModifierCompanion.INSTANCE, 8));
            // The inner node takes its modifier from BoxLayout.weighted and its measure policy
            // from RowLayout, with center arrangement and start alignment, unlike the other two
            // nodes.
            Modifier weightModifier = BoxLayout.weighted(BoxLayout.INSTANCE, ModifierCompanion.INSTANCE);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Alignments.Center, AlignmentPresets.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            ComposeNode localMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda content2 = LayoutNode.materializerOf(weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composeSetter, composerImpl, measurePolicy2);
            ComposeRuntime.set(composeSetter2, composerImpl, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ColumnHelper.setCompoundKey(keyHash2, composerImpl, keyHash2, composeSetter3);
            }
            ColumnHelper.startContent(composerImpl, content2, composerImpl, 0, 2058660585);
            // Opens a third node, unpadded, that holds the display name and the optional badge.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(alignments, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash3 = composerImpl.compoundKeyHash;
            ComposeNode localMap3 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda content3 = LayoutNode.materializerOf(ModifierCompanion.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composeSetter, composerImpl, measurePolicy3);
            ComposeRuntime.set(composeSetter2, composerImpl, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                ColumnHelper.setCompoundKey(keyHash3, composerImpl, keyHash3, composeSetter3);
            }
            ColumnHelper.startContent(composerImpl, content3, composerImpl, 0, 2058660585);
            String display = this.plan.getDisplay();
            CompositionKey typographyKey = TypographyKey.INSTANCE;
            FontFamilyRef fontFamilyRef = ((AppTypography) composerImpl.consume(typographyKey)).headline;
            TextStyles textStyles = TextStyles.button;
            // The display name uses the headline typography with the button text style.
            TextKt.text(display, null, 0L, 0L, textStyles, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composerImpl, 196608, 0, 65502);
            // The optional badge sits in its own replaceable group, so the composer can match this
            // content whether or not the badge is emitted.
            composerImpl.startReplaceableGroup(-50455389);
            String str = this.note;
            if (str.length() > 0) {
                SpacerBlock.spacer(composerImpl, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                // The badge is a Divider with a shape rounded by 6 in the primary color. Its
                // content is LeadFormLambda case 0, which draws the note as padded body text.
                Divider.draw(null, DpUtils.rounded(6), primaryColor, 0L, 0.0f, 0.0f, null, ComposeLambdaBuilder.composableLambda(composerImpl, 160838178, new LeadFormLambda(str, 0)), composerImpl, 12582912, 121);
            }
            // The title node's content ends here, so the description below is emitted after it
            // rather than inside it.
            ColumnHelper.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            String description = this.plan.getDescription();
            FontFamilyRef fontFamilyRef2 = ((AppTypography) composerImpl.consume(typographyKey)).subtitle;
            CompositionKey colorsKey = ThemeColors.INSTANCE;
            // The description color is textSecondary from the theme's AppColors, read through
            // ThemeColors, not the ColorTokens constant used elsewhere.
            TextKt.text(description, null, ((AppColors) composerImpl.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef2, composerImpl, 0, 0, 65530);
            // Closes the weighted node; the price that follows is a child of the outer node.
            ColumnHelper.endGroups(composerImpl, false, true, false, false);
            // A price of 0 shows "FREE". Any other price, such as 299, is passed with the escaped
            // symbol string to ColumnHelper.join.
            String priceText = this.plan.getPrice() == 0 ? "FREE" : ColumnHelper.join(this.plan.getPrice(), "\u20b9");
            FontFamilyRef fontFamilyRef3 = ((AppTypography) composerImpl.consume(typographyKey)).caption;
            TextStyles textStyles2 = TextStyles.price;
            // The accent color is read only when the plan is not selected, so the read has its own
            // group. For example, when isSelected is true, primaryColor is used and ThemeColors is
            // never consumed.
            composerImpl.startReplaceableGroup(-1143550080);
            long priceColor = this.isSelected ? primaryColor : ((AppColors) composerImpl.consume(colorsKey)).accent;
            composerImpl.end(false);
            TextKt.text(priceText, null, priceColor, 0L, textStyles2, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef3, composerImpl, 196608, 0, 65498);
            // Closes the outer node; nothing is emitted after it.
            ColumnHelper.endGroups(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
