// Stands for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name).
package androidx.lifecycle;

public interface c0_2 extends ViewModelProvider.Factory {
}
