package listitems;

import app.documents.list.DocumentListState;
import app.documents.list.FilterState;
import app.documents.list.StatusFilter;
import app.sales.mapper.DocumentState;
import java.util.List;

/**
 * The item body of the document list's status chips (app.documents.list.PresetRowContent): one
 * filter chip per state of the list, selected while the list filters by that state; a tap filters
 * by it. The four arguments are the item scope, the index, the composer and the change flags.
 */
public final class LazyItemContent extends kotlin.jvm.internal.Lambda implements e5.g_2 {
    public final int variant;
    public final List states;
    public final FilterState viewModel;
    public final w0.U_2 stateHolder;

    public LazyItemContent(List list, FilterState filterState, runtime.MutableState mutableState, int i) {
        super(4);
        this.variant = i;
        this.states = list;
        this.viewModel = filterState;
        this.stateHolder = (w0.U_2) mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        w0.o_2 composer = (w0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            DocumentState state = (DocumentState) states.get(index);
            composer.Q(1854320413);
            boolean selected = ((DocumentListState) stateHolder.getValue()).stateFilter == state;
            composer.Q(1854323391);
            // The click action is rebuilt only when the view model or the state changes.
            boolean invalid = composer.h(viewModel) | composer.f(state);
            Object onClick = composer.G();
            if (invalid || onClick == w0.l_2.a) {
                onClick = new SelectState(viewModel, state);
                composer.a0(onClick);
            }
            composer.p(false);
            s0.p0.c(selected, onClick, E0.h_2.b(-1421937562, new StateLabel(state), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            composer.p(false);
        }
        return Q4.z_2.a;
    }

    /** A chip's tap: the list filters by its state. */
    static final class SelectState implements e5.Function0 {
        final FilterState viewModel;
        final DocumentState state;

        SelectState(FilterState viewModel, DocumentState state) {
            this.viewModel = viewModel;
            this.state = state;
        }

        @Override
        public Object invoke() {
            viewModel.setStatusFilter(new StatusFilter(state, 1));
            return Q4.z_2.a;
        }
    }

    /** A chip's label: the state's name. */
    static final class StateLabel implements e5.e_2 {
        final DocumentState state;

        StateLabel(DocumentState state) {
            this.state = state;
        }

        @Override
        public Object f(Object obj, Object obj2) {
            w0.o_2 composer = (w0.o_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                s0.j6.b(state.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Q4.z_2.a;
        }
    }
}
