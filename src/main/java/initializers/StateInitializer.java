package initializers;

/**
 * Initial values of saveable states, told apart by kind: 8 the open sheet of GuideFormScreens (a state
 * holding no sheet, null).
 */
public final class StateInitializer implements functions.Action, e5.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return androidx.compose.runtime.ComposerKt.mutableStateOf(null, runtime.MarkerObject.STRUCTURAL_POLICY);
            default:
                throw new IllegalStateException("no state initializer of kind " + kind);
        }
    }
}
