// Compose's Composer under the name runtime.SlotComposer: a thin alias in the composer class chain (the behaviour is in runtime.ComposerImpl; the object made is an androidx.compose.runtime.Composer).
package runtime;

public class SlotComposer extends composeruntime.Composer {
}
