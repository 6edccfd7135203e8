// Stand-in for Compose foundation's TextFieldSize (the remembered minimum size of a text field) under the name app.ui.MinSizeState: the inputs it was computed from and the size, packed as ints.
package app.ui;

public class MinSizeState {
    public unit.LayoutDirection layoutDirection;

    public unit.Density density;

    public font.FontResolver fontResolver;

    public text.FontFamilyRef style;

    public Object typeface;

    /** width in the high 32 bits, height in the low 32 bits */
    public long minSize;
}
