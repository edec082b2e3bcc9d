/*
 * Holds up to seven values, two callbacks and a flags word so that one of two composables can be
 * called later: kind 0 shows sale details from a NewSaleUiState and its view model, and any other
 * kind shows a draft summary list.
 */
package app.sales.ui3;

import java.util.ArrayList;

import s0.HostState;
import stock.ops.DraftSummary;
import app.license.DraftComposables;
import I0.Modifier;
import Q4.Unit;
import e5.Action;
import e5.Function1;
import w0.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SaleFormLambda implements e5.e_2 {

    public final int kind;
    /**
     * The seven Object fields are untyped so both calls can share them; their meaning depends on
     * kind, and a wrong type only shows up as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final e5.Function1 onD;
    public final e5.Function1 onE;
    public final Object seventh;
    public final int flags;

    public SaleFormLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Function1 onD, Function1 onE, Object seventh, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.onD = onD;
        this.onE = onE;
        this.seventh = seventh;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        var composer = (Composer) arg0;
        return switch (kind) {
        case 0 -> {
            // The composer comes from the first argument, and both branches set the low bit of
            // flags before updateChangedFlags, so flags 0 becomes 1.
            int flag = ComposerKt.updateChangedFlags(this.flags | 1);
            SaleComposables.showSaleDetails((NewSaleUiState) this.first, (SaleViewModel) this.second, (HostState) this.third, (Action) this.fourth, (Action) this.fifth, (Action) this.sixth, this.onD, this.onE, (Function1) this.seventh, (w0.o_2) composer, flag);
            yield Unit.INSTANCE;
        }
        default -> {
            int flag = ComposerKt.updateChangedFlags(this.flags | 1);
            DraftComposables.SummaryList((DraftSummary) this.first, (ArrayList) this.second, (ArrayList) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, this.onD, this.onE, (Modifier) this.seventh, (w0.o_2) composer, flag);
            yield Unit.INSTANCE;
        }
        };
    }
}
