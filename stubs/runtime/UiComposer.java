// Compose's Composer under the name runtime.UiComposer: a thin alias in the composer class chain (the behaviour is in runtime.ComposerImpl; the object made is an androidx.compose.runtime.Composer).
package runtime;

public class UiComposer extends w0.ComposerImpl {
}
