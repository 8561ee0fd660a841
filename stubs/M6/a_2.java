// Stand-in: kotlin.time.Duration's statics (a value class: a Duration is its raw long) under the obfuscated name; hands each call to the real class.
package M6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * Duration's members on the raw long carry mangled names ("plus-LRDsOJo", "toLong-impl") that Java
 * source cannot spell, so each one is bound once by name and called through a method handle.
 */
public final class a_2 {
    private static final MethodHandles.Lookup LOOKUP = MethodHandles.publicLookup();

    /**
     * If Duration lacks a member of the looked-up name or shape, loading this class fails with an
     * ExceptionInInitializerError, which calls to the real class never do.
     */
    private static final MethodHandle HOURS = impl("getHoursComponent-impl", int.class, long.class);
    private static final MethodHandle MINUTES = impl("getMinutesComponent-impl", int.class, long.class);
    private static final MethodHandle SECONDS = impl("getSecondsComponent-impl", int.class, long.class);
    private static final MethodHandle NANOSECONDS = impl("getNanosecondsComponent-impl", int.class, long.class);
    private static final MethodHandle TO_LONG = impl("toLong-impl", long.class, long.class, DurationUnit.class);
    private static final MethodHandle PLUS = byPrefix("plus-", long.class, long.class, long.class);
    private static final MethodHandle UNARY_MINUS = byPrefix("unaryMinus-", long.class, long.class);

    /** Duration.INFINITE. */
    public static final long b = companionLong("getINFINITE-");

    /** Duration.NEG_INFINITE. */
    public static final long c = companionLong("getNEG_INFINITE-");

    /** The class-initialisation read R8 left before the inlined toComponents; always 0. */
    public static final int d = Duration.Companion == null ? 1 : 0;

    private a_2() {
    }

    /** Duration.hoursComponent. */
    public static int d(long duration) {
        try {
            return (int) HOURS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.minutesComponent. */
    public static int f(long duration) {
        try {
            return (int) MINUTES.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.nanosecondsComponent. */
    public static int g(long duration) {
        try {
            return (int) NANOSECONDS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.secondsComponent. */
    public static int h(long duration) {
        try {
            return (int) SECONDS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.plus(other). */
    public static long j(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.toLong(unit). */
    public static long k(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Duration.unaryMinus(). */
    public static long l(long duration) {
        try {
            return (long) UNARY_MINUS.invokeExact(duration);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static MethodHandle impl(String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return LOOKUP.findStatic(Duration.class, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin.time.Duration." + name, e);
        }
    }

    /** Finds the public static member whose mangled name starts with prefix and has this shape. */
    private static MethodHandle byPrefix(String prefix, Class<?> returnType, Class<?>... parameterTypes) {
        MethodType type = MethodType.methodType(returnType, parameterTypes);
        for (java.lang.reflect.Method method : Duration.class.getMethods()) {
            if (method.getName().startsWith(prefix)
                    && java.lang.reflect.Modifier.isStatic(method.getModifiers())
                    && MethodType.methodType(method.getReturnType(), method.getParameterTypes()).equals(type)) {
                try {
                    return LOOKUP.unreflect(method);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("kotlin.time.Duration." + method.getName(), e);
                }
            }
        }
        throw new IllegalStateException("kotlin.time.Duration." + prefix + "* not found");
    }

    /** Reads a long-valued getter of Duration.Companion whose mangled name starts with prefix. */
    private static long companionLong(String prefix) {
        for (java.lang.reflect.Method method : Duration.Companion.getClass().getMethods()) {
            if (method.getName().startsWith(prefix) && method.getParameterCount() == 0
                    && method.getReturnType() == long.class) {
                try {
                    return (long) method.invoke(Duration.Companion);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("kotlin.time.Duration.Companion." + method.getName(), e);
                }
            }
        }
        throw new IllegalStateException("kotlin.time.Duration.Companion." + prefix + "* not found");
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new UndeclaredThrowableException(t);
    }
}
