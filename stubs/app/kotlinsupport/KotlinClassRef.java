// kotlin.reflect.KClass under the name app.kotlinsupport.KotlinClassRef: first of the chain of KClass names (then f5.e_2, the last).
package app.kotlinsupport;

public interface KotlinClassRef extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
