// Stand-in for Compose foundation (layouts, lazy lists, gestures): BoxLayout as this code calls it (inert).
package app.ui.layout;

public interface BoxLayout {
}
