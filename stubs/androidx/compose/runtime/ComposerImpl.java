// Compose's Composer under the name androidx.compose.runtime.ComposerImpl: a thin alias in the composer class chain (the behaviour is in runtime.ComposerImpl; the object made is an androidx.compose.runtime.Composer).
package androidx.compose.runtime;

public class ComposerImpl extends w0.o_2 {
}
