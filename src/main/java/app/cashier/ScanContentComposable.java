/*
 * Emits one Divider as a composable lambda body, using a formatted string resource that includes
 * the scanned request.code. Kind 0 and every other kind differ only in the string resource id and
 * in the first argument passed to Divider.
 */
package app.cashier;

public final class ScanContentComposable implements e5.e_2 {
    public final int kind;
    public final ScannedCode request;

    public ScanContentComposable(ScannedCode request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                composition.Composer composer;
                composer = (composition.Composer) composerObject;
                // When the low two bits of the changed flags equal 2 and the composer reports
                // skipping, the group is skipped and nothing is drawn; otherwise the Divider is
                // emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // request.code fills the single format argument of the resource string; the
                    // trailing 0 and 12 are the flags handed on to Divider.
                    material.DividerComposable.Divider(support.RunCatchingContinuation.current(), app.ui.screens2.StringResources.getString(2131624030, new Object[]{request.code}, composer), null, 0L, composer, 0, 12);
                }
                return core.Unit.INSTANCE;
            default:
                composition.Composer composer1;
                composer1 = (composition.Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // Same as kind 0, but with a different resource id and a value from
                    // ValueHelper as the first argument.
                    material.DividerComposable.Divider(screens.ValueHelper.current(), app.ui.screens2.StringResources.getString(2131624043, new Object[]{request.code}, composer1), null, 0L, composer1, 0, 12);
                }
                return core.Unit.INSTANCE;
        }
    }
}
