/*
 * Draws a month calendar as a Compose card, in one of two modes picked by `mode`. With any
 * non-zero mode it emits a list item holding a rounded, surface-colored card, and the card's
 * content is a new instance of this class with mode 0 and the same fields. Mode 0 lays out a
 * header row (an icon button, the title, another icon button), a row of weekday labels, then week
 * rows of day cells that carry one running day counter from row to row. Every layout node is built
 * the same way: open groups, create or reuse the node, set its measure policy, locals and key
 * hash, emit children, then close the groups in reverse order. The MutableStates are only read
 * here or handed to the remembered click actions.
 */
package app.calendar.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.ui.FlagAction;

import app.ui.lead.AppColors;
import app.ui.lead.CardColors;
import app.ui.lead.CardElevation;
import app.ui.lead.Divider;
import app.ui.lead.TextBlock;
import app.ui.lead.ThemeColors;
import app.ui.lead.TypographyHolder;
import app.ui.lead.TypographyKey;

import composables.ComposableLambda;
import composables.ComposeLambdaBuilder;

import font.TextStyles;

import app.graphics.Colors;
import graphics.SolidBrush;

import helpers.ColumnHelper;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import layouts.Alignments;
import layouts.BoxLayout;
import layouts.BoxMeasure;
import layouts.CardScope;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.RowLayout;

import measure.LayoutNode;
import measure.MeasurePolicy;

import node.ComposeFactory;
import node.ComposeSetter;
import node.ComposeUiNode;
import node.ContentLambdaTwo;

import runtime.ComposeNode;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EmptyMarkers;
import runtime.Marker;
import androidx.compose.runtime.MutableState;

import shapes.CornerShape;
import shapes.DpUtils;

import style.TextAlign;

import text.FontFamilyRef;

import theme.ColorTokens;

import ui.AlignmentValues;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.SpacerBlock;

public final class CalendarLambda extends Lambda implements Function3 {
    /**
     * 0 builds the calendar inside the card; any other value builds the list item that wraps the
     * card.
     */
    public final int mode;
    /**
     * Last day number drawn; day cells run from 1 up to this value, and the week loop stops once
     * the counter passes it.
     */
    public final int dayCount;
    public final String title;
    public final MutableState displayedMonth;
    public final List weekdays;
    /**
     * Number of blank cells before day 1, checked only in the first week row; a value of 0 to 6
     * moves day 1 across that row.
     */
    public final int firstDayOffset;
    public final Calendar today;
    /**
     * Compared with today's Calendar.MONTH, which is zero-based (January is 0), so it must use the
     * same numbering or the today ring never shows.
     */
    public final int displayedMonthIndex;
    /**
     * Highlighted only while selectionVisible holds true; no cell matches if it lies outside
     * 1..dayCount.
     */
    public final int selectedDay;
    public final MutableState selectionVisible;
    public final MutableState selectedState;

    /**
     * mode is the last parameter but is stored first; the other parameters fill the fields in
     * declaration order.
     */
    public CalendarLambda(int i, String str, MutableState mutableState, List list, int i2, Calendar calendar, int i3, int i4, MutableState mutableState2, MutableState mutableState3, int i5) {
        super(3);
        this.mode = i5;
        this.dayCount = i;
        this.title = str;
        this.displayedMonth = mutableState;
        this.weekdays = list;
        this.firstDayOffset = i2;
        this.today = calendar;
        this.displayedMonthIndex = i3;
        this.selectedDay = i4;
        this.selectionVisible = mutableState2;
        this.selectedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                Integer zero = 0;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // When the change flags show unchanged inputs and the composer is skipping, the
                // previous output is kept and nothing below runs.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float padding = 16;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier column = androidx.compose.foundation.layout.a.i(modifierCompanion, padding);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                // The arguments are a vertical arrangement and a horizontal alignment, so this
                // outer container stacks the header, weekday row and week rows from top down,
                // aligned to the start.
                MeasurePolicy columnPolicy = RowLayout.measurePolicy(Alignments.top, AlignmentValues.start, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i1 = composerImpl2.compoundKeyHash;
                ComposeNode localMap = composerImpl2.currentCompositionLocalMap();
                ComposeUiNode.companion.getClass();
                ComposeFactory composeFactory = ContentLambdaTwo.constructor;
                ComposableLambda content = LayoutNode.materializerOf(column);
                composerImpl2.startReusableNode();
                // The node is created on the first composition and reused afterwards, so the
                // setters below update an existing node instead of building a new one.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter setMeasurePolicy = ContentLambdaTwo.setMeasurePolicy;
                ComposeRuntime.set(setMeasurePolicy, composerImpl2, columnPolicy);
                ComposeSetter setLocalMap = ContentLambdaTwo.setLocalMap;
                ComposeRuntime.set(setLocalMap, composerImpl2, localMap);
                ComposeSetter composeSetter = ContentLambdaTwo.setKeyHash;
                // The key hash is written on insertion, or when the remembered value no longer
                // equals the current hash.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i1))) {
                    ColumnHelper.updateKeyHash(i1, composerImpl2, i1, composeSetter);
                }
                ColumnHelper.startContent(composerImpl2, content, composerImpl2, zero, 2058660585);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // spaceBetween puts the two icon buttons at the ends of the full-width row and the
                // title between them.
                HorizontalArrangement headerArrangement = Alignments.spaceBetween;
                VerticalAlignment topAlignment = AlignmentValues.top;
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy headerPolicy = ColumnLayout.measurePolicy(headerArrangement, topAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i2 = composerImpl2.compoundKeyHash;
                ComposeNode n2 = composerImpl2.currentCompositionLocalMap();
                ComposableLambda h2 = LayoutNode.materializerOf(fillWidth);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composerImpl2, headerPolicy);
                ComposeRuntime.set(setLocalMap, composerImpl2, n2);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    ColumnHelper.updateKeyHash(i2, composerImpl2, i2, composeSetter);
                }
                ColumnHelper.startContent(composerImpl2, h2, composerImpl2, zero, 2058660585);
                composerImpl2.startReplaceableGroup(1270875054);
                Object H = composerImpl2.rememberedValue();
                Marker empty = EmptyMarkers.empty;
                MutableState monthState = this.displayedMonth;
                // The action is built only when nothing is remembered yet, so the same instance
                // bound to displayedMonth survives recompositions; the second button's action
                // follows the same pattern.
                if (H == empty) {
                    H = new FlagAction(monthState, 15);
                    composerImpl2.updateRememberedValue(H);
                }
                Function0 previousMonth = (Function0) H;
                composerImpl2.end(false);
                Divider.iconButton(previousMonth, null, false, null, null, CallScreenComposables.previousIcon, composerImpl2, 196614, 30);
                FontFamilyRef titleStyle = ((TypographyHolder) composerImpl2.consume(TypographyKey.local)).titleStyle;
                TextStyles bold = TextStyles.bold;
                String title = this.title;
                // Throws if title is null, before any text is emitted.
                Intrinsics.checkNotNull(title);
                TextBlock.text(title, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl2, 196608, 0, 65502);
                composerImpl2.startReplaceableGroup(1270875526);
                Object H2 = composerImpl2.rememberedValue();
                if (H2 == empty) {
                    H2 = new FlagAction(monthState, 16);
                    composerImpl2.updateRememberedValue(H2);
                }
                Function0 nextMonth = (Function0) H2;
                composerImpl2.end(false);
                Divider.iconButton(nextMonth, null, false, null, null, CallScreenComposables.nextIcon, composerImpl2, 196614, 30);
                // Shared by every week row and advanced only by real day cells, so numbering
                // continues from one row to the next.
                int day = 1;
                // Closes the header row's groups before the spacer and the weekday row are emitted
                // at the column level.
                ColumnHelper.endGroups(composerImpl2, false, true, false, false);
                float gap = 8;
                SpacerBlock.spacer(composerImpl2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                HorizontalArrangement rowArrangement = Alignments.spaceEvenly;
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy weekdayPolicy = ColumnLayout.measurePolicy(rowArrangement, centerVertically, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int i3 = composerImpl2.compoundKeyHash;
                ComposeNode n3 = composerImpl2.currentCompositionLocalMap();
                ComposableLambda h3 = LayoutNode.materializerOf(fillWidth);
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composerImpl2, weekdayPolicy);
                ComposeRuntime.set(setLocalMap, composerImpl2, n3);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    ColumnHelper.updateKeyHash(i3, composerImpl2, i3, composeSetter);
                }
                ColumnHelper.startContent(composerImpl2, h3, composerImpl2, zero, 2058660585);
                composerImpl2.startReplaceableGroup(1682104061);
                BoxLayout rowScope = BoxLayout.instance;
                // Each entry is cast to String, so any other element type throws
                // ClassCastException; weight gives every label an equal share of the row, which
                // lines the labels up with the seven day columns.
                for (Object weekday : this.weekdays) {
                    String str = (String) weekday;
                    FontFamilyRef labelStyle = ((TypographyHolder) composerImpl2.consume(TypographyKey.local)).labelStyle;
                    long secondaryText = ((AppColors) composerImpl2.consume(ThemeColors.local)).secondaryText;
                    TextBlock.text(str, BoxLayout.weight(rowScope, modifierCompanion), secondaryText, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, composerImpl2, 0, 0, 65016);
                }
                ColumnHelper.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                SpacerBlock.spacer(composerImpl2, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                composerImpl2.startReplaceableGroup(-1916891251);
                // Up to six week rows of seven cells; cells before the first weekday or past the last day stay empty.
                for (int i4 = 0; i4 < 6; i4++) {
                    // Example: dayCount 30 and firstDayOffset 3 give row 0 three blanks and days
                    // 1–4, then 5–11, 12–18 and 19–25, and row 4 holds 26–30 plus two blanks. day
                    // then becomes 31, so the sixth row is never started.
                    int lastDay = this.dayCount;
                    if (day > lastDay) {
                        break;
                    }
                    FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                    HorizontalArrangement weekArrangement = Alignments.spaceEvenly;
                    composerImpl2.startReplaceableGroup(693286680);
                    MeasurePolicy weekPolicy = ColumnLayout.measurePolicy(weekArrangement, centerVertically, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i6 = composerImpl2.compoundKeyHash;
                    ComposeNode n4 = composerImpl2.currentCompositionLocalMap();
                    ComposeUiNode.companion.getClass();
                    ComposeFactory weekFactory = ContentLambdaTwo.constructor;
                    ComposableLambda h4 = LayoutNode.materializerOf(rowFill);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(weekFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeRuntime.set(ContentLambdaTwo.setMeasurePolicy, composerImpl2, weekPolicy);
                    ComposeRuntime.set(ContentLambdaTwo.setLocalMap, composerImpl2, n4);
                    ComposeSetter weekKeySetter = ContentLambdaTwo.setKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                        ColumnHelper.updateKeyHash(i6, composerImpl2, i6, weekKeySetter);
                    }
                    ColumnHelper.startContent(composerImpl2, h4, composerImpl2, zero, 2058660585);
                    composerImpl2.startReplaceableGroup(1682105003);
                    for (int i5 = 0; i5 < 7; i5++) {
                        // && binds tighter than ||, so a cell is blank when it is a leading blank
                        // in row 0 or when every day has already been drawn.
                        if (i4 == 0 && i5 < this.firstDayOffset || day > lastDay) {
                            composerImpl2.startReplaceableGroup(1270877136);
                            // A weighted spacer keeps blank cells the same width as day cells, so
                            // the columns stay under their weekday labels.
                            SpacerBlock.spacer(composerImpl2, androidx.compose.foundation.layout.a.c(BoxLayout.weight(rowScope, modifierCompanion)));
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceableGroup(1270877284);
                            Calendar calendar = this.today;
                            boolean isToday;
                            // Today needs three matches: the day number, displayedMonthIndex
                            // against today's month, and the displayed Calendar's year against
                            // today's year.
                            if (day == calendar.get(Calendar.DAY_OF_MONTH)) {
                                int month = calendar.get(Calendar.MONTH);
                                isToday = this.displayedMonthIndex == month && ((Calendar) monthState.getValue()).get(Calendar.YEAR) == calendar.get(Calendar.YEAR);
                            } else {
                                isToday = false;
                            }
                            MutableState visible = this.selectionVisible;
                            // Unboxing the state value throws NullPointerException if
                            // selectionVisible holds null.
                            boolean isSelected = day == this.selectedDay && (Boolean) visible.getValue();
                            // Each cell takes an equal weighted share of the week row, with 2
                            // units of padding around its content.
                            Modifier cell = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.c(BoxLayout.weight(rowScope, modifierCompanion)), 2);
                            Modifier decoration;
                            // Selection is checked first, so a selected cell that is also today
                            // gets the filled accent circle rather than the ring.
                            if (isSelected) {
                                decoration = androidx.compose.foundation.a.b(modifierCompanion, ColorTokens.accent, DpUtils.circle);
                            } else if (isToday) {
                                long accent = ColorTokens.accent;
                                CornerShape circle = DpUtils.circle;
                                SolidBrush brush = new SolidBrush(accent);
                                // Today without selection gets only a 1.5-wide accent outline in a
                                // circle shape, with no fill.
                                decoration = new BorderModifierNodeElement((float) 1.5, brush, circle);
                            } else {
                                decoration = modifierCompanion;
                            }
                            Modifier cellModifier = cell.then(decoration);
                            composerImpl2.startReplaceableGroup(1270878295);
                            boolean dayChanged = composerImpl2.changed(day);
                            Object H3 = composerImpl2.rememberedValue();
                            // The click action is rebuilt when the day at this cell position
                            // differs from the last composition or nothing is stored yet, so a
                            // cell never keeps an action bound to an old day.
                            if (dayChanged || H3 == empty) {
                                H3 = new VisibilityState(day, monthState, visible, this.selectedState);
                                composerImpl2.updateRememberedValue(H3);
                            }
                            Function0 onDayClick = (Function0) H3;
                            composerImpl2.end(false);
                            // Clickability is applied after the decoration, so the whole decorated
                            // cell reacts to a tap.
                            Modifier clickable = androidx.compose.foundation.a.e(cellModifier, onDayClick);
                            BoxAlignment center = AlignmentValues.center;
                            composerImpl2.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(center, false, composerImpl2);
                            composerImpl2.startReplaceableGroup(-1323940314);
                            int i9 = composerImpl2.compoundKeyHash;
                            ComposeNode n5 = composerImpl2.currentCompositionLocalMap();
                            ComposeUiNode.companion.getClass();
                            ComposeFactory boxFactory = ContentLambdaTwo.constructor;
                            ComposableLambda h5 = LayoutNode.materializerOf(clickable);
                            composerImpl2.startReusableNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(boxFactory);
                            } else {
                                composerImpl2.useNode();
                            }
                            ComposeRuntime.set(ContentLambdaTwo.setMeasurePolicy, composerImpl2, boxPolicy);
                            ComposeRuntime.set(ContentLambdaTwo.setLocalMap, composerImpl2, n5);
                            ComposeSetter boxKeySetter = ContentLambdaTwo.setKeyHash;
                            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i9))) {
                                ColumnHelper.updateKeyHash(i9, composerImpl2, i9, boxKeySetter);
                            }
                            ColumnHelper.startContent(composerImpl2, h5, composerImpl2, zero, 2058660585);
                            String valueOf = String.valueOf(day);
                            FontFamilyRef fontFamilyRef = ((TypographyHolder) composerImpl2.consume(TypographyKey.local)).bodyStyle;
                            composerImpl2.startReplaceableGroup(1495814784);
                            // Text color follows the same order as the decoration: white on the
                            // filled selection circle, accent for today, otherwise the theme's
                            // primary text color.
                            long dayColor = isSelected ? Colors.white : isToday ? ColorTokens.accent : ((AppColors) composerImpl2.consume(ThemeColors.local)).primaryText;
                            composerImpl2.end(false);
                            // Bold marks both selected and today cells; every other day uses
                            // normal weight.
                            TextStyles dayWeight = !isSelected && !isToday ? TextStyles.normal : TextStyles.bold;
                            TextBlock.text(valueOf, null, dayColor, 0L, dayWeight, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composerImpl2, 0, 0, 65498);
                            // These ends close, innermost first, the groups and node opened for
                            // this cell's box; the single end(true) pairs with startReusableNode,
                            // and each start above needs exactly one matching end.
                            composerImpl2.end(false);
                            composerImpl2.end(true);
                            composerImpl2.end(false);
                            composerImpl2.end(false);
                            // The counter moves only here, so blank cells never consume a day
                            // number.
                            day++;
                            composerImpl2.end(false);
                        }
                    }
                    // Closes this week row's groups so the next row begins back at the column
                    // level.
                    ColumnHelper.endGroups(composerImpl2, false, false, true, false);
                    composerImpl2.end(false);
                }
                // Closes the outer column after the last week row, leaving the composer at the
                // card's level.
                ColumnHelper.endGroups(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                CompositionLocal colorsKey = ThemeColors.local;
                // The card takes the theme's surface color, read from the composition local at
                // this point.
                CardColors cardColors = Divider.cardColors(((AppColors) ((ComposerImpl) composer5).consume(colorsKey)).surface, composer5, 0);
                CornerShape shape = DpUtils.rounded(16);
                CardElevation elevation = Divider.cardElevation(2, composer5, 62);
                MutableState mutableState = this.selectedState;
                // The card's content is a mode-0 copy that passes every field through unchanged,
                // so both instances share the same MutableStates.
                Divider.card(fillWidth2, shape, cardColors, elevation, null, ComposeLambdaBuilder.composableLambda(composer5, -1001416138, new CalendarLambda(this.dayCount, this.title, this.displayedMonth, this.weekdays, this.firstDayOffset, this.today, this.displayedMonthIndex, this.selectedDay, this.selectionVisible, mutableState, 0)), composer5, 196614, 16);
                return Unit.INSTANCE;
        }
    }
}
