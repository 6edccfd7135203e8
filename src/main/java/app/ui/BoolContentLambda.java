/*
 * Re-runs TextLayouts.cursorHandle with the SelectionManager, flag and changed bits captured at
 * construction, taking only the composer from the first invoke argument.
 */
package app.ui;

import app.flow.SelectionManager;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

import runtime.ComposeRuntime;
import runtime.Composer;

public final class BoolContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final SelectionManager $content;
    public final boolean $enabled;

    public BoolContentLambda(SelectionManager content, boolean z, int i) {
        super(2);
        this.$content = content;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object l, Object l1) {
        Composer composer = (Composer) l;
        ((Number) l1).intValue();
        // The second argument is read but ignored; the stored flags get bit 1 set before
        // updateChangedFlags, so a stored value of 4 is passed in as 5.
        int rememberState = this.$$changed;
        int updatedFlags = ComposeRuntime.updateChangedFlags(rememberState | 1);
        TextLayouts.cursorHandle(this.$content, this.$enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
