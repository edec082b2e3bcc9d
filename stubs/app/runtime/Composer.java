// Compose's Composer under the name app.runtime.Composer: a thin alias in the composer class chain (the behaviour is in runtime.ComposerImpl; the object made is an androidx.compose.runtime.Composer).
package app.runtime;

public class Composer extends composition.NodeComposer {
}
