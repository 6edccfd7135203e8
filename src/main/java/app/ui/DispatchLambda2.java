/*
 * Packs thirty unrelated one-argument callbacks into a single Function1. The kind field picks the
 * branch, first and second hold captured values, and the argument to invoke is the per-call input.
 * The branches handle the Back and D-pad keys for a text field, attach a lifecycle observer, place
 * layers, complete a future from a Deferred, load and cache typefaces, draw a radio button, detach
 * waiters and shut down a recomposer. Several branches register something and return a
 * CleanupAction or StateCleanupAction built from the same objects. The others return Unit, a
 * Boolean or a computed value.
 */
package app.ui;

import android.os.CancellationSignal;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import adjust.SelectionAdjustment;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import animation.AnimatableFloat;
import animation.AnimationEntry;
import animation.AnimationRegistry;
import animation.DeferredAnimation;
import animation.FiniteAnimationSpec;
import animation.Transition;
import animation.TransitionAnimationState;
import animation.TransitionSegment;
import app.compose.EmptyCallback;
import app.compose.ListItemComposable;
import app.compose.ScreenState;
import app.ui.lead.GlobalLayoutListener;
import app.ui.lead.PopupLayout;
import app.ui.lead.RadioDimens;
import app.ui.lead.SheetState;
import app.ui.lead.SheetValue;
import app.ui.lead.ValueChangeHolder;
import collection.IdentitySet;
import app.compat.CompatPlatform;
import composable.ComposableLambda;
import draw.DrawScope;
import draw.Fill;
import draw.Stroke;
import errors.ThrowableUtils;
import flow.MutableStateFlowImpl;
import focus.FocusManager;
import focus.FocusOwner;
import font.DefaultFontFamily;
import font.FontFamily;
import font.FontFamilyResolverImpl;
import font.GenericFontFamily;
import font.PlatformTypefaces;
import font.TextStyles;
import font.TypefaceCache;
import font.TypefaceRequest;
import font.TypefaceResult;
import graphics.Brush;
import graphics.Color;
import graphics.LayerBlockHolder;
import graphics.Path;
import graphics.SimpleGraphicsLayerModifier;
import app.holder.TaggedHolder;
import input.TextInputCommand;
import input.TextInputService;
import input.TextInputSession;
import interaction.InteractionSource;
import key.IconsUtil;
import key.KeyEventWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import layout.Placeable;
import layout.PlacementScope;
import lazy.LazyListScope;
import app.contacts.LeadListAccessor;
import lru.SimpleLruCache;
import navigation.NavController;
import node.NodeDrawScope;
import observer.NavLifecycleObserver;
import platform.DelegatingKeyboardController;
import platform.SoftwareKeyboardController;
import pointer.PointerInputChange;
import runtime.CompositionImpl;
import runtime.FrameAwaiter;
import runtime.FrameClock;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.Recomposer;
import runtime.RecomposerState;
import selection.TextFieldSelectionManager;
import state.TargetValue;
import state.ValueChange;
import support.LockedCache;
import sync.WaiterList;
import tokens.RadioButtonTokens;
import transition.AnimatedContentScope;
import transition.SizeModifier;
import transition.SizeTransform;
import transition.ZIndexModifier;
import unit.Density;
import unit.Dp;
import unit.IntSize;
import unit.LayoutDirection;
import window.NoOpDisposable;
import window.PopupPositionProvider;
import window.PopupWindowLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchLambda2 extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; kinds 0 to 28 have their own case, and any other value reaches
     * the default, which draws content and then a path.
     */
    public final int kind;

    /**
     * Captured value whose type depends on kind; the cast in the matching branch fails if the type
     * is different.
     */
    public final Object first;

    /**
     * Second captured value, cast per branch the same way as first.
     */
    public final Object second;

    public DispatchLambda2(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) this.second;
                // Back key (keycode 4) while the selection handles are shown
                if (!(((VisibilityState) this.first).getHandleState() == HandleState.Selection && keyEvent.getKeyCode() == 4)) {
                    return Boolean.FALSE;
                }
                // Only a key type of 1 deselects and reports the event as consumed; other Back
                // events during a selection return false so other handlers can take them.
                int keyType = IconsUtil.getType(keyEvent);
                if (keyType == 1) {
                    selectionManager.deselect(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                KeyEvent dpadEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                FocusManager focusManager = (FocusManager) this.second;
                boolean handled = false;
                InputDevice device = dpadEvent.getDevice();
                // Only a physical D-pad (source 513) moves focus or brings up the keyboard
                if (device != null && device.supportsSource(513) && !device.isVirtual() && IconsUtil.getType(dpadEvent) == 2) {
                    // Keycodes 19 to 22 are the Android D-pad up, down, left and right codes, sent
                    // to moveFocus with directions 5, 6, 3 and 4, and the result says whether
                    // focus moved.
                    if (UiHelpers.isKeyCode(19, dpadEvent)) {
                        handled = ((FocusOwner) focusManager).moveFocus(5);
                    } else if (UiHelpers.isKeyCode(20, dpadEvent)) {
                        handled = ((FocusOwner) focusManager).moveFocus(6);
                    } else if (UiHelpers.isKeyCode(21, dpadEvent)) {
                        handled = ((FocusOwner) focusManager).moveFocus(3);
                    } else if (UiHelpers.isKeyCode(22, dpadEvent)) {
                        handled = ((FocusOwner) focusManager).moveFocus(4);
                    } else if (UiHelpers.isKeyCode(23, dpadEvent)) {
                        SoftwareKeyboardController keyboardController = ((VisibilityState) this.first).keyboardController;
                        if (keyboardController != null) {
                            TextInputService inputService = ((DelegatingKeyboardController) keyboardController).inputService;
                            if (((TextInputSession) inputService.currentSession.get()) != null) {
                                inputService.platformService.sendCommand(TextInputCommand.ShowKeyboard);
                            }
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            case 2:
                return new StateCleanupAction(0, (MutableState) this.first, (InteractionSource) this.second);
            case 3:
                NavController navController = (NavController) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                NavLifecycleObserver lifecycleObserver = navController.lifecycleObserver;
                // The observer is rebound only when the owner changes: it is first taken off the
                // old owner's lifecycle, if there is one, so it does not stay attached there after
                // moving to the new owner.
                if (!owner.equals(navController.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navController.lifecycleOwner;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver);
                        }
                    }
                    navController.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new EmptyCallback();
            case 4:
                return new StateCleanupAction(2, (ReadOnlyState) this.first, (ScreenState) this.second);
            case 5:
                // Places the measured child at offset 0,0 in a layer set up by the captured layer
                // block.
                PlacementScope.placeWithLayer((PlacementScope) obj, (Placeable) this.first, 0, 0, ((LayerBlockHolder) this.second).layerBlock, 4);
                break;
            case 6:
                // Same placement as the previous case, with the layer block taken from a
                // graphics-layer modifier instead.
                PlacementScope.placeWithLayer((PlacementScope) obj, (Placeable) this.first, 0, 0, ((SimpleGraphicsLayerModifier) this.second).layerBlock, 4);
                break;
            case 7:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List list = (List) this.first;
                MutableState mutableState = (MutableState) this.second;
                // The item count is read from the list when this builder runs; the accessor and
                // the item composable both capture the same list, and no item keys are supplied.
                int size = list.size();
                LeadListAccessor leadListAccessor = new LeadListAccessor(0, list);
                ListItemComposable listItemComposable = new ListItemComposable(list, mutableState, 1);
                listScope.items(size, null, leadListAccessor, new ComposableLambda(listItemComposable, true, -632812321));
                break;
            case 8:
                PointerInputChange change = (PointerInputChange) obj;
                TaggedHolder taggedHolder = (TaggedHolder) this.first;
                long position = change.position;
                SelectionAdjustment adjustment = (SelectionAdjustment) this.second;
                TextFieldSelectionManager fieldManager = (TextFieldSelectionManager) taggedHolder.obj;
                VisibilityState fieldState;
                // Selection is updated only for non-empty text whose field state already has a
                // layout result; the pointer change is consumed under the same condition, so an
                // ignored drag stays available to other handlers.
                boolean selectionUpdated = fieldManager.getValue().annotatedString.text.length() != 0 && (fieldState = fieldManager.state) != null && fieldState.getLayoutResult() != null;
                if (selectionUpdated) {
                    TextFieldSelectionManager.updateSelection(fieldManager, fieldManager.getValue(), position, false, false, adjustment, false);
                }
                if (selectionUpdated) {
                    change.consume();
                }
                break;
            case 9:
                Throwable th = (Throwable) obj;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.first;
                // A null cause means the Deferred finished normally, so its result is set; a
                // CancellationException cancels the future; any other throwable fails it. The
                // completer's references are cleared only when the future accepted that outcome.
                if (th == null) {
                    Object completed = ((Deferred) this.second).getCompleted();
                    completer.attemptedSetting = true;
                    CallbackToFutureAdapter.SafeFuture future = completer.future;
                    if (future != null && future.delegate.set(completed)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                } else if (th instanceof CancellationException) {
                    completer.attemptedSetting = true;
                    CallbackToFutureAdapter.SafeFuture cancelledFuture = completer.future;
                    if (cancelledFuture != null && cancelledFuture.delegate.cancel(true)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                } else {
                    completer.attemptedSetting = true;
                    CallbackToFutureAdapter.SafeFuture failedFuture = completer.future;
                    if (failedFuture != null && failedFuture.delegate.setException(th)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                break;
            case 10:
                FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.first;
                TypefaceCache typefaceCache = resolver.typefaceCache;
                TypefaceRequest request = (TypefaceRequest) this.second;
                typefaceCache.getClass();
                FontFamily fontFamily = request.fontFamily;
                PlatformTypefaces platformTypefaces = (PlatformTypefaces) resolver.platformLoader.delegate;
                int fontStyle = request.fontStyle;
                TextStyles textStyles = request.fontWeight;
                TypefaceResult loaded = null;
                // Null and default families both get the platform default typeface, and generic
                // families are created by name; any other family type leaves loaded null and
                // throws.
                if (fontFamily == null ? true : fontFamily instanceof DefaultFontFamily) {
                    loaded = new TypefaceResult(platformTypefaces.createDefault(textStyles, fontStyle));
                } else if (fontFamily instanceof GenericFontFamily) {
                    loaded = new TypefaceResult(platformTypefaces.createNamed((GenericFontFamily) fontFamily, textStyles, fontStyle));
                }
                if (loaded == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return loaded;
            case 11:
                TypefaceResult typefaceResult = (TypefaceResult) obj;
                LockedCache lockedCache = (LockedCache) this.first;
                CompatPlatform compatPlatform = (CompatPlatform) lockedCache.lock;
                TypefaceRequest cacheKey = (TypefaceRequest) this.second;
                // Cache changes happen under the shared platform lock; a non-cacheable result
                // removes any earlier entry for the same request, so a later lookup does not
                // return that entry.
                synchronized (compatPlatform) {
                    if (typefaceResult.cacheable) {
                        ((SimpleLruCache) lockedCache.cache).put(cacheKey, typefaceResult);
                    } else {
                        ((SimpleLruCache) lockedCache.cache).remove(cacheKey);
                    }
                }
                break;
            case 12:
                return new CleanupAction(new GlobalLayoutListener((View) this.first, (Function0) this.second), 3);
            case 13:
                PopupLayout popupLayout = (PopupLayout) this.first;
                popupLayout.windowManager.addView(popupLayout, popupLayout.params);
                popupLayout.updateLayoutDirection((LayoutDirection) this.second);
                return new CleanupAction(popupLayout, 4);
            case 14:
                DrawScope drawScope = (DrawScope) obj;
                // The ring is stroked at a radius of half the icon size minus half the stroke, so
                // its outer edge meets the icon bounds: a 20 px icon with a 2 px stroke gives 10 -
                // 1 = 9 px.
                float strokeWidth = drawScope.toPx(RadioDimens.strokeWidth);
                float f = 2;
                float outerRadius = drawScope.toPx(RadioButtonTokens.iconSize / f);
                ReadOnlyState colorState = (ReadOnlyState) this.first;
                long color = ((Color) colorState.getValue()).value;
                float ringRadius = outerRadius - (strokeWidth / f);
                DrawScope.drawCircle(drawScope, color, ringRadius, 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                ReadOnlyState dotState = (ReadOnlyState) this.second;
                // The inner dot is drawn only when its animated size is positive, with a radius
                // equal to that size in pixels minus half the stroke width.
                if (Float.compare(((Dp) dotState.getValue()).value, 0) > 0) {
                    DrawScope.drawCircle(drawScope, ((Color) colorState.getValue()).value, drawScope.toPx(((Dp) dotState.getValue()).value) - (strokeWidth / f), 0L, Fill.INSTANCE, 108);
                }
                break;
            case 15:
                TargetValue targetValue = (TargetValue) obj;
                ValueChangeHolder changeHolder = (ValueChangeHolder) this.first;
                // Records the change from the captured previous value in second to the newly
                // chosen value passed to invoke.
                ValueChange valueChange = new ValueChange((TargetValue) this.second, targetValue);
                changeHolder.change.setValue(valueChange);
                break;
            case 16:
                SheetValue sheetValue = (SheetValue) obj;
                return new SheetState((Density) this.first, sheetValue, (Function1) this.second);
            case 17:
                ((CancellationSignal) this.first).cancel();
                ((Job) this.second).cancel(null);
                break;
            case 18:
                FrameClock frameClock = (FrameClock) this.first;
                // The awaiter is removed under the clock's lock that guards the list; an unset
                // awaiter reference throws the uninitialized-property error instead of removing
                // nothing.
                synchronized (frameClock.lock) {
                    ArrayList awaiters = frameClock.awaiters;
                    Object awaiter = ((Ref.ObjectRef) this.second).element;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((FrameAwaiter) awaiter);
                }
                break;
            case 19:
                WaiterList waiterList = (WaiterList) this.first;
                // Removes the continuation under the list's lock so it is no longer resumed with
                // the other waiters.
                synchronized (waiterList.lock) {
                    ((ArrayList) waiterList.waiters).remove((CancellableContinuation) this.second);
                }
                break;
            case 20:
                Throwable cause = (Throwable) obj;
                Recomposer recomposer = (Recomposer) this.first;
                Throwable closeCause = (Throwable) this.second;
                // Under the state lock, a completion cause that is not a CancellationException is
                // attached as suppressed to the existing close cause; when there is no close
                // cause, the stored cause becomes null and any completion cause is dropped. The
                // state then moves to ShutDown.
                synchronized (recomposer.stateLock) {
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ThrowableUtils.addSuppressed(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    recomposer.closeCause = closeCause;
                    MutableStateFlowImpl stateFlow = recomposer.state;
                    RecomposerState shutDown = RecomposerState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.updateState(null, shutDown);
                }
                break;
            case 21:
                ((CompositionImpl) this.first).recordReadOf(obj);
                IdentitySet readSet = (IdentitySet) this.second;
                if (readSet != null) {
                    readSet.add(obj);
                    return unit;
                }
                break;
            case 22:
                PopupWindowLayout popupWindow = (PopupWindowLayout) this.first;
                // Takes the new position provider and repositions at once; the returned disposable
                // does nothing on dispose.
                popupWindow.setPositionProvider((PopupPositionProvider) this.second);
                popupWindow.updatePosition();
                return new NoOpDisposable();
            case 23:
                // Places the child at the origin with the modifier's current z-index.
                PlacementScope.place((Placeable) this.first, 0, 0, ((ZIndexModifier) this.second).zIndex.getFloatValue());
                break;
            case 24:
                TransitionSegment segment = (TransitionSegment) obj;
                LinkedHashMap sizeMap = ((AnimatedContentScope) this.first).targetSizeMap;
                // A state with no recorded size counts as packed size 0L for both the initial and
                // the target side.
                long targetSize = 0L;
                ReadOnlyState initialSizeState = (ReadOnlyState) sizeMap.get(segment.getInitialState());
                long initialSize = targetSize;
                if (initialSizeState != null) {
                    initialSize = ((IntSize) initialSizeState.getValue()).packedValue;
                }
                ReadOnlyState targetSizeState = (ReadOnlyState) sizeMap.get(segment.getTargetState());
                if (targetSizeState != null) {
                    targetSize = ((IntSize) targetSizeState.getValue()).packedValue;
                }
                SizeTransform sizeTransform = (SizeTransform) ((SizeModifier) this.second).sizeTransform.getValue();
                FiniteAnimationSpec spec = null;
                // The size transform's spec is used when there is a transform and it returns a
                // non-null spec; otherwise a default spring is returned.
                if (sizeTransform != null) {
                    spec = (FiniteAnimationSpec) sizeTransform.sizeAnimationSpec.invoke(new IntSize(initialSize), new IntSize(targetSize));
                }
                if (spec == null) {
                    spec = AnimatableFloat.spring(7, null);
                }
                return spec;
            case 25:
                ((AnimationRegistry) this.first).animations.add((AnimationEntry) this.second);
                ((AnimationRegistry) this.first).isRunning.setValue(Boolean.TRUE);
                return new StateCleanupAction(3, (AnimationRegistry) this.first, (AnimationEntry) this.second);
            case 26:
                ((Transition) this.first).transitions.add((Transition) this.second);
                return new StateCleanupAction(4, (Transition) this.first, (Transition) this.second);
            case 27:
                // Adds nothing here; it only wraps the pair in a StateCleanupAction.
                return new StateCleanupAction(5, (Transition) this.first, (DeferredAnimation) this.second);
            case 28:
                ((Transition) this.first).animations.add((TransitionAnimationState) this.second);
                return new StateCleanupAction(6, (Transition) this.first, (TransitionAnimationState) this.second);
            default:
                ((NodeDrawScope) obj).drawContent();
                DrawScope.drawPath((NodeDrawScope) obj, (Path) this.first, (Brush) this.second, 0.0f, null, 60);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the D-pad branch: it fixes kind to 1 and stores the focus manager in second
     * and the visibility state in first, the order that branch casts them.
     */
    public DispatchLambda2(FocusManager focusManager, VisibilityState visibilityState) {
        super(1);
        this.kind = 1;
        this.second = focusManager;
        this.first = visibilityState;
    }
}
