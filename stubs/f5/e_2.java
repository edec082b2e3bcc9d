// kotlin.reflect.KClass (the ClassReference that Reflection.getOrCreateKotlinClass makes) under its shrunk name: b is getQualifiedName. Last of the chain of KClass names.
package f5;

import java.util.Collection;
import java.util.List;

public interface e_2 extends app.kotlinsupport.KotlinClassRef {
    /** getQualifiedName under its shrunk name. */
    default String b() {
        return getQualifiedName();
    }

    /** The class of jClass as Reflection.getOrCreateKotlinClass gives it, under the renamed type. */
    static e_2 of(Class<?> jClass) {
        // Each call makes a new Named, so two results for one class are equal but never the same
        // object.
        return new Named(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** The class itself when it already has this name, else the real KClass under the renamed type. */
    static e_2 of(kotlin.reflect.KClass<?> kClass) {
        // Gives back null for null and does not rewrap a KClass that already has this type; any
        // other KClass gets a fresh Named on each call.
        return kClass == null || kClass instanceof e_2 ? (e_2) kClass : new Named(kClass);
    }

    /** A real KClass under the renamed type: every call goes to it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Named implements e_2 {
        private final kotlin.reflect.KClass delegate;

        Named(kotlin.reflect.KClass delegate) {
            this.delegate = delegate;
        }

        @Override
        public Class<?> getJClass() {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass(delegate);
        }

        @Override
        public String getSimpleName() {
            return delegate.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return delegate.getQualifiedName();
        }

        @Override
        public Collection getMembers() {
            return delegate.getMembers();
        }

        @Override
        public Collection getConstructors() {
            return delegate.getConstructors();
        }

        @Override
        public Collection getNestedClasses() {
            return delegate.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return delegate.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return delegate.isInstance(value);
        }

        @Override
        public List getTypeParameters() {
            return delegate.getTypeParameters();
        }

        @Override
        public List getSupertypes() {
            return delegate.getSupertypes();
        }

        @Override
        public List getSealedSubclasses() {
            return delegate.getSealedSubclasses();
        }

        @Override
        public kotlin.reflect.KVisibility getVisibility() {
            return delegate.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return delegate.isFinal();
        }

        @Override
        public boolean isOpen() {
            return delegate.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return delegate.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return delegate.isSealed();
        }

        @Override
        public boolean isData() {
            return delegate.isData();
        }

        @Override
        public boolean isInner() {
            return delegate.isInner();
        }

        @Override
        public boolean isCompanion() {
            return delegate.isCompanion();
        }

        @Override
        public boolean isFun() {
            return delegate.isFun();
        }

        @Override
        public boolean isValue() {
            return delegate.isValue();
        }

        @Override
        public List getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            // A Named counts as equal both to another Named over an equal KClass and to the bare
            // KClass it wraps.
            return other instanceof Named ? delegate.equals(((Named) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
