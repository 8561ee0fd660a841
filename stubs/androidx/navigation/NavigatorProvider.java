// Stand-in: androidx.navigation.NavigatorProvider: the controller's navigators by name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator<?>> navigators = new LinkedHashMap<>();

    public Navigator<?> addNavigator(Navigator<?> navigator) {
        // The library checks that the name is valid and throws when this replaces a different
        // navigator that is already attached; this stub overwrites it without checking.
        return navigators.put(navigator.getName(), navigator);
    }

    public Map<String, Navigator<?>> getNavigators() {
        return navigators;
    }

    public Navigator<?> getNavigator(String name) {
        Navigator<?> navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** The navigator of this class (NavigatorProvider.getNavigator(Class / KClass)). */
    @SuppressWarnings("unchecked")
    public <T extends Navigator<?>> T getNavigator(Class<T> type) {
        // The library looks up the name in the class's Navigator.Name annotation. This stub
        // returns the first registered instance of the class, subclasses included.
        for (Navigator<?> navigator : navigators.values()) {
            if (type.isInstance(navigator)) return (T) navigator;
        }
        throw new IllegalStateException("Could not find Navigator of " + type.getName()
                + ". You must call NavController.addNavigator() for each navigation type.");
    }

    public Navigator<?> getNavigator(kotlin.reflect.KClass<?> type) {
        return getNavigator((Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
