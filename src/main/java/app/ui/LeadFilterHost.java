package app.ui;

/**
 * What the status filter row hands its chips: the setter of the list's status filter (a null status
 * shows every lead).
 */
public interface LeadFilterHost extends kotlin.jvm.functions.Function1 {
}
