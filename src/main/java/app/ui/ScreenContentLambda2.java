/*
 * One Function3 whose behaviour is picked by caseIndex at construction, with a single captured
 * object cast to a different type in each branch. Branches 0 and 6 are measure functions that
 * return a layout result. Branches 1, 2, 4, 7, 9 and 10 build Modifiers inside a composition, and
 * the rest emit UI content or node updates and return Unit. Branch 1 creates a branch-0 instance
 * over its remembered MinSizeState, which is how the state reaches measurement. Remembered values
 * follow one pattern: read the slot, compute when a key changed or the slot holds the
 * EmptyComposer.empty sentinel, store the result, then close the group.
 */
package app.ui;

import app.admin.ui.AdminIcons;
import app.admin.ui.AdminViewModelAction;
import app.compose.NavigateAction;
import app.flow.ComponentDefaults;
import app.flow.SelectionManager;
import app.flow.SizeCallback;
import app.graphics.ColorUtils;
import app.graphics.Colors;
import app.leads.ui.LeadsContent;
import app.profile.ProfileScreenSingletons;
import app.ui.lead.AppColors;
import app.ui.lead.AppTypography;
import app.ui.lead.ButtonColorSet;
import app.ui.lead.ButtonStyles;
import app.ui.lead.Divider;
import app.ui.lead.ProvidedContent;
import app.ui.lead.TabBounds;
import app.ui.lead.TextElements;
import app.ui.lead.ThemeColors;
import app.ui.lead.TypographyKey;

import com.evmelio.crm.viewmodel.AdminViewModel;

import actions.ActionLambda;

import animation.AnimSpec;
import animation.AnimatableFloat;
import animation.AnimationSpecs;
import animation.DpAnimations;
import animation.Easing;

import border.Borders;

import collections.CollectionUtils;
import collections.DrawableUtils;
import collections.EmptyMap;

import composable.ComposableLambda;

import font.FontFamily;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.TextStyles;

import foundation.Alignments;
import foundation.BoxLayout;
import foundation.CallbackModifier;
import foundation.CardScope;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.Insets;
import foundation.InsetsModifier;
import foundation.Padding;
import foundation.RowLayout;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import helpers.ColumnHelper;

import indication.ClickIndication;
import indication.IndicationLocals;
import indication.Stroke;

import interaction.InteractionSource;

import internal.Intrinsics;
import internal.Lambda;

import lang.Triple;
import lang.Unit;

import lazy.LazyItemScope;

import measure.LayoutMaterializer;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import modifier.AlignmentValues;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.ComposeFactory;
import node.ComposeSetter;
import node.NodeSetters;
import node.UiNode;

import placement.PlacementState;

import platform.CompositionLocals;

import ranges.RangeUtils;

import runtime.ComposeNode;
import runtime.ComposeRuntime;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyComposer;
import runtime.EmptyMarkers;
import runtime.MutableState;
import runtime.ReadOnlyState;

import shape.DpUtils;
import shape.RoundedShape;

import support.SpacerBlock;
import support.StyleResolver;

import text.FontFamilyRef;
import text.SpanStyle;

import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.IntSize;
import unit.LayoutDirection;

import java.util.List;

public final class ScreenContentLambda2 extends Lambda implements Function3 {

    /**
     * Selects the branch in invoke; any value of 12 or above falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own type, so a caseIndex paired with the wrong kind of object
     * fails with a ClassCastException when invoked.
     */
    public final Object captured;

    public ScreenContentLambda2(Object callback, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured = callback;
    }

    /**
     * The meaning of the three arguments differs by branch. The measure branches receive scope,
     * measurable and constraints; the composable branches receive a modifier or scope, the
     * composer and the changed flags.
     */
    @Override
    public final Object invoke(Object receiver, Object input, Object extra) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                MeasureScope scope = (MeasureScope) receiver;
                Measurable it = (Measurable) input;
                long measureFn = ((Constraints) extra).value;
                androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 3);
                // minSize holds the width in its high 32 bits and the height in its low 32 bits,
                // as the shift and mask below read it.
                long measureFn2 = ((MinSizeState) this.captured).minSize;
                // Coerce the remembered minimum size into the incoming constraints.
                Placeable measureFn3 = it.measure(Constraints.copy(measureFn, RangeUtils.coerceInt((int) (measureFn2 >> 32), Constraints.getMinWidth(measureFn), Constraints.getMaxWidth(measureFn)), 0, RangeUtils.coerceInt((int) (measureFn2 & 0xffffffffL), Constraints.getMinHeight(measureFn), Constraints.getMaxHeight(measureFn)), 0, 10));
                // For example, a remembered width of 120 and height of 40 against widths 0..100
                // and heights 50..200 coerce to 100 and 50. The layout then reports the child's
                // own measured size and places it with PlaceLambda.
                return scope.layout(measureFn3.width, measureFn3.height, EmptyMap.INSTANCE, new PlaceLambda(measureFn3, 0));
            }
            case 1: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) input;
                ((Number) extra).intValue();
                ComposerImpl rememberState = (ComposerImpl) composer;
                // Keeps a remembered MinSizeState in step with the current density, font resolver,
                // layout direction, style and typeface, so that measurement in branch 0 can read
                // an up-to-date minSize.
                rememberState.startReplaceableGroup(1582736677);
                Density rememberState2 = (Density) rememberState.consume(CompositionLocals.localDensity);
                FontResolver rememberState3 = (FontResolver) rememberState.consume(CompositionLocals.localFontFamilyResolver);
                LayoutDirection rememberState4 = (LayoutDirection) rememberState.consume(CompositionLocals.localLayoutDirection);
                FontFamilyRef rememberState5 = (FontFamilyRef) this.captured;
                rememberState.startReplaceableGroup(511388516);
                // The style is resolved again only when the captured style or the layout direction
                // changes; the empty sentinel forces the first computation.
                boolean rememberState6 = rememberState.changed(rememberState5) | rememberState.changed(rememberState4);
                Object paddingValues = rememberState.rememberedValue();
                if (rememberState6 || paddingValues == EmptyComposer.empty) {
                    paddingValues = StyleResolver.resolveDefaults(rememberState5, rememberState4);
                    rememberState.updateRememberedValue(paddingValues);
                }
                rememberState.end(false);
                FontFamilyRef rememberState7 = (FontFamilyRef) paddingValues;
                rememberState.startReplaceableGroup(511388516);
                // The typeface lookup is keyed on the resolver and the resolved style, so a new
                // layout direction that changes resolution also triggers a new lookup.
                boolean rememberState8 = rememberState.changed(rememberState3) | rememberState.changed(rememberState7);
                Object typefaceSlot = rememberState.rememberedValue();
                if (rememberState8 || typefaceSlot == EmptyComposer.empty) {
                    SpanStyle spanStyle = rememberState7.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    TextStyles fontWeight = spanStyle.fontWeight;
                    // When the span style has no weight, normalWeight is used; a missing font
                    // style passes 0 and a missing synthesis passes 1 to resolve.
                    if (fontWeight == null) fontWeight = TextStyles.normalWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int i = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    typefaceSlot = ((FontResolverImpl) rememberState3).resolve(fontFamily, fontWeight, i, fontSynthesis != null ? fontSynthesis.value : 1);
                    rememberState.updateRememberedValue(typefaceSlot);
                }
                rememberState.end(false);
                ReadOnlyState rememberState9 = (ReadOnlyState) typefaceSlot;
                rememberState.startReplaceableGroup(-492369756);
                Object sizeSlot = rememberState.rememberedValue();
                // The state is created only on the first composition and seeded from the captured,
                // unresolved style; later compositions update this same object in place.
                if (sizeSlot == EmptyComposer.empty) {
                    Object observe = rememberState9.getValue();
                    MinSizeState newState = new MinSizeState();
                    newState.layoutDirection = rememberState4;
                    newState.density = rememberState2;
                    newState.fontResolver = rememberState3;
                    newState.style = rememberState5;
                    newState.typeface = observe;
                    newState.minSize = TextSizing.defaultSize(rememberState5, rememberState2, rememberState3);
                    rememberState.updateRememberedValue(newState);
                    sizeSlot = newState;
                }
                rememberState.end(false);
                MinSizeState sizeState = (MinSizeState) sizeSlot;
                // This check runs on every composition without a remember key, reading the
                // typeface from the state each time.
                Object observe2 = rememberState9.getValue();
                // Layout direction is compared by reference and the others by equality. Any
                // difference overwrites all five inputs and recomputes minSize, so a resolved
                // style that differs from the seeded one triggers a recompute.
                if (rememberState4 != sizeState.layoutDirection || !Intrinsics.areEqual(rememberState2, sizeState.density) || !Intrinsics.areEqual(rememberState3, sizeState.fontResolver) || !Intrinsics.areEqual(rememberState7, sizeState.style) || !Intrinsics.areEqual(observe2, sizeState.typeface)) {
                    sizeState.layoutDirection = rememberState4;
                    sizeState.density = rememberState2;
                    sizeState.fontResolver = rememberState3;
                    sizeState.style = rememberState7;
                    sizeState.typeface = observe2;
                    sizeState.minSize = TextSizing.defaultSize(rememberState7, rememberState2, rememberState3);
                }
                // A fresh branch-0 instance is built on each composition. It reads minSize from
                // the shared state object, so updates made above reach the next measurement.
                ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(sizeState, 0);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier rememberComposableLambda = androidx.compose.ui.layout.a.b(modifierCompanion, screenContentLambda2);
                rememberState.end(false);
                return rememberComposableLambda;
            }
            case 2: {
                Modifier modifier2 = (Modifier) receiver;
                Composer composer2 = (Composer) input;
                ((Number) extra).intValue();
                ComposerImpl rememberState10 = (ComposerImpl) composer2;
                // The measured size starts as IntSize(0) and is remembered once with no keys, so
                // it survives recomposition.
                rememberState10.startReplaceableGroup(1980580247);
                Density rememberState11 = (Density) rememberState10.consume(CompositionLocals.localDensity);
                rememberState10.startReplaceableGroup(-492369756);
                Object sizeStateSlot = rememberState10.rememberedValue();
                if (sizeStateSlot == EmptyComposer.empty) {
                    Object locals = new IntSize(0L);
                    // With structural equality, writing a size equal to the current one does not
                    // count as a change.
                    sizeStateSlot = ComposeRuntime.mutableStateOf(locals, EmptyMarkers.structuralEqualityPolicy);
                    rememberState10.updateRememberedValue(sizeStateSlot);
                }
                rememberState10.end(false);
                MutableState measuredSize = (MutableState) sizeStateSlot;
                SelectionManager rememberState12 = (SelectionManager) this.captured;
                // Rebuilt on every composition, unlike the size callback below, pairing the
                // captured SelectionManager with the same size state.
                ProgressCallback onRawProgress = new ProgressCallback(6, rememberState12, measuredSize);
                rememberState10.startReplaceableGroup(-233457119);
                // The size callback is replaced only when the state object or the density changes.
                boolean rememberState13 = rememberState10.changed(measuredSize) | rememberState10.changed(rememberState11);
                Object callbackSlot = rememberState10.rememberedValue();
                if (rememberState13 || callbackSlot == EmptyComposer.empty) {
                    callbackSlot = new SizeCallback(rememberState11, measuredSize, 1);
                    rememberState10.updateRememberedValue(callbackSlot);
                }
                rememberState10.end(false);
                Function1 onTextSize = (Function1) callbackSlot;
                AnimSpec spec = ComponentDefaults.defaultDecay;
                // Both callbacks go to ScreenContentLambda branch 4, which is composed onto the
                // receiver modifier.
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(4, onRawProgress, onTextSize);
                Modifier rememberComposableLambda2 = ComposedModifiers.composed(modifier2, screenContentLambda);
                rememberState10.end(false);
                return rememberComposableLambda2;
            }
            case 3: {
                CardScope krossMaterialElevatedCard = (CardScope) receiver;
                Composer state = (Composer) input;
                // With flags 16, masking by 17 gives 16, so a composer that is skipping jumps past
                // the group. With flags 17 the result is 17, and the captured content is rendered
                // with flags 0.
                if ((((Number) extra).intValue() & 17) == 16) {
                    ComposerImpl optional = (ComposerImpl) state;
                    if (optional.getSkipping()) {
                        optional.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidedContent.render((Function2) this.captured, state, 0);
                return unit;
            }
            case 4: {
                Modifier modifier3 = (Modifier) receiver;
                Composer composer3 = (Composer) input;
                ((Number) extra).intValue();
                ComposerImpl unfilled = (ComposerImpl) composer3;
                unfilled.startReplaceableGroup(-1541271084);
                TabBounds resolved = (TabBounds) this.captured;
                float newSize = resolved.width;
                Easing compiler = AnimationSpecs.easing;
                // Width and offset each get their own animated state, so changing one value in
                // TabBounds leaves the other's animation untouched.
                ReadOnlyState animateFloat = DpAnimations.animateDp(newSize, AnimatableFloat.tween(250, 0, compiler, 2), unfilled, 0);
                ReadOnlyState animateFloat2 = DpAnimations.animateDp(resolved.offset, AnimatableFloat.tween(250, 0, compiler, 2), unfilled, 0);
                // Both animated values are read here during composition; the offset feeds the
                // inner call and the width the outer one.
                Modifier rememberComposableLambda3 = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.l(modifier3.then(androidx.compose.foundation.layout.c_2.a), AlignmentValues.boxAlignment), ((Dp) animateFloat2.getValue()).value), ((Dp) animateFloat.getValue()).value);
                unfilled.end(false);
                return rememberComposableLambda3;
            }
            case 5: {
                // Node updates go to the receiver's composer, while the input composer supplies
                // the key hash and materializes the captured modifier.
                Object measurable = ((ComposeScope) receiver).composer;
                Composer composer4 = (Composer) input;
                ((Number) extra).intValue();
                int measureFn4 = ((ComposerImpl) composer4).compoundKeyHash;
                Modifier measureFn5 = ComposedModifiers.materialize(composer4, (Modifier) this.captured);
                ComposerImpl composerImpl = (ComposerImpl) measurable;
                composerImpl.startReplaceableGroup(509942095);
                Object companion = UiNode.Companion;
                companion.getClass();
                ComposeSetter setFactory = NodeSetters.setModifier;
                ComposeRuntime.set(setFactory, composerImpl, measureFn5);
                ComposeSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written while inserting, or when the remembered value differs
                // from the current hash; reusing a node with the same hash writes nothing.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(measureFn4))) {
                    ColumnHelper.updateKeyHash(measureFn4, composerImpl, measureFn4, keyHashSetter);
                }
                composerImpl.end(false);
                return unit;
            }
            case 6: {
                MeasureScope scope2 = (MeasureScope) receiver;
                // Measures with the constraints unchanged, then places the result through
                // DispatchLambda2 branch 23 with the captured PlacementState.
                Placeable placeable = ((Measurable) input).measure(((Constraints) extra).value);
                return scope2.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new DispatchLambda2(23, placeable, (PlacementState) this.captured));
            }
            case 7: {
                Modifier modifier4 = (Modifier) receiver;
                Composer composer5 = (Composer) input;
                ((Number) extra).intValue();
                ComposerImpl rememberState14 = (ComposerImpl) composer5;
                rememberState14.startReplaceableGroup(-756081143);
                ClickIndication rememberState15 = (ClickIndication) rememberState14.consume(IndicationLocals.local);
                rememberState14.startReplaceableGroup(-492369756);
                Object sourceSlot = rememberState14.rememberedValue();
                // The InteractionSource is remembered once with no keys, so it survives
                // recomposition even when the captured onClick changes.
                if (sourceSlot == EmptyComposer.empty) {
                    sourceSlot = new InteractionSource();
                    rememberState14.updateRememberedValue(sourceSlot);
                }
                rememberState14.end(false);
                InteractionSource mutable = (InteractionSource) sourceSlot;
                Function0 onClick = (Function0) this.captured;
                ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                // The chain starts from the companion rather than the receiver. It is given the
                // remembered source, the local indication, true and the captured onClick.
                Modifier rememberComposableLambda4 = androidx.compose.foundation.a.c(modifierCompanion4, mutable, rememberState15, true, null, onClick);
                rememberState14.end(false);
                return rememberComposableLambda4;
            }
            case 8: {
                layout.BoxLayout topAppBar = (layout.BoxLayout) receiver;
                Composer state2 = (Composer) input;
                int state_unused2 = ((Number) extra).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // Only when the flags masked with 81 equal 16 may a composer that is skipping
                // return early.
                if ((state_unused2 & 81) == 16) {
                    ComposerImpl optional2 = (ComposerImpl) state2;
                    if (optional2.getSkipping()) {
                        optional2.skipToGroupEnd();
                        return unit;
                    }
                }
                AdminViewModel viewModel = (AdminViewModel) this.captured;
                // A new AdminViewModelAction is built on each composition and passed to the icon
                // button as its click handler.
                Function0 onClick2 = new AdminViewModelAction(viewModel, 0);
                Divider.iconButton(onClick2, null, false, null, null, AdminIcons.actionContent, state2, 196608, 30);
                return unit;
            }
            case 9: {
                Modifier modifier5 = (Modifier) receiver;
                Composer composer6 = (Composer) input;
                ((Number) extra).intValue();
                ComposerImpl rememberState16 = (ComposerImpl) composer6;
                rememberState16.startReplaceableGroup(-1608161351);
                Function1 horizontalAlignment = (Function1) this.captured;
                rememberState16.startReplaceableGroup(1157296644);
                // The CallbackModifier is rebuilt only when the captured Function1 changes. It is
                // returned alone, without being chained onto the receiver modifier.
                boolean status = rememberState16.changed(horizontalAlignment);
                Object modifierSlot = rememberState16.rememberedValue();
                if (status || modifierSlot == EmptyComposer.empty) {
                    modifierSlot = new CallbackModifier(horizontalAlignment);
                    rememberState16.updateRememberedValue(modifierSlot);
                }
                rememberState16.end(false);
                CallbackModifier adapter = (CallbackModifier) modifierSlot;
                rememberState16.end(false);
                return adapter;
            }
            case 10: {
                Modifier modifier6 = (Modifier) receiver;
                Composer composer7 = (Composer) input;
                ((Number) extra).intValue();
                ComposerImpl rememberState17 = (ComposerImpl) composer7;
                rememberState17.startReplaceableGroup(-1415685722);
                Insets rememberState18 = (Insets) this.captured;
                rememberState17.startReplaceableGroup(1157296644);
                // Same pattern as branch 9, keyed on the captured Insets.
                boolean status2 = rememberState17.changed(rememberState18);
                Object insetsSlot = rememberState17.rememberedValue();
                if (status2 || insetsSlot == EmptyComposer.empty) {
                    insetsSlot = new InsetsModifier(rememberState18);
                    rememberState17.updateRememberedValue(insetsSlot);
                }
                rememberState17.end(false);
                InsetsModifier delegate = (InsetsModifier) insetsSlot;
                rememberState17.end(false);
                return delegate;
            }
            case 11: {
                LazyItemScope item = (LazyItemScope) receiver;
                Composer state3 = (Composer) input;
                int state_unused3 = ((Number) extra).intValue();
                Integer num = 0;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The same skip rule as branch 8: flags masked with 81 equal to 16 allow an early
                // return.
                if ((state_unused3 & 81) == 16) {
                    ComposerImpl optional3 = (ComposerImpl) state3;
                    if (optional3.getSkipping()) {
                        optional3.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier7 = androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                NavigateAction onViewAll = (NavigateAction) this.captured;
                ComposerImpl impl = (ComposerImpl) state3;
                // Emits a column node that holds a header row followed by a fixed list of entries.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = RowLayout.measurePolicy(Alignments.columnArrangement, AlignmentValues.columnAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int key = impl.compoundKeyHash;
                ComposeNode composeNode = impl.getCurrentCompositionLocalMap();
                Object companion2 = UiNode.Companion;
                companion2.getClass();
                ComposeFactory factory = NodeSetters.factory;
                ComposableLambda columnContent = LayoutMaterializer.materializerOf(modifier7);
                impl.startReusableNode();
                // createNode runs while inserting and useNode otherwise, so the node slots line up
                // with the previous composition. The setters below then apply to that node.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeSetter setPolicy = NodeSetters.setMeasurePolicy;
                ComposeRuntime.set(setPolicy, impl, columnPolicy);
                ComposeSetter setLocals = NodeSetters.setLocals;
                ComposeRuntime.set(setLocals, impl, composeNode);
                ComposeSetter setKeyHash = NodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(key))) {
                    ColumnHelper.updateKeyHash(key, impl, key, setKeyHash);
                }
                // Starts the column's content through the materializer built from modifier7,
                // passing the flags held in num.
                ColumnHelper.startContent(impl, columnContent, impl, num, 2058660585);
                HorizontalArrangement verticalArrangement = Alignments.rowArrangement;
                VerticalAlignment alignment = AlignmentValues.rowAlignment;
                impl.startReplaceableGroup(693286680);
                // The header row repeats the same node steps, with its own key hash and locals.
                MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(verticalArrangement, alignment, impl);
                impl.startReplaceableGroup(-1323940314);
                int key2 = impl.compoundKeyHash;
                ComposeNode composeNode2 = impl.getCurrentCompositionLocalMap();
                ComposableLambda rowContent = LayoutMaterializer.materializerOf(androidx.compose.foundation.layout.c_2.a);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposeRuntime.set(setPolicy, impl, rowPolicy);
                ComposeRuntime.set(setLocals, impl, composeNode2);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(key2))) {
                    ColumnHelper.updateKeyHash(key2, impl, key2, setKeyHash);
                }
                ColumnHelper.startContent(impl, rowContent, impl, num, 2058660585);
                FontFamilyRef style = ((AppTypography) impl.consume(TypographyKey.local)).headerStyle;
                // The row holds a header text in the typography's headerStyle and a text button
                // that runs the captured NavigateAction.
                TextElements.text("Today's Follow-ups", null, 0L, 0L, TextStyles.titleWeight, 0L, null, 0L, 0, false, 0, 0, style, impl, 196614, 0, 65502);
                Divider.textButton(onViewAll, null, false, null, null, null, null, LeadsContent.buttonContent, impl, 805306368, 510);
                // Closes the row first, so the spacer and the entries below sit in the column
                // beneath it.
                ColumnHelper.endContent(impl, false, true, false, false);
                float state_unused5 = 8;
                SpacerBlock.spacer(impl, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, state_unused5));
                impl.startReplaceableGroup(442641842);
                // Three fixed entries, each a name, a detail line and an ARGB colour; the list is
                // rebuilt on every composition.
                List<Triple> pair = CollectionUtils.toList(new Triple[]{new Triple("Riya Sharma", "10:30 AM \u00b7 LIC Insurance", new Colors(ColorUtils.fromArgb(4294920023L))), new Triple("Vikram Singh", "2:00 PM \u00b7 Home Loan", new Colors(ColorUtils.fromArgb(4294947655L))), new Triple("Meera Iyer", "4:30 PM \u00b7 Mutual Fund", new Colors(ColorUtils.fromArgb(4281257073L)))});
                // Each entry emits a row followed by an 8-unit spacer, so a spacer also follows
                // the last entry.
                for (Triple followUp : pair) {
                    DrawableUtils.followUpRow((String) followUp.first, (String) followUp.second, ((Colors) followUp.third).value, impl, 0);
                    SpacerBlock.spacer(impl, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, state_unused5));
                }
                // Closes the column, and the next line closes the outer replaceable group opened
                // for it.
                ColumnHelper.endContent(impl, false, false, true, false);
                impl.end(false);
                return unit;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer state4 = (Composer) input;
                int state_unused6 = ((Number) extra).intValue();
                // The captured value is a NavigateAction; this branch emits an outlined button
                // followed by a spacer.
                NavigateAction onViewAll2 = (NavigateAction) this.captured;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((state_unused6 & 81) == 16) {
                    ComposerImpl optional4 = (ComposerImpl) state4;
                    if (optional4.getSkipping()) {
                        optional4.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifier8 = androidx.compose.foundation.layout.c_2.a;
                ComposerImpl rememberState19 = (ComposerImpl) state4;
                Modifier onClick3 = androidx.compose.foundation.layout.c_2.c(modifier8, 52);
                Padding small = ButtonStyles.contentPadding;
                RoundedShape size = DpUtils.rounded(14);
                // The theme's border colour is consumed twice: once for the 1-unit stroke and once
                // for the outlined button colours.
                long border = ((AppColors) rememberState19.consume(ThemeColors.local)).borderColor;
                Stroke borderStroke = Borders.stroke(1, border);
                ButtonColorSet buttonColors = ButtonStyles.outlinedColors(((AppColors) rememberState19.consume(ThemeColors.local)).borderColor, state4);
                rememberState19.startReplaceableGroup(-1695615138);
                // The click lambda is keyed on the captured NavigateAction through
                // changedInstance. ActionLambda branch 26 is rebuilt only when that check reports
                // a change.
                boolean hasChanged = rememberState19.changedInstance(onViewAll2);
                Object clickSlot = rememberState19.rememberedValue();
                if (hasChanged || clickSlot == EmptyComposer.empty) {
                    Object eventd = new ActionLambda(onViewAll2, 26);
                    clickSlot = eventd;
                    rememberState19.updateRememberedValue(clickSlot);
                }
                rememberState19.end(false);
                // The button gets the remembered click handler, the rounded 14 shape, the colours
                // and the border stroke, with its content from ProfileScreenSingletons.
                Divider.outlinedButton((Function0) clickSlot, onClick3, false, size, buttonColors, borderStroke, null, null, ProfileScreenSingletons.buttonContent, rememberState19, 805306416, 420);
                SpacerBlock.spacer(rememberState19, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 32));
                return unit;
            }
        }
    }
}
