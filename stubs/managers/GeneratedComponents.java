// Stand-in support for the Hilt runtime stand-ins: reaches the project's generated component code (app/storage, i6) by class name, as Hilt's runtime reaches generated code only through entry points whose members R8 removed; by name the stand-ins compile while those files are out of the build.
package managers;

import android.app.Application;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class GeneratedComponents {
    private GeneratedComponents() {
    }

    /** The singleton component: new app.storage.AppComponent(new ApplicationContextModule(application)). */
    public static Object newSingletonComponent(Application application) {
        return construct("app.storage.AppComponent", new H1.n_2(application));
    }

    /**
     * The activity component built from the activity-retained one (activityComponentBuilder().activity(a).build()):
     * new app.storage.ModuleRegistry(retained.component, retained, activity).
     */
    public static Object newActivityComponent(Object retainedComponent, Object activity) {
        Object singletonComponent;
        try {
            singletonComponent = retainedComponent.getClass().getField("component").get(retainedComponent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The activity-retained component has no singleton component", e);
        }
        return construct("app.storage.ModuleRegistry", singletonComponent, retainedComponent, activity);
    }

    /** ActivityRetainedComponentManager's factory (kind 1) or the view-model component factory (kind 0): new i6.c_2(kind, source). */
    public static androidx.lifecycle.a0_2 newComponentFactory(int kind, Object source) {
        return (androidx.lifecycle.a0_2) construct("i6.c_2", kind, source);
    }

    /** HiltViewModelFactory.createInternal(activity, delegate): i6.f_2.d(activity, delegate). */
    public static androidx.lifecycle.a0_2 newHiltViewModelFactory(androidx.activity.ComponentActivity activity, androidx.lifecycle.a0_2 delegate) {
        Class type = load("i6.f_2");
        // Hilt calls this factory directly; here the first public static d taking two arguments is
        // chosen, whatever its parameter types.
        for (Method method : type.getMethods()) {
            if (method.getName().equals("d") && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 2) {
                return (androidx.lifecycle.a0_2) invoke(() -> method.invoke(null, activity, delegate));
            }
        }
        throw new IllegalStateException("i6.f_2 has no static d(activity, delegate)");
    }

    /**
     * Hilt's managers call generated code directly, but here it is reached by name, so a missing
     * class or constructor shows only at run time as IllegalStateException.
     */
    private static Class load(String className) {
        try {
            return Class.forName(className, true, GeneratedComponents.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The generated class " + className + " is not in the build", e);
        }
    }

    /** The public constructor of className that takes these arguments. */
    private static Object construct(String className, Object... args) {
        for (Constructor constructor : load(className).getConstructors()) {
            if (constructor.getParameterCount() != args.length) continue;
            Class[] types = constructor.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                fits = args[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(args[i]);
            }
            if (fits) {
                return invoke(() -> constructor.newInstance(args));
            }
        }
        throw new IllegalStateException("No public constructor of " + className + " takes " + args.length + " such arguments");
    }

    private static Class box(Class type) {
        return type == int.class ? Integer.class : type == boolean.class ? Boolean.class : type == long.class ? Long.class : type;
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call; what the generated code throws is thrown on unchanged. */
    private static Object invoke(Call call) {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
