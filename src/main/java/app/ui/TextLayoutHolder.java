/*
 * A plain mutable holder for a paragraph, its intrinsics, density, style, a tag and a size, with
 * no methods.
 */
package app.ui;

import paragraph.Paragraph;
import paragraph.ParagraphIntrinsics;
import fonts.Density;
import text.FontFamilyRef;

public final class TextLayoutHolder {
    public Paragraph paragraph;
    public ParagraphIntrinsics paragraphIntrinsics;
    public Density density;
    public FontFamilyRef style;
    public Object tag;
    public long size;
}
