/*
 * Stores the arguments of a toggle composable so it can be replayed with a new composer. Variant 0
 * calls ToggleScreens.toggleList and any other variant calls toggleRow, both with the same
 * LinkedHashMap, change callback and click callback. The second invoke argument is not read.
 */
package app.guide2;

import app.shared.ToggleScreens;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class TwoStateContent implements e5.e_2 {

    public final int variant;

    public final LinkedHashMap values;

    public final Function1 onChange;

    public final Function0 onClick;

    public final int changed;

    public TwoStateContent(LinkedHashMap values, Function1 onChange, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.values = values;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        int flags;
        Composer composer = (Composer) p1;

        switch(variant){
            case 0:
                // The saved changed flags get their low bit set and go through updateChangedFlags
                // before being passed on. The default branch does the same.
                flags = ComposerKt.updateChangedFlags(changed | 1);

                ToggleScreens.toggleList( values, onChange, onClick, composer, flags);

                return Unit.INSTANCE;

            default:
                flags = ComposerKt.updateChangedFlags(changed | 1);

                ToggleScreens.toggleRow( values, onChange, onClick, composer, flags);

                return Unit.INSTANCE;
        }
    }
}
