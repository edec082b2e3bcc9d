// Stand-in for Compose UI's NestedScrollSource: where a scroll comes from (UserInput a drag, SideEffect a fling or programmatic scroll).
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollSource {
    public static final NestedScrollSource UserInput = new NestedScrollSource(1, "UserInput");
    public static final NestedScrollSource SideEffect = new NestedScrollSource(2, "SideEffect");

    private final int value;
    private final String name;

    private NestedScrollSource(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
