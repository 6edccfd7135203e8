/*
 * Packs up to six captured values into one two-argument composable callback that draws one of five
 * lead-screen pieces, picked by variant. invoke receives a Composer and an int of changed flags.
 * Each constructor fixes the variant and stores its arguments in first through sixth, not always
 * in argument order. invoke casts those fields back to the types that constructor took, so a
 * field's meaning depends on the variant. Most branches first check the changed flags and skip the
 * whole group when the composer allows it. Branch 2 keeps state across recompositions in
 * remembered slots, while the others forward their values to rendering calls.
 */
package app.ui.lead;

import com.evmelio.crm.viewmodel.LeadViewModel;
import com.evmelio.crm.viewmodel.UsageViewModel;

import java.util.Set;

public final class LeadScreenContent extends internal.Lambda implements functions.Function2 {

    // Selects which block invoke runs; each constructor fills the captured values differently.
    public final int variant;

    /**
     * What first to sixth hold depends on the variant, so read each constructor to see which
     * argument lands in which field before touching invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 3: the visibility and selection states decide whether the actions bar appears, and
     * the remaining values are forwarded into the actions content built in invoke.
     */
    public LeadScreenContent(runtime.MutableState visibleState, runtime.MutableState selectionState, runtime.MutableState actionState, LeadViewModel model, app.navigation.NavGraphLambda navigator, runtime.MutableState statusState) {
        // Arity 2 matches invoke(Composer, changed flags).
        super(2);
        this.variant = 3;
        this.first = visibleState;
        this.second = selectionState;
        this.third = actionState;
        this.fourth = model;
        this.fifth = navigator;
        this.sixth = statusState;
    }

    /**
     * Variant 1: content goes into third and the scroll behavior into fourth, out of argument
     * order; invoke reads them back from those same fields, so any change here must be mirrored
     * there.
     */
    public LeadScreenContent(transition.VisibilityState state, runtime.MutableState pageState, scroll.ScrollBehavior behavior, LayoutMetrics metrics, ui.Modifier modifier, composables.ComposableLambda content) {
        super(2);
        this.variant = 1;
        this.first = state;
        this.second = pageState;
        this.fourth = behavior;
        this.fifth = metrics;
        this.sixth = modifier;
        this.third = content;
    }

    /**
     * Variant 2: the factory is cast to Lambda as it is stored, so a Function1 that is not a
     * Lambda instance makes construction throw ClassCastException; content again sits in third.
     */
    public LeadScreenContent(transition.TransitionHost transition, Object key, functions.Function1 factory, animation.TransitionScope scope, snapshots.StateRegistry registry, composables.ComposableLambda content) {
        super(2);
        this.variant = 2;
        this.first = transition;
        this.second = key;
        this.fourth = (internal.Lambda) factory;
        this.fifth = scope;
        this.sixth = registry;
        this.third = content;
    }

    /**
     * Variant 4: both actions are cast to Lambda as they are stored, so each must be a Lambda
     * instance or construction throws ClassCastException.
     */
    public LeadScreenContent(app.navigation.NavGraphLambda primaryNav, app.navigation.NavGraphLambda secondaryNav, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, LeadViewModel model, UsageViewModel usageModel, int changed) {
        super(2);
        this.variant = 4;
        this.first = primaryNav;
        this.second = secondaryNav;
        this.third = (kotlin.jvm.internal.Lambda) primaryAction;
        this.fourth = (kotlin.jvm.internal.Lambda) secondaryAction;
        this.fifth = model;
        this.sixth = usageModel;
    }

    /**
     * Variant 0: trailing content is stored in fourth, style in fifth and decoration in sixth, and
     * invoke passes them to FieldLayout.render in a different order than they arrive here.
     */
    public LeadScreenContent(layout.Insets insets, ContentSlots slots, composables.ComposableLambda content, text.StyleSpec style, functions.Function2 decoration, composables.ComposableLambda trailing) {
        super(2);
        this.variant = 0;
        this.first = insets;
        this.second = slots;
        this.third = content;
        this.fifth = style;
        this.sixth = decoration;
        this.fourth = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        core.Unit unit = core.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Flags whose low two bits equal 2 let a skipping composer jump to the group
                    // end and emit nothing; e.g. flags 2 gives 2 & 3 = 2 and can skip, while flags
                    // 3 gives 3 and always runs the body.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    runtime.CompositionLocal densityLocal = platform.Locals.LOCAL_DENSITY;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The default size token is converted to pixels with the current Density, so
                    // the padding follows the screen density; adding 0.0f leaves the value as is.
                    float paddingPx = ((units.Density) composerImpl.consume(densityLocal)).toPx(tokens.Sizes.DEFAULT_SIZE) + 0.0f;
                    layout.Insets insets = (layout.Insets) this.first;
                    measure.MeasurePolicy defaultPolicy = layout.LayoutDefaults.DEFAULT_POLICY;
                    ui.Modifier modifier = modifiers.ModifierChains.decorate(ui.Modifiers.composed(modifierCompanion, new app.ui.ScreenContentLambda2(insets, 10)));
                    ContentSlots slots = (ContentSlots) this.second;
                    // The three ContentSlots fields are passed as separate arguments, content is
                    // aligned to start and top, and the last two ints are fixed flag values for
                    // the callee.
                    FieldLayout.render(modifier, paddingPx, slots.primary, slots.secondary, slots.tertiary, (composables.ComposableLambda) this.third, (text.StyleSpec) this.fifth, layout.Alignments.START, layout.Alignments.TOP, (functions.Function2) this.sixth, (composables.ComposableLambda) this.fourth, composerImpl, 113246208, 3126);
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    transition.VisibilityState state = (transition.VisibilityState) this.first;
                    runtime.MutableState pageState = (runtime.MutableState) this.second;
                    scroll.ScrollBehavior behavior = (scroll.ScrollBehavior) this.fourth;
                    LayoutMetrics metrics = (LayoutMetrics) this.fifth;
                    ui.Modifier modifier = (ui.Modifier) this.sixth;
                    // The metrics' width and height holders are captured in a ScreenContentLambda.
                    // AnimatedSection.render receives the modifier built from that lambda and the
                    // stored modifier, plus the content from third and the fixed flag 48.
                    runtime.StateHolder width = metrics.width;
                    runtime.StateHolder height = metrics.height;
                    AnimatedSection.render(state, pageState, behavior, androidx.compose.ui.layout.a.b(modifier, new app.ui.ScreenContentLambda(5, width, height)), (composables.ComposableLambda) this.third, composer, 48);
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    int changedFlags = ((Number) obj2).intValue();
                    internal.Lambda factory = (internal.Lambda) this.fourth;
                    animation.TransitionScope scope = (animation.TransitionScope) this.fifth;
                    transition.TransitionHost transitionHost = (transition.TransitionHost) this.first;
                    // This branch masks with 0xb instead of 3, so bit 3 must also be clear before
                    // a skip; e.g. flags 10 gives 10 & 11 = 10 and runs the body, while flags 2
                    // gives 2 and can skip.
                    if ((changedFlags & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // Each startReplaceableGroup below is closed by end(false) before the next
                    // opens; the fixed group keys and this order keep each remembered value in the
                    // same slot on every recomposition.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedSwap = composerImpl.rememberedValue();
                    runtime.EmptyValue empty = runtime.ComposerCompanion.EMPTY;
                    // The swap is built from factory(scope) only while the slot still holds EMPTY,
                    // that is on first composition, and is reused afterwards.
                    if (rememberedSwap == empty) {
                        rememberedSwap = (animation.ContentSwap) ((functions.Function1) factory).invoke(scope);
                        composerImpl.updateRememberedValue(rememberedSwap);
                    }
                    composerImpl.end(false);
                    animation.ContentSwap contentSwap = (animation.ContentSwap) rememberedSwap;
                    transition.TransitionSegment segment = transitionHost.segment();
                    runtime.SnapshotState targetState = transitionHost.targetState;
                    Object targetValue = segment.targetValue();
                    Object key = this.second;
                    // True when the transition's current segment targets this branch's key; it is
                    // the input that decides whether the sizing slot below is refreshed.
                    Boolean isTarget = internal.Intrinsics.areEqual(targetValue, key);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean targetChanged = composerImpl.changed(isTarget);
                    Object rememberedSizing = composerImpl.rememberedValue();
                    // Sizing is recomputed on first use or when isTarget differs from the last
                    // composition. It is NONE while this key is the target, otherwise the sizing
                    // of a newly built swap, which calls factory(scope) a second time.
                    if (targetChanged || rememberedSizing == empty) {
                        rememberedSizing = internal.Intrinsics.areEqual(transitionHost.segment().targetValue(), key) ? animation.SizeSpec.NONE : ((animation.ContentSwap) ((functions.Function1) factory).invoke(scope)).sizing;
                        composerImpl.updateRememberedValue(rememberedSizing);
                    }
                    composerImpl.end(false);
                    animation.SizeSpec sizeSpec = (animation.SizeSpec) rememberedSizing;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedElement = composerImpl.rememberedValue();
                    // The visibility element is created once, seeded from whether targetState
                    // currently equals the key.
                    if (rememberedElement == empty) {
                        boolean visible = internal.Intrinsics.areEqual(key, targetState.getValue());
                        animation.VisibilityElement element = new animation.VisibilityElement();
                        rememberedElement = element;
                        element.visible = visible;
                        composerImpl.updateRememberedValue(rememberedElement);
                    }
                    composerImpl.end(false);
                    animation.VisibilityElement visibilityElement = (animation.VisibilityElement) rememberedElement;
                    animation.EnterSpec enterSpec = contentSwap.enter;
                    ui.Modifier measured = androidx.compose.ui.layout.a.b(modifierCompanion, new app.ui.ScreenContentLambda2(contentSwap, 6));
                    // visible is reassigned on every composition, so the reused element still
                    // follows targetState after its first creation.
                    visibilityElement.visible = internal.Intrinsics.areEqual(key, targetState.getValue());
                    ui.Modifier modifier = measured.then(visibilityElement);
                    app.ui.DispatchLambda3 keyLambda = new app.ui.DispatchLambda3(key, 18);
                    composerImpl.startReplaceableGroup(664245165);
                    boolean sizingChanged = composerImpl.changed(sizeSpec);
                    Object rememberedSizeLambda = composerImpl.rememberedValue();
                    // A new size lambda is built only on first use or when sizeSpec changes, so an
                    // unchanged spec keeps the same lambda instance across recompositions.
                    if (sizingChanged || rememberedSizeLambda == empty) {
                        rememberedSizeLambda = new lambdas.SizeTransformLambda(sizeSpec, 13);
                        composerImpl.updateRememberedValue(rememberedSizeLambda);
                    }
                    functions.Function2 sizeLambda = (functions.Function2) rememberedSizeLambda;
                    composerImpl.end(false);
                    snapshots.StateRegistry registry = (snapshots.StateRegistry) this.sixth;
                    composables.ComposableLambda content = (composables.ComposableLambda) this.third;
                    // All pieces built above go to a.a with the fixed flag 12582912, together with
                    // a content lambda that captures scope, key, registry and content.
                    androidx.compose.animation.a.a(transitionHost, keyLambda, modifier, enterSpec, sizeSpec, sizeLambda,
                            composables.ComposeLambdaBuilder.build(composerImpl, -616195562, new app.ui.ContentLambda(scope, key, registry, content, 2)), composerImpl, 12582912);
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // Same 0xb mask as branch 2, so bit 3 of the flags must be clear for a skip.
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The bar is emitted only while the visibility state is true and the selection
                    // set is non-empty; with an empty selection the branch emits nothing and just
                    // returns Unit. The second state must hold a Set or the cast fails.
                    if (((Boolean) ((runtime.MutableState) this.first).getValue()).booleanValue() && !((Set) ((runtime.MutableState) this.second).getValue()).isEmpty()) {
                        runtime.CompositionLocal colorsLocal = ThemeLocals.COLORS;
                        // Background colour is read from the theme palette provided to the
                        // composition.
                        long background = ((Palette) ((runtime.ComposerImpl) composer).consume(colorsLocal)).background;
                        runtime.MutableState selectionState = (runtime.MutableState) this.second;
                        runtime.MutableState actionState = (runtime.MutableState) this.third;
                        LeadViewModel leadViewModel = (LeadViewModel) this.fourth;
                        app.navigation.NavGraphLambda navigator = (app.navigation.NavGraphLambda) this.fifth;
                        runtime.MutableState statusState = (runtime.MutableState) this.sixth;
                        // The divider gets the palette background and content built from
                        // LeadActionsLambda over the captured selection, action and status states,
                        // view model and navigator.
                        Divider.show(null, null, background, 0L, 0.0f, 8, null,
                                composables.ComposeLambdaBuilder.build(composer, -2043214011, new actions.LeadActionsLambda(selectionState, actionState, leadViewModel, navigator, statusState, 4)), composer, 12779520, 91);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // This branch never skips: the incoming flags are read but ignored, and
                    // LeadScreens.show always receives updateChangedFlags(1) whatever the caller
                    // passed.
                    screens.LeadScreens.show((app.navigation.NavGraphLambda) this.first, (app.navigation.NavGraphLambda) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, (LeadViewModel) this.fifth,
                            (UsageViewModel) this.sixth, composer, runtime.ComposeRuntime.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
