// Compose's Composer under the name composition.Composer: a thin alias in the composer class chain (the behaviour is in runtime.ComposerImpl; the object made is an androidx.compose.runtime.Composer).
package composition;

public class Composer extends androidx.compose.runtime.ComposerImpl {
}
