/*
 * Holds six composable wrappers created once in the static initializer. Five wrap the shared
 * CallScreenSlots instances, and one wraps CallHeaderItem.INSTANCE, which CallListBuilder appends
 * as the last LazyColumn item.
 */
package app.calendar.ui;

public abstract class CallScreenComposables {
    public static final r0.a callCalendarLabel;
    public static final r0.a callIcon;
    public static final r0.a previousIcon;
    public static final r0.a nextIcon;
    public static final r0.a completedLabel;
    public static final r0.a headerItem;

    static {
        callCalendarLabel = new r0.a(CallScreenSlots.callCalendarLabel, false, 1203524356);
        callIcon = new r0.a(CallScreenSlots.callIcon, false, 309029219);
        previousIcon = new r0.a(CallScreenSlots.previousIcon, false, 1222523437);
        nextIcon = new r0.a(CallScreenSlots.nextIcon, false, -1930821660);
        completedLabel = new r0.a(CallScreenSlots.completedLabel, false, 1024993296);
        headerItem = new r0.a(CallHeaderItem.INSTANCE, false, -751659551);
    }
}
