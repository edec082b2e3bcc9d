// Stand-in for Compose Material 3 (app.sheets.SheetState): placeholder being filled.
package app.sheets;

public class SheetState {
}
