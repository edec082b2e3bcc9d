// Compose's Composer under the name app.composition.Composer: a thin alias in the composer class chain (the behaviour is in runtime.ComposerImpl; the object made is an androidx.compose.runtime.Composer).
package app.composition;

public class Composer extends runtime.SlotComposer {
}
