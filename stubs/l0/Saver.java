// Compose's Saver under the name l0.Saver: a thin alias.
package l0;

public interface Saver extends androidx.compose.runtime.saveable.Saver {
}
