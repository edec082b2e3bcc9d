/*
 * Draws the name of one NamedOption as text through j6.b, given a composer object and a flags
 * number. Both variant branches run identical code, so the variant value does not change what is
 * drawn.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pe.weldezo.movil.features.catalog.domain.NamedOption;

import s0.j6;

public final class OptionLabelComposable implements e5.e_2 {
    public final int variant;
    public final NamedOption option;

    public OptionLabelComposable(NamedOption option, int variant) {
        this.variant = variant;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerObject;
                // Takes the composer.K() path and draws nothing when two things hold: the low two
                // bits of flags equal 2, and composer.x() returns true. For example, flags 6 gives
                // 6 & 3 = 2, while flags 5 gives 1 and always draws. Otherwise the name is passed
                // to j6.b with every other argument fixed.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    j6.b(this.option.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    j6.b(this.option.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
