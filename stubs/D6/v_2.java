// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (the real class is final; field a is element).
package D6;

public final class v_2<T> {
    /** The referenced value (ObjectRef.element). */
    public T a;
}
