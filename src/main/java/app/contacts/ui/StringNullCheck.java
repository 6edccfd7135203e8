/*
 * One-argument callback that casts its argument to String and passes it to ha.k_2.f under the name
 * "it", then returns t9.k_2.a. A non-String argument throws ClassCastException at the cast.
 */
package app.contacts.ui;

public final class StringNullCheck extends ha.l_2 implements ga.c_2 {
    /**
     * There are two shared instances, with classId 0 and 1, and both pass 1 to super. Both switch
     * branches run identical code.
     */
    public static final StringNullCheck defaultChecker = new StringNullCheck(1, 0);
    public static final StringNullCheck alternateChecker = new StringNullCheck(1, 1);
    public final int classId;

    public StringNullCheck(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.classId) {
            case 0:
                ha.k_2.f((String) obj, "it");
                return t9.k_2.a;
            default:
                ha.k_2.f((String) obj, "it");
                return t9.k_2.a;
        }
    }
}
