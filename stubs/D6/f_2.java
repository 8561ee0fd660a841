// Stand-in: kotlin.jvm.internal.ClassReference under its obfuscated name; the real class is final, so this is a KClass that hands each call to the real one.
package D6;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * A KClass (and a ClassBasedDeclarationContainer, so JvmClassMappingKt.getJavaClass works on it)
 * over the real class reference, so a value of this type can be handed to code that takes a KClass.
 */
public final class f_2 implements KClass<Object>, ClassBasedDeclarationContainer {
    private final KClass<Object> kotlinClass;

    f_2(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    /** getQualifiedName: null for local and anonymous classes. */
    public String b() {
        return kotlinClass.getQualifiedName();
    }

    /** getSimpleName. */
    public String c() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public Class<?> getJClass() {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    @Override
    public String getSimpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return kotlinClass.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return kotlinClass.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return kotlinClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kotlinClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kotlinClass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return kotlinClass.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return kotlinClass.getSupertypes();
    }

    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return kotlinClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kotlinClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kotlinClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kotlinClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kotlinClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kotlinClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kotlinClass.isData();
    }

    @Override
    public boolean isInner() {
        return kotlinClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kotlinClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kotlinClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kotlinClass.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return kotlinClass.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Another f_2 is unwrapped here, so two wrappers of one class are equal and an f_2 also
        // equals the bare KClass it wraps; the reverse is false, because the KClass objects
        // Kotlin's Reflection returns compare equal only to their own class type.
        if (other instanceof f_2) {
            other = ((f_2) other).kotlinClass;
        }
        return kotlinClass.equals(other);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    /** As ClassReference: "class Name (Kotlin reflection is not available)". */
    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
