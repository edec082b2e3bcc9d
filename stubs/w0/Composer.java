// Compose's Composer under the name w0.Composer: a thin alias in the composer class chain (the behaviour is in runtime.ComposerImpl; the object made is an androidx.compose.runtime.Composer).
package w0;

public class Composer extends runtime.UiComposer {
}
