// Stand-in for Compose Material 3 (app.sheets.BottomSheets): placeholder being filled.
package app.sheets;

public class BottomSheets {
}
