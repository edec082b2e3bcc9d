// Stands for androidx.lifecycle.LifecycleOwner (obfuscated name).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
