// Compose's Composer under the name compose.Composer: a thin alias in the composer class chain (the behaviour is in runtime.ComposerImpl; the object made is an androidx.compose.runtime.Composer).
package compose;

public class Composer extends w0.Composer {
}
