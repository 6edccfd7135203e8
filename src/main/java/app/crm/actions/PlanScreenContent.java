/*
 * Renders one of ten composable bodies, chosen by the id given at construction. Each body reads
 * one MutableState whose value type depends on that id: subscription usage, a plan, a contact
 * list, a search query, admin user data, note or error text, or an editing flag. invoke receives a
 * layout scope, a Composer and an int of change flags. Every branch first rejects a null scope and
 * may skip its whole body when the flags and the composer allow it. Layout nodes are emitted
 * directly through the composer, and callbacks and progress providers are remembered in composer
 * slots so later recompositions reuse them.
 */
package app.crm.actions;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.leads.work.IconCache;

import com.evmelio.crm.domain.model.SubscriptionPlan;

import composable.ComposableLambda;
import composable.ComposeLambdaBuilder;

import app.contacts.ContactsContent;
import app.contacts.TemplateComposables;

import core.Unit;

import draw.Modifiers;

import drawables.DrawableUtils;

import font.TextStyles;

import functions.Function0;
import functions.Function1;
import functions.ThreeArgFunction;

import app.graphics.ColorKt;
import app.graphics.Colors;
import graphics.SolidColor;

import app.ui.ClickHandler;
import app.ui.FlagAction;

import helpers.ColumnHelper;

import icons.ImageIcons;

import app.di.holder.BoolUtils;

import java.util.Collection;
import java.util.List;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import layout.Alignment;
import layout.Alignments;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.BoxPolicy;
import layout.CardScope;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.SpacedAlignment;

import lazy.LazyItemScope;

import app.contacts.ui.LeadComposables;

import app.ui.lead.AppColors;
import app.ui.lead.AppTypography;
import app.ui.lead.ButtonColors;
import app.ui.lead.ButtonDefaults;
import app.ui.lead.Divider;
import app.ui.lead.IconView;
import app.ui.lead.OutlinedButton;
import app.ui.lead.ProgressBar;
import app.ui.lead.TextKt;
import app.ui.lead.ThemeColors;
import material.TypographyKey;

import measure.LayoutKt;
import measure.MeasurePolicy;

import app.subscription.UserInfo;

import node.ComposeCompanion;
import node.ComposeFactory;
import node.ComposeSetter;
import node.ComposeSetters;

import runtime.ComposeRuntime;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyComposer;
import runtime.EmptyMarkers;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ReadOnlyState;

import shape.DpUtils;
import shape.ShapeSpec;

import spacing.SpacerBlock;

import app.billing.subscription.AdminUiState;
import app.billing.subscription.SubscriptionUiState;

import strings.HashUtils;

import text.FontFamilyRef;

import ui.AlignmentDefaults;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.IconsUtil;

import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

// Composable content lambdas for the plan, contacts, admin and profile screens; {@code $id} selects the body.
public final class PlanScreenContent extends Lambda implements ThreeArgFunction {
    /**
     * Picks the branch in invoke. Values 0 through 8 have their own bodies; any other value,
     * negative included, falls to the default edit/save profile button.
     */
    public final int $id;
    /**
     * Every branch reads this state and casts its value to a type that depends on the id:
     * SubscriptionUiState for 0, SubscriptionPlan for 1, List for 2, String for 4, 7 and 8,
     * AdminUiState for 5 and 6, and Boolean for the default. A mismatched pairing fails with
     * ClassCastException when that branch runs.
     */
    public final MutableState state;

    public PlanScreenContent(MutableState mutableState, int id) {
        // Declares an arity of three to match ThreeArgFunction: layout scope, composer and change
        // flags.
        super(3);
        this.$id = id;
        this.state = mutableState;
    }

    /**
     * Dispatches on $id. Every branch returns Unit.INSTANCE, whether it emitted content or
     * skipped.
     */
    @Override // ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are set up once for all branches. The BoxLayout instance is the receiver
        // passed to matchParentSize in cases 0 and 3. EmptyComposer.empty is the marker compared
        // with rememberedValue() to detect a slot that has never been filled.
        BoxLayout rowScope = BoxLayout.INSTANCE;
        EmptyComposer empty = EmptyComposer.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each branch calls getValue() again wherever it needs the state, so several reads within
        // one run each see whatever the state holds at that moment.
        MutableState mutableState = this.state;
        switch (this.$id) {
            case 0: {
                // The arguments arrive untyped and these casts fix their meaning: obj is the
                // receiver scope, obj2 the Composer, and obj3 a Number carrying change flags.
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Integer zero = 0;
                // Rejects a null receiver before anything is emitted, with the receiver name in
                // the message.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Skip path: when the flag bits picked by mask 81 equal exactly 16 and the
                // composer reports it is skipping, nothing is emitted. The composer then jumps to
                // the end of the current group and the branch returns Unit.
                if ((intValue & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // 16 is used both as the card's inner padding and, later, as the horizontal gap
                // between the calls block and the WhatsApp block.
                float largeSpace = 16;
                Modifier modifier = PaddingKt.padding(modifierCompanion, largeSpace);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the card's outer node, padded by 16, whose measure policy combines
                // Alignments.top with AlignmentDefaults.start. All the remaining content of this
                // branch is composed inside it.
                composerImpl.startReplaceableGroup(-483455358);
                ArrangementSpec topArrangement = Alignments.top;
                VerticalAlignment startAlignment = AlignmentDefaults.start;
                MeasurePolicy columnPolicy = RowLayout.rowPolicy(topArrangement, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current local map are captured before the node
                // starts, so both can be written into the node below.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeCompanion.INSTANCE.getClass();
                ComposeFactory constructor = ComposeSetters.constructor;
                ComposableLambda content = LayoutKt.modifierMaterializerOf(modifier);
                // On first composition (inserting) a new node is built from the shared
                // constructor. On recomposition the existing node at this position is reused
                // instead.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Policy and local map are set through ComposeRuntime.set on every pass. The key
                // hash is rewritten only when inserting, or when the remembered value no longer
                // equals the current hash.
                ComposeSetter setMeasurePolicy = ComposeSetters.setMeasurePolicy;
                ComposeRuntime.set(setMeasurePolicy, composerImpl, columnPolicy);
                ComposeSetter setLocalMap = ComposeSetters.setCompositionLocalMap;
                ComposeRuntime.set(setLocalMap, composerImpl, localMap);
                ComposeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
                // Read through the ReadOnlyState view; each getValue() below returns the current
                // SubscriptionUiState.
                ReadOnlyState usageState = mutableState;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ColumnHelper.updateNodeIfChanged(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Runs the materialized modifier content with zero flags and the key 2058660585.
                // The same key precedes the children of every node in this branch, as in the
                // explicit startReplaceableGroup(2058660585) calls further down.
                ColumnHelper.composeContent(composerImpl, content, composerImpl, zero, 2058660585);
                LocalKey typographyKey = TypographyKey.local;
                FontFamilyRef titleSmall = ((AppTypography) composerImpl.consume(typographyKey)).titleSmall;
                // Card heading, semiBold, in the titleSmall style taken from the TypographyKey
                // composition local.
                TextKt.Text("Usage Today", null, 0L, 0L, TextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0, titleSmall, composerImpl, 196614, 0, 65502);
                float mediumSpace = 10;
                SpacerBlock.spacer(composerImpl, SizeKt.height(modifierCompanion, mediumSpace));
                // The same full-width element sizes both this row node and, further down, both
                // progress bars.
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                // Opens a full-width node with start arrangement and top alignment. The calls
                // block and the WhatsApp block are both composed inside it, separated by a
                // width-16 spacer.
                composerImpl.startReplaceableGroup(693286680);
                Alignment startArrangement = Alignments.start;
                MeasurePolicy rowPolicy = ColumnLayout.columnPolicy(startArrangement, AlignmentDefaults.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(fillMaxWidth);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composerImpl, rowPolicy);
                ComposeRuntime.set(setLocalMap, composerImpl, rowLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ColumnHelper.updateNodeIfChanged(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                ColumnHelper.composeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                Modifier callsWeight = BoxLayout.matchParentSize(rowScope, modifierCompanion);
                composerImpl.startReplaceableGroup(-483455358);
                // The calls block gets its own node with the same top/start policy as the outer
                // card, wrapped around its header line, count text and progress bar.
                MeasurePolicy callsPolicy = RowLayout.rowPolicy(topArrangement, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int callsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap callsLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda callsContent = LayoutKt.modifierMaterializerOf(callsWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composerImpl, callsPolicy);
                ComposeRuntime.set(setLocalMap, composerImpl, callsLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(callsKeyHash))) {
                    ColumnHelper.updateNodeIfChanged(callsKeyHash, composerImpl, callsKeyHash, setKeyHash);
                }
                ColumnHelper.composeContent(composerImpl, callsContent, composerImpl, zero, 2058660585);
                HorizontalAlignment centerVertically = AlignmentDefaults.centerVertically;
                // Header line of the calls block: icon, 4-wide spacer and label, aligned with
                // centerVertically.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy callsRowPolicy = ColumnLayout.columnPolicy(startArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int callsRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap callsRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda callsRowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composerImpl, callsRowPolicy);
                ComposeRuntime.set(setLocalMap, composerImpl, callsRowLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(callsRowKeyHash))) {
                    ColumnHelper.updateNodeIfChanged(callsRowKeyHash, composerImpl, callsRowKeyHash, setKeyHash);
                }
                // Unlike the surrounding nodes, this header invokes its content lambda directly
                // with a fresh ComposeScope, then opens group 2058660585 explicitly before the
                // icon.
                callsRowContent.invoke(new ComposeScope(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                VectorImage callIcon = IconsUtil.call();
                float iconSize = 14;
                Modifier callIconModifier = SizeKt.size(modifierCompanion, iconSize);
                // One color serves the calls icon, the count text and the progress bar. The bar
                // switches to red only above 80 percent.
                long callsColor = ColorTokens.primary;
                IconView.icon(callIcon, null, callIconModifier, callsColor, composerImpl, 432, 0);
                // 4 is used for the gap between icon and label and for the vertical gaps between
                // header, count and bar.
                float smallSpace = 4;
                SpacerBlock.spacer(composerImpl, SizeKt.width(modifierCompanion, smallSpace));
                // The label uses bodySmall in the theme's onSurfaceVariant color, while the count
                // below uses bold titleMedium in the block color.
                FontFamilyRef callsLabelStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodySmall;
                LocalKey colorsKey = ThemeColors.local;
                TextKt.Text("Calls", null, ((AppColors) composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, callsLabelStyle, composerImpl, 6, 0, 65530);
                // Closes the header line, so the count text and bar that follow stack under it
                // inside the calls block.
                ColumnHelper.endColumnGroup(composerImpl, false, true, false, false);
                SpacerBlock.spacer(composerImpl, SizeKt.height(modifierCompanion, smallSpace));
                // Count text is "used / limit"; for example, callsUsed 12 and callsLimit 50 give
                // "12 / 50".
                String callsText = ((SubscriptionUiState) usageState.getValue()).callsUsed + " / " + ((SubscriptionUiState) usageState.getValue()).callsLimit;
                FontFamilyRef callsCountStyle = ((AppTypography) composerImpl.consume(typographyKey)).titleMedium;
                TextStyles bold = TextStyles.bold;
                TextKt.Text(callsText, null, callsColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, callsCountStyle, composerImpl, 196608, 0, 65498);
                SpacerBlock.spacer(composerImpl, SizeKt.height(modifierCompanion, smallSpace));
                // Progress is used divided by limit as a float. A limit of 0 or below gives 0
                // instead of dividing by it, so 12 of 50 yields 0.24 and 5 of 0 yields 0.
                int callsLimit = ((SubscriptionUiState) usageState.getValue()).callsLimit;
                // Fallback value, reused by the WhatsApp block when its limit is not positive.
                float noProgress = 0.0f;
                float callsProgress;
                if (callsLimit > 0) {
                    callsProgress = (float) ((SubscriptionUiState) usageState.getValue()).callsUsed / ((SubscriptionUiState) usageState.getValue()).callsLimit;
                } else {
                    callsProgress = 0.0f;
                }
                // The progress provider is remembered in a slot keyed on the progress value. It is
                // rebuilt only when changed(callsProgress) reports a new value or the slot still
                // holds the empty marker; otherwise the stored one is reused.
                composerImpl.startReplaceableGroup(-876264611);
                boolean callsChanged = composerImpl.changed(callsProgress);
                Object callsRemembered = composerImpl.rememberedValue();
                if (callsChanged || callsRemembered == empty) {
                    // Built with selector 0 and the current progress; the WhatsApp block passes
                    // selector 1 with its own progress.
                    callsRemembered = new FloatClampLambda(0, callsProgress);
                    composerImpl.updateRememberedValue(callsRemembered);
                }
                Function0 callsProgressProvider = (Function0) callsRemembered;
                // Closes the group opened just above, so the remembered slot sits at the same
                // position on every pass.
                composerImpl.end(false);
                float barHeight = 6;
                // The bar is full width, 6 high and clipped to a shape of corner size 3.
                Modifier callsBarModifier = SizeKt.height(fillMaxWidth, barHeight);
                float barCorner = 3;
                // Bar color turns red only when progress is strictly above 0.8. For example, 41 of
                // 50 (0.82) is red, while 40 of 50 (0.8) keeps the block color. The fourth color
                // argument is the block color at alpha 0.12.
                ProgressBar.linear(callsProgressProvider, Modifiers.clip(callsBarModifier, DpUtils.dp(barCorner)), callsProgress > 0.8f ? Colors.red : callsColor, Colors.withAlpha(0.12f, callsColor), composerImpl, 0);
                ColumnHelper.endColumnGroup(composerImpl, false, true, false, false);
                // Horizontal gap of 16 between the calls block and the WhatsApp block.
                SpacerBlock.spacer(composerImpl, SizeKt.width(modifierCompanion, largeSpace));
                Modifier whatsappWeight = BoxLayout.matchParentSize(rowScope, modifierCompanion);
                // The WhatsApp block repeats the calls block's structure with its own icon, accent
                // color, counts and progress, so a layout change to one block has a matching spot
                // in the other.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy whatsappPolicy = RowLayout.rowPolicy(topArrangement, startAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int whatsappKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap whatsappLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda whatsappContent = LayoutKt.modifierMaterializerOf(whatsappWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composerImpl, whatsappPolicy);
                ComposeRuntime.set(setLocalMap, composerImpl, whatsappLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(whatsappKeyHash))) {
                    ColumnHelper.updateNodeIfChanged(whatsappKeyHash, composerImpl, whatsappKeyHash, setKeyHash);
                }
                ColumnHelper.composeContent(composerImpl, whatsappContent, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy whatsappRowPolicy = ColumnLayout.columnPolicy(startArrangement, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int whatsappRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap whatsappRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda whatsappRowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composerImpl, whatsappRowPolicy);
                ComposeRuntime.set(setLocalMap, composerImpl, whatsappRowLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(whatsappRowKeyHash))) {
                    ColumnHelper.updateNodeIfChanged(whatsappRowKeyHash, composerImpl, whatsappRowKeyHash, setKeyHash);
                }
                whatsappRowContent.invoke(new ComposeScope(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                VectorImage whatsappIcon = ImageIcons.whatsapp();
                Modifier whatsappIconModifier = SizeKt.size(modifierCompanion, iconSize);
                long whatsappColor = ColorTokens.accent;
                IconView.icon(whatsappIcon, null, whatsappIconModifier, whatsappColor, composerImpl, 432, 0);
                SpacerBlock.spacer(composerImpl, SizeKt.width(modifierCompanion, smallSpace));
                FontFamilyRef whatsappLabelStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodySmall;
                TextKt.Text("WhatsApp", null, ((AppColors) composerImpl.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, whatsappLabelStyle, composerImpl, 6, 0, 65530);
                ColumnHelper.endColumnGroup(composerImpl, false, true, false, false);
                SpacerBlock.spacer(composerImpl, SizeKt.height(modifierCompanion, smallSpace));
                // Same "used / limit" format as the calls count; for example, 3 and 20 give "3 /
                // 20".
                TextKt.Text(((SubscriptionUiState) usageState.getValue()).whatsappUsed + " / " + ((SubscriptionUiState) usageState.getValue()).whatsappLimit, null, whatsappColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.consume(typographyKey)).titleMedium, composerImpl, 196608, 0, 65498);
                SpacerBlock.spacer(composerImpl, SizeKt.height(modifierCompanion, smallSpace));
                // Same division rule as for calls: a whatsappLimit of 0 or below yields
                // noProgress, which is 0.
                float whatsappProgress = ((SubscriptionUiState) usageState.getValue()).whatsappLimit > 0
                        ? (float) ((SubscriptionUiState) usageState.getValue()).whatsappUsed / ((SubscriptionUiState) usageState.getValue()).whatsappLimit : noProgress;
                // Uses a different group key from the calls provider, so the two remembered
                // providers occupy distinct slots.
                composerImpl.startReplaceableGroup(-876263158);
                boolean whatsappChanged = composerImpl.changed(whatsappProgress);
                Object whatsappRemembered = composerImpl.rememberedValue();
                if (whatsappChanged || whatsappRemembered == empty) {
                    whatsappRemembered = new FloatClampLambda(1, whatsappProgress);
                    composerImpl.updateRememberedValue(whatsappRemembered);
                }
                Function0 whatsappProgressProvider = (Function0) whatsappRemembered;
                composerImpl.end(false);
                ProgressBar.linear(whatsappProgressProvider, Modifiers.clip(SizeKt.height(fillMaxWidth, barHeight), DpUtils.dp(barCorner)),
                        whatsappProgress > 0.8f ? Colors.red : whatsappColor, Colors.withAlpha(0.12f, whatsappColor), composerImpl, 0);
                // The first close ends the WhatsApp block; the second ends the full-width node
                // holding both blocks.
                ColumnHelper.endColumnGroup(composerImpl, false, true, false, false);
                ColumnHelper.endColumnGroup(composerImpl, false, true, false, false);
                // The warning section has its own group, so the slots after it line up whether or
                // not the warning is shown.
                composerImpl.startReplaceableGroup(2105125696);
                // Warn when either quota is within five of its limit.
                if (!((SubscriptionUiState) usageState.getValue()).isPremium && (((SubscriptionUiState) usageState.getValue()).callsUsed >= ((SubscriptionUiState) usageState.getValue()).callsLimit - 5
                        || ((SubscriptionUiState) usageState.getValue()).whatsappUsed >= ((SubscriptionUiState) usageState.getValue()).whatsappLimit - 5)) {
                    // Premium users never reach this. For others, callsLimit 50 shows the warning
                    // from 45 calls used. A limit of 0 shows it at any usage, since 0 >= -5.
                    SpacerBlock.spacer(composerImpl, SizeKt.height(modifierCompanion, mediumSpace));
                    // The warning color comes from a fixed long value passed through
                    // ColorKt.color.
                    long warningColor = ColorKt.color(4294964192L);
                    Divider.divider(null, DpUtils.dp(8), warningColor, 0L, 0.0f, 0.0f, null, DividerStyles.limitWarning, composerImpl, 12583296, 121);
                }
                // This close uses a different flag pattern (false, false, true, false) from the
                // earlier ones, and the end(false) after it closes one more group. The opens and
                // closes in this branch must stay balanced when content is added or removed.
                ColumnHelper.endColumnGroup(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return unit;
            }
            case 1: {
                // Button content: a credit card icon, a 10-wide spacer and a label that depends on
                // the selected plan.
                BoxLayout button = (BoxLayout) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                VectorImage creditCardIcon = IconCache.creditCard;
                // Builds the credit card icon once and caches it.
                if (creditCardIcon == null) {
                    // The vector has a size and viewport of 24 by 24. Its path has three closed
                    // subpaths: a rounded card outline from (2,4) to (22,20), a band from y 12 to
                    // 18, and a strip from y 6 to 8.
                    VectorBuilder builder = new VectorBuilder("Filled.CreditCard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    // The path is filled with solid black.
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(20.0f, 4.0f);
                    path.lineTo(4.0f, 4.0f);
                    path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    path.lineTo(2.0f, 18.0f);
                    path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 6.0f);
                    path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(20.0f, 18.0f);
                    path.lineTo(4.0f, 18.0f);
                    path.verticalLineToRelative(-6.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineToRelative(6.0f);
                    path.close();
                    path.moveTo(20.0f, 8.0f);
                    path.lineTo(4.0f, 8.0f);
                    path.lineTo(4.0f, 6.0f);
                    path.horizontalLineToRelative(16.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    // The icon is built and stored only after the path is attached, so the cache
                    // never holds a vector without its path.
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    creditCardIcon = builder.build();
                    IconCache.creditCard = creditCardIcon;
                }
                IconView.icon(creditCardIcon, null, null, 0L, composer2, 48, 12);
                SpacerBlock.spacer(composer2, SizeKt.width(modifierCompanion, 10));
                // The plan is read from the state; a null plan would make the enum switch throw
                // NullPointerException.
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) mutableState.getValue();
                String label;
                // Only TRIAL has a fixed label. Every other plan shows a pay label built by
                // ColumnHelper.withPrefix from its getPrice() value and "Pay ₹".
                switch (subscriptionPlan) {
                    case TRIAL:
                        label = "Start Free Trial";
                        break;
                    default:
                        label = ColumnHelper.withPrefix(((SubscriptionPlan) mutableState.getValue()).getPrice(), "Pay ₹");
                        break;
                }
                LocalKey typographyKey = TypographyKey.local;
                FontFamilyRef titleMedium = ((AppTypography) ((ComposerImpl) composer2).consume(typographyKey)).titleMedium;
                // The label is bold in titleMedium with the default color.
                TextKt.Text(label, null, 0L, 0L, TextStyles.bold, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer2, 196608, 0, 65502);
                return unit;
            }
            case 2: {
                // TopAppBar content showing how many contacts the list holds.
                BoxLayout topAppBar = (BoxLayout) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The count comes from the list's size: 12 items give "12 contacts" and an empty
                // list gives "0 contacts".
                String contactsCount = ((List) mutableState.getValue()).size() + " contacts";
                // The text is padded by 16 on one side only; the other padding arguments are 0.
                Modifier endPadding = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11);
                LocalKey typographyKey = TypographyKey.local;
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                FontFamilyRef bodySmall = ((AppTypography) composerImpl5.consume(typographyKey)).bodySmall;
                // Drawn in bodySmall with the theme's onSurfaceVariant color.
                TextKt.Text(contactsCount, endPadding, ((AppColors) composerImpl5.consume(ThemeColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer3, 48, 0, 65528);
                return unit;
            }
            case 3: {
                // Card row saying a message is ready, followed by a spacer and an Edit action.
                CardScope card2 = (CardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if ((intValue4 & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row is padded by 10, and its policy uses start arrangement with vertical
                // centering, so the icon and both texts share one line.
                Modifier rowPadding = PaddingKt.padding(modifierCompanion, 10);
                HorizontalAlignment centerVertically = AlignmentDefaults.centerVertically;
                ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                composerImpl7.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = ColumnLayout.columnPolicy(Alignments.start, centerVertically, composerImpl7);
                composerImpl7.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl7.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl7.getCurrentCompositionLocalMap();
                ComposeCompanion.INSTANCE.getClass();
                ComposeFactory constructor = ComposeSetters.constructor;
                ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(rowPadding);
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(constructor);
                } else {
                    composerImpl7.useNode();
                }
                ComposeRuntime.set(ComposeSetters.setMeasurePolicy, composerImpl7, rowPolicy);
                ComposeRuntime.set(ComposeSetters.setCompositionLocalMap, composerImpl7, localMap);
                ComposeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
                if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(keyHash))) {
                    ColumnHelper.updateNodeIfChanged(keyHash, composerImpl7, keyHash, setKeyHash);
                }
                // Here the content lambda is composed through composeWithScope with a fresh
                // ComposeScope, rather than through composeContent.
                ColumnHelper.composeWithScope(0, rowContent, new ComposeScope(composerImpl7), composerImpl7, 2058660585);
                VectorImage readyIcon = Modifiers.messageReadyIcon();
                long accentColor = ColorTokens.accent;
                // A 16-size icon in the accent color, which the following text and the Edit action
                // share.
                IconView.icon(readyIcon, null, SizeKt.size(modifierCompanion, 16), accentColor, composerImpl7, 432, 0);
                SpacerBlock.spacer(composerImpl7, SizeKt.width(modifierCompanion, 8));
                LocalKey typographyKey = TypographyKey.local;
                FontFamilyRef bodySmall = ((AppTypography) composerImpl7.consume(typographyKey)).bodySmall;
                TextKt.Text("Message ready to send", null, accentColor, 0L, TextStyles.medium, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl7, 196614, 0, 65498);
                SpacerBlock.spacer(composerImpl7, BoxLayout.matchParentSize(rowScope, modifierCompanion));
                // The Edit callback is a FlagAction over the same state, created only while the
                // slot holds the empty marker. Later recompositions reuse that one instance.
                composerImpl7.startReplaceableGroup(1702716171);
                Object rememberedValue3 = composerImpl7.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new FlagAction(mutableState, 1);
                    composerImpl7.updateRememberedValue(rememberedValue3);
                }
                Function0 onEdit = (Function0) rememberedValue3;
                composerImpl7.end(false);
                // The clickable modifier is on the Edit text alone, so only that word reacts to
                // taps. It is drawn semiBold in labelMedium.
                TextKt.Text("Edit", ClickableKt.clickable(modifierCompanion, onEdit), accentColor, 0L, TextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl7.consume(typographyKey)).labelMedium, composerImpl7, 196614, 0, 65496);
                ColumnHelper.endColumnGroup(composerImpl7, false, true, false, false);
                return unit;
            }
            case 4: {
                // Lazy list item holding the contact search field; the state holds the current
                // query string.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue5 & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                String query = (String) mutableState.getValue();
                // The field is full width with padding of 16 and 8.
                Modifier fieldPadding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 8);
                ShapeSpec fieldShape = DpUtils.dp(12);
                // The accent color is the only color passed to ButtonDefaults.colors; the other
                // color arguments are 0.
                ButtonColors fieldColors = ButtonDefaults.colors(0L, 0L, 0L, ColorTokens.accent, 0L, 0L, 0L, composer5, 2147481599);
                ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                // The value-change handler is a ClickHandler with selector 2 over the query state.
                // It is remembered once, so each recomposition hands the field the same callback
                // instance.
                composerImpl9.startReplaceableGroup(-95232110);
                Object rememberedValue4 = composerImpl9.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new ClickHandler(mutableState, 2);
                    composerImpl9.updateRememberedValue(rememberedValue4);
                }
                Function1 onValueChange = (Function1) rememberedValue4;
                composerImpl9.end(false);
                // Placeholder and spacer content come from TemplateComposables. A further content
                // lambda, ContactsContent over the same state with selector 0, is created by
                // ComposeLambdaBuilder.create under key -97197333.
                OutlinedButton.textField(query, onValueChange, fieldPadding, false, false, null, null, TemplateComposables.searchContactsPlaceholder, TemplateComposables.contactsIconSpacer,
                        ComposeLambdaBuilder.create(composerImpl9, -97197333, new ContactsContent(mutableState, 0)), null, false, null, null, null, true, 0, 0, null,
                        fieldShape, fieldColors, composerImpl9, 918553008, 12582912, 1965176);
                return unit;
            }
            case 5: {
                // Header item of the admin user list: a title with the total count and a
                // premium/free breakdown, placed with spaceBetween arrangement across the full
                // width.
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue6 & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer6;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                SpacedAlignment spaceBetween = Alignments.spaceBetween;
                HorizontalAlignment centerVertically = AlignmentDefaults.centerVertically;
                ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                composerImpl11.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = ColumnLayout.columnPolicy(spaceBetween, centerVertically, composerImpl11);
                composerImpl11.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl11.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl11.getCurrentCompositionLocalMap();
                ComposeCompanion.INSTANCE.getClass();
                ComposeFactory constructor = ComposeSetters.constructor;
                ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(fillMaxWidth);
                composerImpl11.startReusableNode();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(constructor);
                } else {
                    composerImpl11.useNode();
                }
                ComposeRuntime.set(ComposeSetters.setMeasurePolicy, composerImpl11, rowPolicy);
                ComposeRuntime.set(ComposeSetters.setCompositionLocalMap, composerImpl11, localMap);
                ComposeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
                if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.rememberedValue(), Integer.valueOf(keyHash))) {
                    ColumnHelper.updateNodeIfChanged(keyHash, composerImpl11, keyHash, setKeyHash);
                }
                ColumnHelper.composeWithScope(0, rowContent, new ComposeScope(composerImpl11), composerImpl11, 2058660585);
                // The title is built by HashUtils.format from "All Users (", the number of users
                // and ")".
                String usersTitle = HashUtils.format("All Users (", ((AdminUiState) mutableState.getValue()).users.size(), ")");
                FontFamilyRef titleMedium = ((AppTypography) composerImpl11.consume(TypographyKey.local)).titleMedium;
                TextKt.Text(usersTitle, null, 0L, 0L, TextStyles.bold, 0L, null, 0L, 0, false, 0, 0, titleMedium, composerImpl11, 196608, 0, 65502);
                // Counts premium users. An empty collection short-cuts to 0 without iterating.
                Iterable users = (Iterable) ((AdminUiState) mutableState.getValue()).users;
                int premiumCount;
                if (users instanceof Collection && ((Collection) users).isEmpty()) {
                    premiumCount = 0;
                } else {
                    premiumCount = 0;
                    for (UserInfo user : (Iterable<UserInfo>) users) {
                        // The check ++premiumCount < 0 becomes true only if the int wraps past
                        // Integer.MAX_VALUE. That case throws ArithmeticException instead of
                        // producing a negative count.
                        if (user.isPremium && ++premiumCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Free is total minus premium; for example, 10 users with 3 premium give "3
                // Premium · 7 Free". The list is read from the state again here, so total and
                // premium both come from the current value.
                String usersSummary = premiumCount + " Premium · " + (((AdminUiState) mutableState.getValue()).users.size() - premiumCount) + " Free";
                FontFamilyRef bodySmall = ((AppTypography) composerImpl11.consume(TypographyKey.local)).bodySmall;
                // The summary uses bodySmall in onSurfaceVariant, under the bold title.
                TextKt.Text(usersSummary, null, ((AppColors) composerImpl11.consume(ThemeColors.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl11, 0, 0, 65530);
                ColumnHelper.endColumnGroup(composerImpl11, false, true, false, false);
                return unit;
            }
            case 6: {
                // Item shown for an admin search with no results: centered text in a full-width
                // box padded by 32.
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue7 & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer7;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier boxPadding = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 32);
                BoxAlignment center = AlignmentDefaults.center;
                ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                composerImpl13.startReplaceableGroup(733328855);
                // The box policy centers its child, so the message sits in the middle of the
                // padded area.
                MeasurePolicy boxPolicy = BoxPolicy.boxPolicy(center, false, composerImpl13);
                composerImpl13.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl13.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl13.getCurrentCompositionLocalMap();
                ComposeCompanion.INSTANCE.getClass();
                ComposeFactory constructor = ComposeSetters.constructor;
                ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(boxPadding);
                composerImpl13.startReusableNode();
                if (composerImpl13.inserting) {
                    composerImpl13.createNode(constructor);
                } else {
                    composerImpl13.useNode();
                }
                ComposeRuntime.set(ComposeSetters.setMeasurePolicy, composerImpl13, boxPolicy);
                ComposeRuntime.set(ComposeSetters.setCompositionLocalMap, composerImpl13, localMap);
                ComposeSetter setKeyHash = ComposeSetters.setCompositeKeyHash;
                if (composerImpl13.inserting || !Intrinsics.areEqual(composerImpl13.rememberedValue(), Integer.valueOf(keyHash))) {
                    ColumnHelper.updateNodeIfChanged(keyHash, composerImpl13, keyHash, setKeyHash);
                }
                ColumnHelper.composeWithScope(0, boxContent, new ComposeScope(composerImpl13), composerImpl13, 2058660585);
                // The message is built by ColumnHelper.concat around the current searchQuery and
                // drawn in Colors.gray with no explicit text style.
                TextKt.Text(ColumnHelper.concat("No users found for '", ((AdminUiState) mutableState.getValue()).searchQuery, "'"), null, Colors.gray, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 384, 0, 131066);
                ColumnHelper.endColumnGroup(composerImpl13, false, true, false, false);
                return unit;
            }
            case 7: {
                // Notes editor inside a SectionCard; the state holds the note text.
                CardScope sectionCard = (CardScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
                if ((intValue8 & 81) == 16) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer8;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                String text = (String) mutableState.getValue();
                // The field is full width with a fixed height of 100, a shape of dp(12), and the
                // primary color as the one color argument given.
                Modifier fieldHeight = SizeKt.height(SizeKt.FillWholeMaxWidth, 100);
                ShapeSpec fieldShape = DpUtils.dp(12);
                ButtonColors fieldColors = ButtonDefaults.colors(0L, 0L, 0L, ColorTokens.primary, 0L, 0L, 0L, composer8, 2147481599);
                ComposerImpl composerImpl15 = (ComposerImpl) composer8;
                // The change handler is a ClickHandler with selector 19 over the note state,
                // remembered once like the search field's handler.
                composerImpl15.startReplaceableGroup(1177014601);
                Object rememberedValue5 = composerImpl15.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new ClickHandler(mutableState, 19);
                    composerImpl15.updateRememberedValue(rememberedValue5);
                }
                Function1 onValueChange = (Function1) rememberedValue5;
                composerImpl15.end(false);
                // The label comes from FieldLabels.notes; unlike the search field, no placeholder
                // is passed.
                OutlinedButton.textField(text, onValueChange, fieldHeight, false, false, null, app.contacts.ui.FieldLabels.notes, null, null, null, null, false, null, null, null,
                        false, 0, 0, null, fieldShape, fieldColors, composerImpl15, 1573296, 12582912, 1966008);
                return unit;
            }
            case 8: {
                // Card showing the state's string as an error message.
                CardScope card3 = (CardScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card3, "$this$Card");
                if ((intValue9 & 81) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer9;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                String message = (String) mutableState.getValue();
                Modifier textPadding = PaddingKt.padding(modifierCompanion, 16);
                LocalKey colorsKey = ThemeColors.local;
                ComposerImpl composerImpl17 = (ComposerImpl) composer9;
                // Drawn in the theme's error color and bodyMedium style, padded by 16.
                TextKt.Text(message, textPadding, ((AppColors) composerImpl17.consume(colorsKey)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composerImpl17.consume(TypographyKey.local)).bodyMedium, composer9, 48, 0, 65528);
                return unit;
            }
            default: {
                // Profile button content, reached for every id outside 0 to 8.
                BoxLayout button2 = (BoxLayout) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue10 & 81) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer10;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon is chosen between BoolUtils.saveIcon() and DrawableUtils.editIcon()
                // through IconsUtil.isEditing(mutableState), while the label and color below read
                // the state as a Boolean directly.
                IconView.icon(IconsUtil.isEditing(mutableState) ? BoolUtils.saveIcon() : DrawableUtils.editIcon(), null, null, 0L, composer10, 48, 12);
                SpacerBlock.spacer(composer10, SizeKt.width(modifierCompanion, 8));
                // true shows "Save Profile" and false shows "Edit Profile"; a null value would
                // throw when unboxed.
                String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Save Profile" : "Edit Profile";
                TextStyles semiBold = TextStyles.semiBold;
                ComposerImpl composerImpl19 = (ComposerImpl) composer10;
                // This group brackets a conditional read: the theme's onSurface color is consumed
                // only when the state is false. The group keeps the slot layout consistent between
                // the two cases.
                composerImpl19.startReplaceableGroup(-1597148077);
                long labelColor = ((Boolean) mutableState.getValue()).booleanValue() ? Colors.white : ((AppColors) composerImpl19.consume(ThemeColors.local)).onSurface;
                composerImpl19.end(false);
                // The label is semiBold in the chosen color, with no typography style passed.
                TextKt.Text(label, null, labelColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 196608, 0, 131034);
                return unit;
            }
        }
    }
}
