// Stand-in for Compose's modifier elements: the chain keeps each element, and clickable ones keep their callbacks.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ModifierElements {
    private ModifierElements() {
    }

    /** Every modifier the stand-ins make has this type, so it passes for each name the app gives Modifier. */
    public static class Element implements Modifier, v0.q_2, v0.Modifier, ui.Modifier, modifier.Modifier,
            app.modifier.Modifier, app.ui.modifier.Modifier {
        public final String name;

        public Element(String name) {
            this.name = name;
        }

        @Override
        public Element then(Modifier other) {
            return combine(this, other);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Two chains one after the other. */
    public static final class Combined extends Element {
        public final Modifier outer;
        public final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            super("then");
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** A clickable (or long-clickable) area and what a tap on it calls. */
    public static final class Clickable extends Element {
        public final Function0 onClick;
        public final Function0 onLongClick;
        public final boolean enabled;

        public Clickable(Function0 onClick, Function0 onLongClick, boolean enabled) {
            super("clickable");
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    public static Element combine(Modifier outer, Modifier inner) {
        boolean noOuter = outer == null || isEmpty(outer);
        boolean noInner = inner == null || isEmpty(inner);
        if (noOuter && inner instanceof Element) {
            return (Element) inner;
        }
        if (noInner && outer instanceof Element) {
            return (Element) outer;
        }
        // When both sides are empty and neither is an Element, such as Modifier.Companion twice,
        // this gives a Combined of two empty modifiers, where Compose's then gives the empty
        // Modifier.
        return new Combined(noOuter ? app.ui.modifier.ModifierCompanion.INSTANCE : outer,
                noInner ? app.ui.modifier.ModifierCompanion.INSTANCE : inner);
    }

    /** modifier followed by an opaque element (padding, size, background ...). */
    public static Element with(Object modifier, String name) {
        // Unlike Compose's padding, size or background elements, the element keeps only its name,
        // and the arguments passed to those modifiers are dropped.
        Element element = new Element(name);
        return modifier instanceof Modifier && !isEmpty((Modifier) modifier)
                ? new Combined((Modifier) modifier, element) : element;
    }

    /** modifier followed by a clickable element. */
    public static Element clickable(Object modifier, Function0 onClick, Function0 onLongClick, boolean enabled) {
        Element element = new Clickable(onClick, onLongClick, enabled);
        return modifier instanceof Modifier && !isEmpty((Modifier) modifier)
                ? new Combined((Modifier) modifier, element) : element;
    }

    private static boolean isEmpty(Modifier modifier) {
        return modifier == Modifier.Companion || modifier instanceof EmptyModifier;
    }

    public static List<Element> elements(Modifier modifier) {
        List<Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Modifier modifier, List<Element> out) {
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, out);
            collect(((Combined) modifier).inner, out);
        } else if (modifier instanceof Element) {
            out.add((Element) modifier);
        }
    }

    public static Function0 clickAction(Modifier modifier) {
        for (Element element : elements(modifier)) {
            if (element instanceof Clickable && ((Clickable) element).enabled && ((Clickable) element).onClick != null) {
                return ((Clickable) element).onClick;
            }
        }
        return null;
    }

    public static Function0 longClickAction(Modifier modifier) {
        for (Element element : elements(modifier)) {
            if (element instanceof Clickable && ((Clickable) element).enabled && ((Clickable) element).onLongClick != null) {
                return ((Clickable) element).onLongClick;
            }
        }
        return null;
    }
}
