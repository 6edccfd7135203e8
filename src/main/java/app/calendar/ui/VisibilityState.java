package app.calendar.ui;

import androidx.compose.runtime.MutableState;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on a day of the month grid: that day becomes the chosen date, the date counts as picked,
 * and the grid folds into the date card.
 */
public final class VisibilityState extends Lambda implements Function0 {
    public final int day;
    public final MutableState monthState;
    public final MutableState picked;
    public final MutableState showGrid;

    public VisibilityState(int day, MutableState monthState, MutableState picked, MutableState showGrid) {
        super(0);
        this.day = day;
        this.monthState = monthState;
        this.picked = picked;
        this.showGrid = showGrid;
    }

    @Override
    public final Object invoke() {
        Calendar date = (Calendar) ((Calendar) monthState.getValue()).clone();
        date.set(Calendar.DAY_OF_MONTH, day);
        monthState.setValue(date);
        picked.setValue(Boolean.TRUE);
        showGrid.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
