// Stand-in for Compose Material 3 (material.ModalSheets): placeholder being filled.
package material;

public class ModalSheets {
}
