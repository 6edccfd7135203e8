/*
 * Packs many small one-argument operations into one Function: the kind fixed at construction picks
 * a case in apply, which casts the argument to the type that case expects. The cases turn string
 * arrays into streams, format dates as UTC timestamps, and take values out of map entries,
 * wrappers and pairs. Others walk and count nodes of the DOM model through DomNavigation and
 * DomCursor, build a document fragment, or construct a new Value or Cursor from the argument. An
 * argument of the wrong type for its kind fails with ClassCastException. Cases that open a cursor
 * release it before returning.
 */
package opc.contenttypes;

import cache.NodeCache;

import content.ContentWrapper;
import content.CountWrapper;

import dom.DomNode;
import dom.DomNodeImpl;
import dom.DomNavigation;
import dom.DomCursor;
import dom.DomContext;
import dom.DomElementNode;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import pairs.ValuePair;

import resources.Resource;

import support.ContentEntry;
import support.TimeZones;

import values.Cursor;
import values.Value;

import wrappers.ValueWrapper;
import wrappers.Wrapper;

public final class FunctionDispatcher implements Function {
    /**
     * Values 0 to 27 have their own cases, and every other value falls to the default branch.
     */
    public final int kind;
    public FunctionDispatcher(int k) { kind = k; }
    @Override public final Object apply(Object t) {
        return switch (kind) {
            case 0 -> Stream.of((String[]) t);
            case 1 -> {
                // A new formatter is made on each call because SimpleDateFormat keeps mutable
                // state. The literal Z in the pattern is correct only because the zone is set to
                // UTC next.
                DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);//$NON-NLS-1$
                formatter.setTimeZone(TimeZones.UTC);
                yield formatter.format((Date) t);
            }
            // Cases 2 and 3 both return the entry's value and differ only in the cast, which fails
            // when a non-null value has another type.
            case 2 -> (ContentEntry) ((Map.Entry<?, ?>) t).getValue();
            case 3 -> (String) ((Map.Entry<?, ?>) t).getValue();
            case 4 -> ((Resource) t).getContent();
            case 5 -> ((Wrapper) t).value;
            case 6 -> ((ValueWrapper) t).value;
            case 7 -> ((CountWrapper) t).value;
            case 8 -> ((ContentWrapper) t).value;
            // Kinds 9 and 11 both return first, and kinds 10 and 12 both return second.
            case 9 -> ((ValuePair) t).first;
            case 10 -> ((ValuePair) t).second;
            case 11 -> ((ValuePair) t).first;
            case 12 -> ((ValuePair) t).second;
            case 13 -> {
                // Returns null for any DomNode; the cast still rejects other arguments.
                DomNode domNode = (DomNode) t;
                yield null;
            }
            case 14 -> {
                DomNode domNode = (DomNode) t;
                // Only type 1 nodes are checked for content through a cursor; every other type
                // yields false without opening a cursor.
                if (domNode.nodeType() == 1) {
                    DomCursor localDomCursor = domNode.cursor();
                    boolean bool = localDomCursor.current.hasContent();
                    localDomCursor.release();
                    yield bool;
                }
                yield false;
            }
            case 15 -> DomNavigation.nextSibling((DomNode) t);
            case 16 -> {
                DomNode domNode = (DomNode) t;
                int i = 0;
                // Types 3, 4, 7 and 8 give 0, and types 5, 6, 10 and 12 throw. Every other type is
                // cast to DomElementNode.
                switch (domNode.nodeType()) {
                    default: {
                        DomElementNode elementNode = (DomElementNode) domNode;
                        elementNode.ensureLoaded();
                        i = elementNode.childCount();
                        // With 0 or 1 children, childCount is the answer; from 2 upward, a
                        // NodeCache length replaces it.
                        if (i < 2) {
                            break;
                        }
                        // Use whichever cache reports the lower value; the caches swap on a tie
                        DomContext context = domNode.context();
                        int first = context.firstCache.distance(domNode, 0);
                        int second = context.secondCache.distance(domNode, 0);
                        // Example: distances 2 and 7 use firstCache.length, and 7 and 2 use
                        // secondCache.length. Distances 4 and 4 use firstCache.length and then
                        // swap the two caches in the context.
                        i = first <= second ? context.firstCache.length(domNode) : context.secondCache.length(domNode);
                        if (first == second) {
                            NodeCache cache = context.firstCache;
                            context.firstCache = context.secondCache;
                            context.secondCache = cache;
                        }
                        break;
                    }
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                        break;
                    case 5:
                        throw new RuntimeException("Not impl");
                    case 6:
                    case 10:
                    case 12:
                        throw new RuntimeException("Not impl");
                }
                yield i;
            }
            case 17 -> DomNavigation.parent((DomNode) t);
            case 18 -> {
                DomNode domNode = (DomNode) t;
                Object result = null;
                switch (domNode.nodeType()) {
                    default: {
                        DomCursor localDomCursor = domNode.cursor();
                        DomNodeImpl domNodeImpl1;
                        // On an empty current, the cursor moves to tail, keeps that node and
                        // advances. If nothing follows, the kept node is the result; otherwise the
                        // walk starts from what follows.
                        if (localDomCursor.current.isEmpty()) {
                            localDomCursor.moveTo(localDomCursor.current.tail, 0);
                            DomNode domNode2 = localDomCursor.getNode();
                            localDomCursor.advance();
                            domNodeImpl1 = localDomCursor.getNodeImpl();
                            if (domNodeImpl1 == null) {
                                result = domNode2;
                            }
                        } else {
                            // Otherwise enter steps inside, and the walk starts at the node found
                            // there.
                            localDomCursor.enter();
                            domNodeImpl1 = localDomCursor.getNodeImpl();
                        }
                        if ((result == null) && (domNodeImpl1 != null)) {
                            DomNodeImpl domNodeImpl4;
                            // Follows next links to the end, so the result is the last node of
                            // that chain. A null start leaves the result null.
                            while ((domNodeImpl4 = domNodeImpl1.next) != null) {
                                domNodeImpl1 = domNodeImpl4;
                            }
                            result = domNodeImpl1;
                        }
                        localDomCursor.release();
                        // Throws ClassCastException when the found object is not a Node.
                        result = (Node) result;
                        break;
                    }
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                        break;
                    case 5:
                        throw new RuntimeException("Not impl");
                    case 6:
                    case 10:
                    case 12:
                        throw new RuntimeException("Not impl");
                }
                yield result;
            }
            case 19 -> DomNavigation.previousSibling((DomNode) t);
            case 20 -> {
                DomNode domNode = (DomNode) t;
                int i = 0;
                DomCursor localDomCursor = domNode.cursor();
                // Counts how often a fresh cursor can move forward, so a cursor that cannot move
                // gives 0.
                while (localDomCursor.moveNext()) {
                    i++;
                }
                localDomCursor.release();
                yield i;
            }
            case 21 -> {
                Node localObject = DomNavigation.firstChild((DomNode) t);
                // Skips siblings until a type 1 node is found, and yields null when there is none.
                while ((localObject != null) && (((DomNode) localObject).nodeType() != 1)) {
                    localObject = DomNavigation.nextSibling((DomNode) localObject);
                }
                yield (Element) localObject;
            }
            case 22 -> DomNavigation.nodeValue((DomNode) t);
            case 23 -> {
                DomNode domNode = (DomNode) t;
                DomContext context = domNode.context();
                // The argument only supplies the context; the fragment comes from a new cursor in
                // that context.
                DomCursor localDomCursor = context.newCursor();
                localDomCursor.createFragment();
                DomNode localObject = localDomCursor.getNode();
                localDomCursor.release();
                yield (DocumentFragment) localObject;
            }
            case 24 -> DomNavigation.ownerDocument((DomNode) t);
            case 25 -> DomNavigation.nodeName((DomNode) t);
            case 26 -> DomNavigation.firstChild((DomNode) t);
            // Kind 27 and the default build new objects through the Value and Cursor constructors
            // that take an instance of their own class.
            case 27 -> new Value((Value) t);
            default -> new Cursor((Cursor) t);
        };
    }
}
