/*
 * Supplies two fixed composable bodies, chosen by kind, that each draw one DividerComposable entry
 * with an icon and a string resource. ContentLambdas wraps the ZERO and ONE instances, and
 * PdfPreviewContent uses them as card content.
 */
package app.pdf.viewer;

import app.R;

import app.ui.screens2.IconResources;
import app.ui.screens2.StringResources;

import common.MainThreadExecutorHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.DividerComposable;

import runtime.Composer;

public final class ComposeContent implements e5.e_2 {
    /**
     * These are shared instances. Only kind 0 has its own branch, and any other kind value runs
     * the kind-1 branch.
     */
    public static final ComposeContent ZERO = new ComposeContent(0);
    public static final ComposeContent ONE = new ComposeContent(1);
    public final int kind;

    public ComposeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two changed-flag bits equal 2 and the composer is skipping, the
                // previous output is kept instead of drawn again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DividerComposable.show(IconResources.defaultIcon(), StringResources.stringResource(R.string.documents, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DividerComposable.show(MainThreadExecutorHolder.get(), StringResources.stringResource(R.string.unknown_app_icon, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
