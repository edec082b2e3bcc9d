// Compose's Composer under the name composeruntime.Composer: a thin alias in the composer class chain (the behaviour is in runtime.ComposerImpl; the object made is an androidx.compose.runtime.Composer).
package composeruntime;

public class Composer extends composition.Composer {
}
