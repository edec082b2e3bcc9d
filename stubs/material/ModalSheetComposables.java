// Stand-in for Compose Material 3 (material.ModalSheetComposables): placeholder being filled.
package material;

public class ModalSheetComposables {
}
