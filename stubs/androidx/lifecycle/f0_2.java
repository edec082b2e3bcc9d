// Stands for androidx.lifecycle.ViewModelStore (obfuscated name); the served ViewModelStore keeps the view models.
package androidx.lifecycle;

public class f0_2 extends ViewModelStore {
}
