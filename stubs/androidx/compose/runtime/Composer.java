// Compose's Composer under the name androidx.compose.runtime.Composer: the most derived name of the composer class chain, the class of the one composer object (the behaviour is in runtime.ComposerImpl).
package androidx.compose.runtime;

public class Composer extends app.composition.Composer {
}
