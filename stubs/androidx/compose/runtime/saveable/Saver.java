// Stand-in for Compose's Saver: how a remembered value would be saved and restored (save gives a saveable form, restore the value back).
package androidx.compose.runtime.saveable;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object value);
}
