// Stand-in: androidx.navigation.NavDestination: one destination of the graph, with its route pattern ("path/{arg}?name={arg}") and its arguments; it matches a route and parses its arguments.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public final String navigatorName;
    private String route;
    private int id;
    private NavGraph parent;
    private CharSequence label;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public NavDestination(Navigator<?> navigator) {
        this(navigator.getName());
    }

    public String getNavigatorName() {
        return navigatorName;
    }

    public String getRoute() {
        return route;
    }

    /** Sets the route; the id becomes the route's id as in the library. */
    public void setRoute(String route) {
        // Unlike the library, this stub accepts a blank route and registers no deep link for it.
        // The library rejects a blank route with IllegalArgumentException, and it adds the route's
        // deep link so that it can be matched.
        this.route = route;
        this.id = route == null ? 0 : createRoute(route).hashCode();
    }

    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public NavGraph getParent() {
        return parent;
    }

    public void setParent(NavGraph parent) {
        this.parent = parent;
    }

    public CharSequence getLabel() {
        return label;
    }

    public void setLabel(CharSequence label) {
        this.label = label;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The hierarchy from this destination up through its parents (NavDestination.hierarchy). */
    public List<NavDestination> hierarchy() {
        List<NavDestination> list = new ArrayList<>();
        for (NavDestination d = this; d != null; d = d.parent) list.add(d);
        return list;
    }

    /** args with the defaults of the arguments it lacks (NavDestination.addInDefaultArgs). */
    public Bundle addInDefaultArgs(Bundle args) {
        // This stub always returns a new Bundle. The library returns null when args is null and no
        // arguments are declared, and it checks the types of the given args against the declared
        // arguments.
        Bundle result = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            e.getValue().putDefaultValue(e.getKey(), result);
        }
        if (args != null) result.putAll(args);
        return result;
    }

    /**
     * Matches route against this destination's route pattern: path segments literally or as "{arg}", query
     * parameters "name={arg}" optional. Returns the parsed arguments (defaults filled in), or null when it does
     * not match.
     */
    public Bundle matchRoute(String actual) {
        if (route == null || actual == null) return null;
        if (route.equals(actual)) return addInDefaultArgs(null);
        String patternPath = pathOf(route);
        String actualPath = pathOf(actual);
        String[] want = split(patternPath);
        String[] have = split(actualPath);
        if (want.length != have.length) return null;
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            String name = placeholder(w);
            if (name != null) {
                values.put(name, Uri.decode(have[i]));
            } else if (w.contains("{")) {
                // A segment mixing text and a placeholder, e.g. "item_{id}".
                int open = w.indexOf('{');
                // Only the first placeholder in a segment is read here. The library's deep-link
                // pattern accepts several placeholders within one segment.
                int close = w.indexOf('}', open);
                String prefix = w.substring(0, open);
                String suffix = w.substring(close + 1);
                String h = have[i];
                if (!h.startsWith(prefix) || !h.endsWith(suffix) || h.length() < prefix.length() + suffix.length()) {
                    return null;
                }
                values.put(w.substring(open + 1, close), Uri.decode(h.substring(prefix.length(), h.length() - suffix.length())));
            } else if (!w.equals(have[i])) {
                return null;
            }
        }
        Map<String, String> query = queryOf(actual);
        for (Map.Entry<String, String> e : queryOf(route).entrySet()) {
            String name = placeholder(e.getValue());
            if (name == null) continue;
            String value = query.get(e.getKey());
            if (value != null) values.put(name, value);
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> e : values.entrySet()) {
            NavArgument argument = arguments.get(e.getKey());
            if (argument != null) {
                try {
                    argument.parseAndPut(bundle, e.getKey(), e.getValue());
                } catch (RuntimeException wrongType) {
                    return null;
                }
            } else {
                bundle.putString(e.getKey(), e.getValue());
            }
        }
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if (bundle.containsKey(e.getKey())) continue;
            NavArgument argument = e.getValue();
            if (argument.isDefaultValuePresent()) {
                argument.putDefaultValue(e.getKey(), bundle);
            } else if (!argument.isNullable() && isPathArgument(e.getKey())) {
                return null;
            }
        }
        return bundle;
    }

    private boolean isPathArgument(String name) {
        return pathOf(route).contains("{" + name + "}");
    }

    /** Builds the arguments for a navigation to this destination from given ones (used by Navigator.navigate). */
    public Bundle buildArgs(Bundle args) {
        return addInDefaultArgs(args);
    }

    private static String pathOf(String route) {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    private static String[] split(String path) {
        String trimmed = path;
        while (trimmed.startsWith("/")) trimmed = trimmed.substring(1);
        while (trimmed.endsWith("/")) trimmed = trimmed.substring(0, trimmed.length() - 1);
        return trimmed.isEmpty() ? new String[0] : trimmed.split("/", -1);
    }

    private static String placeholder(String text) {
        if (text != null && text.length() > 2 && text.startsWith("{") && text.endsWith("}") && text.indexOf('{', 1) < 0) {
            return text.substring(1, text.length() - 1);
        }
        return null;
    }

    private static Map<String, String> queryOf(String route) {
        Map<String, String> map = new LinkedHashMap<>();
        int q = route.indexOf('?');
        if (q < 0) return map;
        for (String part : route.substring(q + 1).split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String name = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            map.put(Uri.decode(name), Uri.decode(value));
        }
        return map;
    }

    @Override
    public String toString() {
        // The library's toString also prints the destination's id in hex and its label, not just
        // the class name and route.
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
