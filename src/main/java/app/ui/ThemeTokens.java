/*
 * Defines static long constants, each produced once at class initialization by passing the integer
 * in its name to ja.a.g. The class is abstract and has no other members.
 */
package app.ui;

public abstract class ThemeTokens {
    /**
     * Initializers run top to bottom when the class is first initialized, so every value is set
     * before any field is read from outside.
     */
    public static final long tokenKey29 = ja.a.g(29);
    public static final long tokenKey31 = ja.a.g(31);
    public static final long tokenKey36 = ja.a.g(36);

    public static final long tokenKey50 = ja.a.g(50);
    public static final long tokenKey53 = ja.a.g(53);
    public static final long tokenKey52 = ja.a.g(52);
    public static final long tokenKey54 = ja.a.g(54);
    public static final long tokenKey73 = ja.a.g(73);

    public static final long tokenKey21 = ja.a.g(21);
    public static final long tokenKey22 = ja.a.g(22);
    public static final long tokenKey19 = ja.a.g(19);
    public static final long tokenKey20 = ja.a.g(20);

    public static final long tokenKey92 = ja.a.g(92);
    public static final long tokenKey93 = ja.a.g(93);

    public static final long tokenKey122 = ja.a.g(122);
    public static final long tokenKey123 = ja.a.g(123);
    public static final long tokenKey124 = ja.a.g(124);

    public static final long tokenKey66 = ja.a.g(66);
    public static final long tokenKey67 = ja.a.g(67);

    public static final long tokenKey112 = ja.a.g(112);
    /**
     * Names, not declaration order, tie a field to its argument: tokenKey279 is declared before
     * tokenKey277.
     */
    public static final long tokenKey279 = ja.a.g(279);
    public static final long tokenKey277 = ja.a.g(277);
    public static final long tokenKey278 = ja.a.g(278);
    public static final long tokenKey61 = ja.a.g(61);

}
