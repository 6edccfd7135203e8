/*
 * Holds four shared r0.a values. Each wraps one SharedContent constant, with false and a fixed key
 * as the other arguments. The static initializer creates all four once, and the final fields are
 * never reassigned.
 */
package app.contacts.ui;

public abstract class LeadComposables {
    public static final r0.a contentFour;
    public static final r0.a contentOne;
    public static final r0.a contentThree;
    public static final r0.a contentTwo;

    static {
        SharedContent firstContent = SharedContent.first;
        contentOne = new r0.a(firstContent, false, -1518320005);
        SharedContent secondContent = SharedContent.second;
        contentTwo = new r0.a(secondContent, false, 1857592707);
        SharedContent thirdContent = SharedContent.third;
        contentThree = new r0.a(thirdContent, false, 1522734124);
        SharedContent fourthContent = SharedContent.fourth;
        contentFour = new r0.a(fourthContent, false, 189178970);
    }
}
