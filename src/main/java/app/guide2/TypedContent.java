/*
 * Stores a header callback, a one-argument submit callback and a footer callback so one of five
 * screens can be replayed with a new composer. Variant 0 gives the guía form screen, 1 the
 * shipment screen, 2 the contact list and 3 the note list. Any other variant gives the note edit
 * screen.
 */
package app.guide2;

import app.license.ContactScreens;
import app.license.GuideFormScreens;
import app.license.NoteScreens;
import app.license.NoteScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class TypedContent implements e5.e_2 {

    public final int variant;
    public final Function0 header;
    public final Function1 onSubmit;
    public final Function0 footer;
    public final int changed;

    public TypedContent(Function0 header, Function1 onSubmit, Function0 footer, int changed, int variant) {
        this.variant = variant;
        this.header = header;
        this.onSubmit = onSubmit;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        int flags;
        Composer composer = (Composer) p1;

        // Every branch sets the low bit on changed and passes the result through
        // updateChangedFlags. The three callbacks are adapted to the parameter types each screen
        // declares.
        switch(variant){

            case 0:
                flags = ComposerKt.updateChangedFlags(changed | 1);

                GuideFormScreens.GuideFormScreen( e5.Function0.of(header), callbacks.Callback1.of(onSubmit), e5.Function0.of(footer), composer, flags);

                return Unit.INSTANCE;

            case 1:
                flags = ComposerKt.updateChangedFlags(changed | 1);
                // The shipment and contact screens take the androidx Composer type, so the
                // composer is cast to it. A composer of any other class throws ClassCastException
                // here.
                ShipmentComponents.ShipmentScreen( e5.Function0.of(header), callbacks.Callback1.of(onSubmit), e5.Function0.of(footer), (androidx.compose.runtime.Composer) composer, flags);

                return Unit.INSTANCE;

            case 2:
                flags = ComposerKt.updateChangedFlags(changed | 1);

                ContactScreens.ListScreen( e5.Function0.of(header), callbacks.Callback1.of(onSubmit), e5.Function0.of(footer), (androidx.compose.runtime.Composer) composer, flags);

                return Unit.INSTANCE;

            case 3:
                flags = ComposerKt.updateChangedFlags(changed | 1);

                NoteScreensKt.listScreen( e5.Function0.of(header), callbacks.Callback1.of(onSubmit), e5.Function0.of(footer), composer, flags);

                return Unit.INSTANCE;

            default:
                flags = ComposerKt.updateChangedFlags(changed | 1);
                // Variants above 3 and negative variants all end here.
                NoteScreens.EditScreen( e5.Function0.of(header), callbacks.Callback1.of(onSubmit), e5.Function0.of(footer), composer, flags);

                return Unit.INSTANCE;
        }
    }

}
