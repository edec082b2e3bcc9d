/*
 * Provides eight shared content blocks for a scanning screen, each a two-argument callback taking
 * a Composer and a change-flag number. The instance's id picks one branch. Ids 0 to 2 draw a text
 * from a string resource: the permission-denied message, the no-camera message and the back
 * action. Ids 3 to 6 draw an icon whose description is a long-press hint. Any other id draws a
 * fallback icon with no description. Every branch returns Unit and skips drawing when the flags
 * and the composer allow it.
 */
package app.cashier;

import androidx.compose.runtime.Composer;
import app.support.CashDocumentRepository;
import app.support.FallbackIcons;
import app.support.QrCodeIcons;
import app.ui.screens2.PrimaryIcons;
import app.ui.screens2.SecondaryIcons;
import app.ui.screens2.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.IconComposables;
import widgets.TextComposables;

public final class ComposableContent implements e5.e_2 {

    /**
     * One shared instance per branch; ComposableSetA, ComposableSetB and ComposableSetC wrap these
     * eight instances rather than creating new ones.
     */
    public static final ComposableContent CONTENT_0 = new ComposableContent(0);
    public static final ComposableContent CONTENT_1 = new ComposableContent(1);
    public static final ComposableContent CONTENT_2 = new ComposableContent(2);
    public static final ComposableContent CONTENT_3 = new ComposableContent(3);
    public static final ComposableContent CONTENT_4 = new ComposableContent(4);
    public static final ComposableContent CONTENT_5 = new ComposableContent(5);
    public static final ComposableContent CONTENT_6 = new ComposableContent(6);
    public static final ComposableContent CONTENT_7 = new ComposableContent(7);

    // selects which piece of content this instance draws
    public final int $$id;

    public ComposableContent(int $$id) {

        this.$$id = $$id;

    }

    /**
     * p1 must be a Composer and p2 a Number holding the change flags; any other types fail with a
     * ClassCastException at the casts in each branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {

        // Ids 0 to 6 have their own branch; 7, any larger id and any negative id all reach the
        // default branch.
        switch (this.$$id) {

            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // The group is skipped, and nothing redrawn, only when the low two bits of the
                // flags equal 2 and the composer reports it may skip. For example, flags 6 give 6
                // & 3 = 2 and may skip, while flags 3 give 3 and always draw.
                if ((($changed & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the resolved string and the composer vary here; the other arguments are
                    // the same fixed values in all three text branches.
                    TextComposables.text(
                            StringResources.stringResource(R.string.scanner_permission_denied_message, $composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070
                    );
                }
                // Unit is returned whether or not drawing was skipped, because the callback must
                // return an Object.
                return Unit.INSTANCE;
            }

            case 1: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text(
                            StringResources.stringResource(R.string.scanner_no_camera_message, $composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text(
                            StringResources.stringResource(R.string.action_back, $composer),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // The long-press hint string becomes the icon's description. Branches 3 to 6
                    // differ only in where the icon comes from and which hint string they use.
                    IconComposables.icon(
                            PrimaryIcons.createPrimaryIcon(),
                            StringResources.stringResource(R.string.scan_anything_long_press, $composer),
                            null, 0L, $composer, 0, 12
                    );
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(
                            SecondaryIcons.createSecondaryIcon(),
                            StringResources.stringResource(R.string.scan_redactions_long_press, $composer),
                            null, 0L, $composer, 0, 12
                    );
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(
                            CashDocumentRepository.createIcon(),
                            StringResources.stringResource(R.string.scan_continuous_long_press, $composer),
                            null, 0L, $composer, 0, 12
                    );
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(
                            QrCodeIcons.createQrCodeScannerIcon(),
                            StringResources.stringResource(R.string.scan_qr_long_press, $composer),
                            null, 0L, $composer, 0, 12
                    );
                }
                return Unit.INSTANCE;
            }

            // Unlike branches 3 to 6, this one passes no description and passes 48 in the argument
            // position where they pass 0.
            default: {
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    IconComposables.icon(
                            FallbackIcons.createFallbackIcon(),
                            null, null, 0L, $composer, 48, 12
                    );
                }
                return Unit.INSTANCE;
            }

        }

    }

}
