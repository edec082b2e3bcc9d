package A5;

/** The retry of a catalogue entry's detail screen (kind 23): loads the entry again. */
public final class c_2 implements e5.Function0<Object> {
    public final int kind;
    public final t6.w viewModel;

    public c_2(int kind, t6.w viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.load();
        return kotlin.Unit.INSTANCE;
    }
}
