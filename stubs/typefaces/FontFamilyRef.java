// Stand-in for Compose text values and internals: FontFamilyRef as this code calls it (inert).
package typefaces;

public interface FontFamilyRef {
}
