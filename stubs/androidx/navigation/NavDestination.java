// Stand-in for androidx.navigation.NavDestination: a route pattern ({arg} path segments, ?key={arg} queries) and the arguments it takes.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    private final String navigatorName;
    private String route;
    private int id;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private NavGraph parent;

    /** The pattern split up: path segments ("{name}" for an argument) and query keys to argument names. */
    private List<String> pathSegments = Collections.emptyList();
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final String getRoute() {
        return route;
    }

    public final int getId() {
        return id;
    }

    /** The graph the destination was added to. */
    public final NavGraph getParent() {
        return parent;
    }

    final void setParent(NavGraph parent) {
        this.parent = parent;
    }

    public void setRoute(String route) {
        // A null route throws here just as a blank one does, whereas the real library accepts null
        // and sets the id to 0.
        if (route == null || route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        this.id = createRoute(route).hashCode();
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        pathSegments = split(path);
        queryArguments.clear();
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && isPlaceholder(pair.substring(eq + 1))) {
                    queryArguments.put(pair.substring(0, eq), name(pair.substring(eq + 1)));
                }
            }
        }
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The internal uri the real library derives destination ids from. */
    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    /**
     * The arguments of route if it matches this destination's pattern, else null. Path segments
     * must all be there; a query argument left out takes its default (null for a nullable one), and
     * a left-out argument that is neither nullable nor defaulted makes the route not match.
     */
    public Bundle matchRoute(String route) {
        int query = route.indexOf('?');
        List<String> segments = split(query < 0 ? route : route.substring(0, query));
        if (segments.size() != pathSegments.size()) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < segments.size(); i++) {
            String pattern = pathSegments.get(i);
            String segment = segments.get(i);
            // A segment counts as an argument only when it is wholly a {name} placeholder; the
            // real library also matches arguments inside a segment, such as user_{id}.
            if (isPlaceholder(pattern)) {
                if (segment.isEmpty()) {
                    return null;
                }
                values.put(name(pattern), Uri.decode(segment));
            } else if (!pattern.equals(segment)) {
                return null;
            }
        }
        if (query >= 0) {
            for (String pair : route.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String argument = queryArguments.get(key);
                if (argument != null && eq >= 0) {
                    values.put(argument, Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            entry.getValue().putDefaultValue(entry.getKey(), bundle);
        }
        for (String argument : queryArguments.values()) {
            if (!values.containsKey(argument)) {
                NavArgument declared = arguments.get(argument);
                if (declared == null || !declared.isOptional()) {
                    return null;
                }
                if (!bundle.containsKey(argument)) {
                    bundle.putString(argument, null);
                }
            }
        }
        for (Map.Entry<String, String> value : values.entrySet()) {
            NavArgument declared = arguments.get(value.getKey());
            if (declared == null) {
                bundle.putString(value.getKey(), value.getValue());
                continue;
            }
            Object parsed = declared.getType().parseValue(value.getValue());
            if (parsed == null && !declared.isNullable()) {
                return null;
            }
            declared.getType().put(bundle, value.getKey(), parsed);
        }
        return bundle;
    }

    private static List<String> split(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/", -1)) {
            segments.add(segment);
        }
        return segments;
    }

    private static boolean isPlaceholder(String text) {
        return text.length() > 2 && text.startsWith("{") && text.endsWith("}");
    }

    private static String name(String placeholder) {
        return placeholder.substring(1, placeholder.length() - 1);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
