// Compose's DisposableEffectScope under the name w0.E_2: a thin alias (the scope given to DisposableEffect blocks is a w0.E_2).
package w0;

public class E_2 extends w0.DisposableEffectScope {
}
