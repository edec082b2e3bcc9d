// kotlin.reflect.KClass under its shrunk name: in the chain of KClass names (see app.kotlinsupport.KotlinClassRef).
package l5;

public interface b_2 extends app.kotlinsupport.KotlinClassRef {
}
