/*
 * Undoes setup made elsewhere when a disposable result is disposed. One class covers eleven kinds
 * of target: dispose casts the stored target to the type its kind expects and releases it. Kinds 0
 * to 9 each map to one type, and every other kind is treated as a set of lazy-layout pins. If the
 * kind and the target do not match, the cast throws a ClassCastException.
 */
package app.ui;

import android.view.View;

import androidx.activity.Cancellable;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import app.ui.lead.GlobalLayoutListener;
import app.ui.lead.PopupLayout;
import app.ui2.BackCallbackHolder;
import app.ui2.LauncherHolder;
import kotlin.Unit;
import lazylayout.LazyLayoutItem;
import lazylayout.LazyLayoutPins;
import menu.MenuPopupLayout;
import platform.CallbackHolder;
import result.ActivityLauncher;
import runtime.DisposableResult;
import selection.TextFieldSelectionManager;
import app.leads.work.IconCache;
import window.DialogWrapper;
import window.PopupWindowLayout;

import java.util.Iterator;

/* Disposal work for one of several targets, picked by kind. */
public final class CleanupAction implements DisposableResult {
    /**
     * Picks the branch in dispose; any value outside 0 to 9 reaches the default branch.
     */
    public final int kind;

    /**
     * Must be an instance of the type that kind expects, or dispose fails on the cast.
     */
    public final Object target;

    public CleanupAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((TextFieldSelectionManager) obj).hideToolbar();
                break;
            case 1:
                ActivityLauncher launcher = ((LauncherHolder) obj).launcher;
                // A missing launcher leaves unit null, so disposing before a launcher is set
                // throws instead of quietly doing nothing.
                Unit unit;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            case 2:
                // Cancels each registered cancellable in list order; the list itself is not
                // cleared here.
                Iterator<Cancellable> it = ((BackCallbackHolder) obj).cancellables.iterator();
                while (it.hasNext()) {
                    it.next().cancel();
                }
                break;
            case 3:
                GlobalLayoutListener listener = (GlobalLayoutListener) obj;
                View view = listener.view;
                // The tree-observer listener is removed and the flag cleared only while flagged as
                // listening, so a second dispose does not remove it twice; the attach-state
                // listener is removed in every case.
                if (listener.isListening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.isListening = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                break;
            case 4:
                PopupLayout popup = (PopupLayout) obj;
                // Tears down the composition first, then clears the lifecycle and saved-state
                // owners so the detached view keeps neither, and removeViewImmediate takes it out
                // of the window synchronously.
                popup.disposeComposition();
                popup.getClass();
                ViewTreeLifecycleOwner.set(popup, null);
                IconCache.setSavedStateOwner(popup, null);
                popup.composeView.getViewTreeObserver().removeOnGlobalLayoutListener(popup);
                popup.windowManager.removeViewImmediate(popup);
                break;
            case 5:
                MenuPopupLayout menuPopup = (MenuPopupLayout) obj;
                // Same teardown as the popup case, except that no saved-state owner is cleared.
                menuPopup.disposeComposition();
                menuPopup.getClass();
                ViewTreeLifecycleOwner.set(menuPopup, null);
                menuPopup.composeView.getViewTreeObserver().removeOnGlobalLayoutListener(menuPopup);
                menuPopup.windowManager.removeViewImmediate(menuPopup);
                break;
            case 6:
                DialogWrapper dialog = (DialogWrapper) obj;
                // The dialog is dismissed before its layout's composition is disposed.
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                break;
            case 7:
                PopupWindowLayout popupWindow = (PopupWindowLayout) obj;
                // Unlike the other popup kinds, this one has no global layout listener to remove.
                popupWindow.disposeComposition();
                popupWindow.getClass();
                ViewTreeLifecycleOwner.set(popupWindow, null);
                popupWindow.windowManager.removeViewImmediate(popupWindow);
                break;
            case 8:
                ((CallbackHolder) obj).callback.invoke();
                break;
            case 9:
                ((LazyLayoutItem) obj).pinHandle = null;
                break;
            default:
                LazyLayoutPins pins = (LazyLayoutPins) obj;
                // The pinned count is read once before the loop, so release runs exactly that many
                // times even if each release shrinks the collection.
                int count = pins.pinned.getSize();
                for (int i2 = 0; i2 < count; i2++) {
                    pins.release();
                }
                break;
        }
    }
}
