// Stand-in for Material 3 under the name material.BottomSheets (ModalBottomSheet + rememberModalBottomSheetState: BottomSheets (modalBottomSheet(), rememberSheetState())): an alias of app.sheets.BottomSheets, which holds its members.
package material;

public class BottomSheets extends app.sheets.BottomSheets {
}
