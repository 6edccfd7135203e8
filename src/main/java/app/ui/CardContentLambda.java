/*
 * Re-invokes TextLayouts.basicText with the values captured at construction, and takes only the
 * composer from invoke. By the constructor's assignments, $textColor holds the String argument and
 * $textSize holds the Modifier.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposeRuntime;

import color.IconsUtil;

import lang.Unit;

import text.FontFamilyRef;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import modifier.Modifier;

public final class CardContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $minLines;
    public final Function1 $onContentSize;
    public final FontFamilyRef $style;
    public final IconsUtil $iconsUtil;
    public final boolean $symbol;
    public final String $textColor;
    public final Modifier $textSize;
    public final int $var;
    public final int $x;

    /**
     * Arguments reach basicText in the order they arrive here. The composer is inserted just
     * before the two flag words.
     */
    public CardContentLambda(String str, Modifier modifier, FontFamilyRef fontFamilyRef, Function1 function1, int i, boolean z, int i2, int i3, IconsUtil iconsUtil, int i4, int i5) {
        super(2);
        this.$textColor = str;
        this.$textSize = modifier;
        this.$style = fontFamilyRef;
        this.$onContentSize = function1;
        this.$var = i;
        this.$symbol = z;
        this.$x = i2;
        this.$minLines = i3;
        this.$iconsUtil = iconsUtil;
        this.$$changed = i4;
        this.$$changed1 = i5;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int rememberState = this.$$changed;
        int rememberState2 = this.$$changed1;
        // Only the first flag word gets bit 1 set and goes through updateChangedFlags; the second
        // is passed as stored. For example, stored 8 and 2 become updateChangedFlags(9) and 2.
        int updatedFlags = ComposeRuntime.updateChangedFlags(rememberState | 1);
        TextLayouts.basicText(this.$textColor, this.$textSize, this.$style, this.$onContentSize, this.$var, this.$symbol, this.$x, this.$minLines, this.$iconsUtil, composer, updatedFlags, rememberState2);
        return Unit.INSTANCE;
    }
}
