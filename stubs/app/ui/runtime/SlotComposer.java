// Compose's Composer under the name app.ui.runtime.SlotComposer: a thin alias in the composer class chain (the behaviour is in runtime.ComposerImpl; the object made is an androidx.compose.runtime.Composer).
package app.ui.runtime;

public class SlotComposer extends app.runtime.Composer {
}
