// Stand-in (compile-only) for XMLBeans' store Locale as the DOM code uses it: its two child caches and new cursors; abstract, nothing here makes one.
package dom;

import cache.NodeCache;

public abstract class DomContext {
    public NodeCache firstCache;
    public NodeCache secondCache;

    public abstract DomCursor newCursor();
}
