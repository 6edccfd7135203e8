// Stand-in for Compose's LayoutDirection under the name l2.l_2.
package l2;

public enum l_2 {
    Ltr,
    Rtl
}
