/*
 * Renders one of three Compose UI fragments, chosen by caseId, from a shared date format and a
 * state holder. Case 0 fills a card with the current plan from a SubscriptionUiState: plan name,
 * an optional expiry line, and either a days-left counter or a fixed-colour surface. Case 1 fills
 * a card with a date selector row that shows the date held in a Calendar. Any other caseId emits a
 * "Call Log - <date>" title inside a lazy list item. Each case first checks whether it may skip,
 * then emits layout nodes and groups in a strict open/close order.
 */
package app.crm.actions;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import base.Unit;

import font.FontWeights;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnScope;
import foundation.RowKt;
import foundation.RowScopeInstance;
import foundation.VerticalArrangement;

import functions.Function3;

import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.SolidFill;

import iconcache.CachedIcons;

import icons.AppIcons;

import internal.Intrinsics;
import internal.Lambda;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import lambda.ComposableLambda;

import layout.LayoutKt;
import layout.MeasurePolicy;

import lazylist.LazyItemScope;

import app.ui.lead.AppTypography;
import app.ui.lead.IconView;
import material.SurfaceContainer;
import material.TextComposables;
import material.ThemeAccess;
import material.TypographyLocals;

import node.ComposeUiNode;
import node.ComposeUiNodeOps;
import node.NodeFactory;
import node.NodeSetter;

import outline.ComposeOutlines;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalValuesMap;
import runtime.MutableState;
import runtime.State;

import shape.CornerShapes;

import spacer.SpacerBlock;

import strings.Strings;

import app.billing.subscription.SubscriptionUiState;

import text.TextStyle;

import theme.ColorTokens;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.Close;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Arity-3 function object whose receiver, Composer and changed-flags arguments arrive as plain
 * Objects and are cast per case.
 */
public final class SubscriptionContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the plan card, 1 is the date selector, and anything else
     * is the call log header.
     */
    public final int caseId;
    /**
     * Formats both the plan expiry time (case 0) and the selected Calendar date (case 1 and the
     * header).
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Holds a SubscriptionUiState for case 0 but a Calendar for the other cases, so the caller
     * must pair caseId with a matching state type or the casts in invoke fail.
     */
    public final MutableState planState;

    /**
     * caseId is the last constructor parameter even though it is the first field.
     */
    public SubscriptionContentLambda(SimpleDateFormat dateFormat, MutableState planState, int caseId) {
        // Declares three parameters, matching the receiver, composer and changed arguments of
        // invoke.
        super(3);
        this.caseId = caseId;
        this.dateFormat = dateFormat;
        this.planState = planState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The value is read through getValue at each use and not copied once, so every read sees
        // the state as it is during this composition.
        State state = this.planState;
        DateFormat dateFormat = this.dateFormat;
        // 0: current plan card, 1: date selector card, otherwise: call log header item
        switch (caseId) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // Bit flags that the caller passes to say which inputs changed; only their
                    // masked pattern is used below.
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    // Throws if the card receiver is null before any UI is emitted.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // nothing to recompose when the inputs are unchanged
                    if ((changed & 0x51) == 16) {
                        // Skipping happens only when the masked flags equal 16 and the composer
                        // also reports skipping; skipToGroupEnd moves past this group's content
                        // without emitting anything new.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Outer row modifier built from SizeKt.a with padding 20; its children are the
                    // weighted text column and then the right-hand block.
                    Modifier rowModifier = PaddingKt.i(SizeKt.a, 20);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup here is paired with a later composerImpl.end or
                    // ComposeOutlines.endGroups call, so adding or removing one without its
                    // partner breaks the composer's group nesting.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeConstructor = ComposeUiNodeOps.constructor;
                    ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                    // On first composition (inserting) a new layout node is created from the
                    // constructor; on recomposition the existing node at this position is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
                    // Measure policy and composition locals are pushed into the node through
                    // update, which writes them in both the inserting and reusing cases.
                    ComposeRuntime.update(setMeasurePolicy, composerImpl, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodeOps.setLocals;
                    ComposeRuntime.update(setLocals, composerImpl, rowLocals);
                    NodeSetter setKeyHash = ComposeUiNodeOps.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids rewriting an unchanged hash on every
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Weight lets the text column take the row width left over after the
                    // right-hand block, which pushes that block to the row's end.
                    Modifier columnModifier = RowScopeInstance.weight(rowScope, modifier);
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangement.Top;
                    // Column children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.update(setMeasurePolicy, composerImpl, columnPolicy);
                    ComposeRuntime.update(setLocals, composerImpl, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    TextStyle labelStyle = ThemeAccess.typography(composerImpl).bodySmall;
                    // Fixed label drawn in the theme's onSurfaceVariant colour with the bodySmall
                    // style.
                    TextComposables.text("Current Plan", null, ThemeAccess.colorScheme(composerImpl).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 6, 0,
                            65530);
                    SpacerBlock.spacer(composerImpl, SizeKt.c(modifier, 4));
                    // Case 0 requires planState to hold a SubscriptionUiState; planName is shown
                    // in the accent colour, bold, with the headlineSmall style.
                    String planName = ((SubscriptionUiState) state.getValue()).planName;
                    TextStyle planStyle = ThemeAccess.typography(composerImpl).headlineSmall;
                    FontWeights bold = FontWeights.bold;
                    long accent = ColorTokens.accent;
                    TextComposables.text(planName, null, accent, 0L, bold, 0L, null, 0L, 0, false, 0, 0, planStyle, composerImpl, 196608, 0, 65498);
                    // The optional expiry text sits inside its own group, so the slot structure
                    // stays consistent whether or not the text is emitted.
                    composerImpl.startReplaceableGroup(370669471);
                    // Only a positive expiresAt shows an expiry line; 0 or a negative value omits
                    // it, and the same test below then shows the surface instead of a day count.
                    if (((SubscriptionUiState) state.getValue()).expiresAt > 0L) {
                        SpacerBlock.spacer(composerImpl, SizeKt.c(modifier, 2));
                        // expiresAt is treated as epoch milliseconds and formatted with the shared
                        // dateFormat, giving "Expires: " followed by the formatted date.
                        String expiresText = Strings.concat("Expires: ", dateFormat.format(new Date(((SubscriptionUiState) state.getValue()).expiresAt)));
                        TextStyle expiresStyle = ThemeAccess.typography(composerImpl).bodySmall;
                        TextComposables.text(expiresText, null, ThemeAccess.colorScheme(composerImpl).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, expiresStyle, composerImpl, 0, 0, 65530);
                    }
                    // Closes the text column and its groups so that the next block becomes the
                    // row's second child.
                    ComposeOutlines.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // The same expiresAt test picks the right-hand block, and each branch opens a
                    // group with a different key so the composer can tell the two branches apart
                    // when the plan changes.
                    if (((SubscriptionUiState) state.getValue()).expiresAt > 0L) {
                        composerImpl.startReplaceableGroup(370669830);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        composerImpl.startReplaceableGroup(-483455358);
                        // The days block is a column with its children centred horizontally and
                        // the plain modifier, so it is not weighted.
                        MeasurePolicy daysPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int daysKeyHash = composerImpl.compoundKeyHash;
                        LocalValuesMap daysLocals = composerImpl.getCurrentCompositionLocalMap();
                        ComposableLambda daysContent = LayoutKt.materializerOf(modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.update(setMeasurePolicy, composerImpl, daysPolicy);
                        ComposeRuntime.update(setLocals, composerImpl, daysLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), daysKeyHash)) {
                            ComposeOutlines.applyKeyHash(daysKeyHash, composerImpl, daysKeyHash, setKeyHash);
                        }
                        ComposeOutlines.invokeContent(composerImpl, daysContent, composerImpl, zero, 2058660585);
                        // daysLeft is shown as its plain decimal string (12 becomes "12") in the
                        // displayMedium style, with no bounds check, so a negative value appears
                        // as it is.
                        TextComposables.text(String.valueOf(((SubscriptionUiState) state.getValue()).daysLeft), null, accent, 0L, bold, 0L, null, 0L, 0, false, 0,
                                0, ThemeAccess.typography(composerImpl).displayMedium, composerImpl, 196608, 0, 65498);
                        TextStyle daysLabelStyle = ThemeAccess.typography(composerImpl).bodySmall;
                        TextComposables.text("days left", null, ThemeAccess.colorScheme(composerImpl).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, daysLabelStyle, composerImpl, 6, 0,
                                65530);
                        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(370670246);
                        // Fixed ARGB colour used as the surface background when there is no
                        // expiry.
                        long surfaceColor = ColorFactory.fromArgb(4294964192L);
                        // Surface with 10-unit rounded corners whose body is
                        // ComposableParts.surfaceContent.
                        SurfaceContainer.surface(null, CornerShapes.rounded(10), surfaceColor, 0L, 0.0F, 0.0F, null, ComposableParts.surfaceContent, composerImpl, 12583296, 121);
                        composerImpl.end(false);
                    }
                    // Closes the outer row opened at the start of this case.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    // Same null check and skip rule as case 0, applied to the date selector card.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // nothing to recompose when the inputs are unchanged
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Padding of 16 and 14 is applied first, and the SizeKt.a modifier is chained
                    // after it.
                    Modifier rowModifier = PaddingKt.j(modifier, 16, 14)
                            .then(SizeKt.a);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeConstructor = ComposeUiNodeOps.constructor;
                    ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
                    ComposeRuntime.update(setMeasurePolicy, composerImpl, rowPolicy);
                    NodeSetter setLocals = ComposeUiNodeOps.setLocals;
                    ComposeRuntime.update(setLocals, composerImpl, rowLocals);
                    NodeSetter setKeyHash = ComposeUiNodeOps.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Leading date icon at size 22, tinted white, followed by a 12-unit spacer
                    // before the text column.
                    VectorImage dateIcon = AppIcons.dateIcon();
                    long white = ColorValues.white;
                    IconView.icon(dateIcon, null, SizeKt.f(modifier, 22), white, composerImpl, 3504, 0);
                    SpacerBlock.spacer(composerImpl, SizeKt.i(modifier, 12));
                    // Weighted column that fills the space between the date icon and the trailing
                    // expand icon.
                    Modifier columnModifier = RowScopeInstance.weight(rowScope, modifier);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalValuesMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.update(setMeasurePolicy, composerImpl, columnPolicy);
                    ComposeRuntime.update(setLocals, composerImpl, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeOutlines.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // In this case planState must hold a Calendar; its time is formatted with the
                    // shared dateFormat.
                    String dateText = dateFormat.format(((Calendar) state.getValue()).getTime());
                    CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                    // Typography here comes from the composition local and is cast to
                    // AppTypography, not read through ThemeAccess as in case 0.
                    TextStyle dateStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodyLarge;
                    FontWeights semiBold = FontWeights.semiBold;
                    // Throws if the formatted date is null before it reaches the text call.
                    Intrinsics.checkNotNull(dateText);
                    TextComposables.text(dateText, null, white, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, dateStyle, composerImpl, 196992, 0, 65498);
                    TextStyle hintStyle = ((AppTypography) composerImpl.consume(typographyLocal)).bodySmall;
                    // Hint line drawn in white at 0.7 alpha, so it looks dimmer than the date
                    // above it.
                    TextComposables.text("Tap to change date", null, ColorValues.withAlpha(0.7F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                            composerImpl, 390, 0, 65530);
                    // Closes the text column so that the expand icon becomes the row's last child.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    // the expand icon is built once and cached
                    VectorImage expandIcon = CachedIcons.expandMore;
                    // The icon is built only when the static cache is empty; later invocations
                    // reuse the stored VectorImage.
                    if (expandIcon == null) {
                        // 24 by 24 vector with a 24 by 24 viewport.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorValues.black);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Traced path: (16.59, 8.59) to (12, 13.17) to (7.41, 8.59) to (6, 10),
                        // then +6,+6 to (12, 16), then +6,-6 to (18, 10), then close, which forms
                        // a downward chevron.
                        pathNodes.add(new MoveTo(16.59F, 8.59F));
                        pathNodes.add(new LineTo(12.0F, 13.17F));
                        pathNodes.add(new LineTo(7.41F, 8.59F));
                        pathNodes.add(new LineTo(6.0F, 10.0F));
                        pathNodes.add(new RelativeLineTo(6.0F, 6.0F));
                        pathNodes.add(new RelativeLineTo(6.0F, -6.0F));
                        pathNodes.add(Close.INSTANCE);
                        // The path is filled solid black; the tint passed when the icon is drawn
                        // sets its final colour.
                        ImageVectorBuilder.addPath(vectorBuilder, pathNodes, fill);
                        expandIcon = vectorBuilder.build();
                        CachedIcons.expandMore = expandIcon;
                    }
                    // Drawn with no modifier and a white tint, so it keeps the vector's own
                    // 24-unit size.
                    IconView.icon(expandIcon, null, null, white, composerImpl, 3120, 4);
                    // Closes the row opened at the start of this case.
                    ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Header branch used for any caseId other than 0 and 1; its receiver is a lazy
                    // list item scope, not a card column.
                    LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // nothing to recompose when the inputs are unchanged
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Reads planState as a Calendar, like case 1, and prefixes the formatted date
                    // with "Call Log - ".
                    String title = Strings.concat("Call Log - ", dateFormat.format(((Calendar) state.getValue()).getTime()));
                    CompositionLocalKey typographyLocal = TypographyLocals.localTypography;
                    TextStyle titleStyle = ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal)).titleMedium;
                    FontWeights bold = FontWeights.bold;
                    // Bold title with the titleMedium style and a 4-unit padding; no layout node
                    // or group is opened here, so nothing needs closing before the return.
                    TextComposables.text(title, PaddingKt.l(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, bold, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 196656, 0, 65500);
                    return unit;
                }
        }
    }
}
