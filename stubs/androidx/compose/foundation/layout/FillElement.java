// Stand-in for Compose foundation (layouts, lazy lists, gestures): FillElement as this code calls it (inert).
package androidx.compose.foundation.layout;

public interface FillElement {
}
