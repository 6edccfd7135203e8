/*
 * Builds an int table sized by the length of the array from q.g.c(7), setting indices 1, 2, 5 and
 * 3 to 1 through 4 in that order. Every other index keeps the default 0, so index 4 maps to 0.
 */
package app.contacts.ui;

public abstract /* synthetic */ class LeadStatusMapping {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[q.g.c(7).length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            mapping[5] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
