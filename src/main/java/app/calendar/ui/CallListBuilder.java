/*
 * Fills a LazyColumn with the call screen's sections in a fixed order: either pinned lead content
 * or the calendar block first, then subscription content driven by dateFormat and filterState,
 * then one row per sample call, then a summary over the same calls, and finally the shared header
 * item. All inputs are captured once in the constructor from CallScreenContent, which builds a new
 * instance on each emission. The two state holders are read at invoke time, so toggling them
 * changes which first section appears.
 */
package app.calendar.ui;

import app.admin.ui.ListItemContent;
import app.contacts.LeadsScreenContent;
import app.crm.actions.SubscriptionContentLambda;

import ga.Function1;

import ha.Intrinsics;
import ha.Lambda;

import j0.w0_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import t9.Triple;
import t9.Unit;

import u9.m;

public final class CallListBuilder extends Lambda implements Function1 {
    public final SimpleDateFormat $dateFormat;
    public final int $dayOffset;
    public final int $maxCount;
    public final int $monthOffset;
    public final w0_2 $showCalendar;
    public final int $startIndex;
    public final SimpleDateFormat $timeFormat;
    public final String $title;
    public final Calendar $calendar;
    public final w0_2 $filterState;
    public final List $items;
    public final w0_2 $isExpanded;

    /**
     * Arity 1 matches invoke's single LazyColumn scope argument; showCalendar receives
     * CallScreenContent's selectedState.
     */
    public CallListBuilder(w0_2 isExpanded, w0_2 showCalendar, int startIndex, String title, w0_2 filterState, List items, int maxCount, Calendar calendar, int dayOffset, int monthOffset, SimpleDateFormat timeFormat, SimpleDateFormat dateFormat) {
        super(1);
        this.$isExpanded = isExpanded;
        this.$showCalendar = showCalendar;
        this.$startIndex = startIndex;
        this.$title = title;
        this.$filterState = filterState;
        this.$items = items;
        this.$maxCount = maxCount;
        this.$calendar = calendar;
        this.$dayOffset = dayOffset;
        this.$monthOffset = monthOffset;
        this.$timeFormat = timeFormat;
        this.$dateFormat = dateFormat;
    }

    @Override
    public final Object invoke(Object obj) {
        v.d_2 scope = (v.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Pinned content is chosen only when isExpanded is true and showCalendar is false. Being
        // expanded with the calendar shown, or not expanded at all, both take the calendar branch.
        if ((Boolean) this.$isExpanded.getValue() && !(Boolean) this.$showCalendar.getValue()) {
            LeadsScreenContent jobPinnedList = new LeadsScreenContent(this.$showCalendar, this.$timeFormat, this.$filterState, 2);
            v.d_2.a(scope, new r0.a(jobPinnedList, true, -1311198643));
        } else {
            CalendarLambda calendarLambda = new CalendarLambda(this.$startIndex, this.$title, this.$filterState, this.$items, this.$maxCount, this.$calendar, this.$dayOffset, this.$monthOffset, this.$isExpanded, this.$showCalendar, 1);
            v.d_2.a(scope, new r0.a(calendarLambda, true, -1736261052));
        }
        // The cast requires filterState to be a runtime.MutableState at run time; otherwise invoke
        // throws ClassCastException.
        SubscriptionContentLambda exchangeScreenContent = new SubscriptionContentLambda(this.$dateFormat, (runtime.MutableState) this.$filterState, 2);
        v.d_2.a(scope, new r0.a(exchangeScreenContent, true, -469544791));
        // Sample call log entries: caller, time, duration
        List calls = m.P(new Triple[]{new Triple("Jordan Blake", "10:30 AM", "3 min 22 sec"), new Triple("Casey Reed", "11:15 AM", "1 min 45 sec"), new Triple("Morgan Hale", "2:00 PM", "5 min 10 sec"), new Triple("Taylor Quinn", "3:30 PM", "0 min 45 sec"), new Triple("Riley Stone", "4:45 PM", "2 min 30 sec")});
        // The row count passed to v.d_2.c comes from this list, so the five triples produce five
        // rows rendered by ListItemContent.
        int size = calls.size();
        ListItemContent listItemContent = new ListItemContent(1, calls);
        v.d_2.c(scope, size, new r0.a(listItemContent, true, -1665825870));
        CallSummaryLambda callSummaryLambda = new CallSummaryLambda(1, calls);
        v.d_2.a(scope, new r0.a(callSummaryLambda, true, -1969939168));
        v.d_2.a(scope, CallScreenComposables.headerItem);
        return Unit.INSTANCE;
    }
}
