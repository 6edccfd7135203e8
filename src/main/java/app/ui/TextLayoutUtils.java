/*
 * Measures text by laying it out as a paragraph and packing its rounded-up maximum intrinsic width
 * and its height into one long; measuring a ten-character sample string gives a reference size for
 * a font.
 */
package app.ui;

import font.FontFamilyResolver;
import paragraph.ParagraphFactory;
import strings.Strings;
import support.Modifiers;
import text.FontFamilyRef;
import text.TextParagraph;
import unit.Density;
import app.leads.work.IconCache;

public abstract class TextLayoutUtils {
    public static final String SAMPLE_TEXT = Strings.repeat(10, "H");

    public static final long measureText(FontFamilyRef fontFamily, Density density, FontFamilyResolver resolver, String text, int paragraphStyle) {
        // The width is the maximum intrinsic width rather than the laid-out width, and both values
        // are rounded up so fractional pixels are not lost.
        TextParagraph layout = ParagraphFactory.create(text, fontFamily, IconCache.createConstraints(0, 0, 15), density, resolver, paragraphStyle, 64);
        return Modifiers.packSize(UiHelpers.ceilToInt(layout.intrinsics.getMaxWidth()), UiHelpers.ceilToInt(layout.getHeight()));
    }

    public static long measureDefaultText(FontFamilyRef fontFamily, Density density, FontFamilyResolver resolver) {
        return measureText(fontFamily, density, resolver, SAMPLE_TEXT, 1);
    }
}
