// Compose animation's visibility options kept beside an enter/exit pair (ContentTransform.d): not read by the stand-in runtime.
package app.inventory.ui2;

public class d0_2 {
    public d0_2() {
    }
}
