// Stand-in for Compose UI's FocusRequester.Default / FocusRequester.Cancel: the answers of a focus-moving callback.
package focus;

public class CancelHandle {
    public static final CancelHandle DEFAULT = new CancelHandle("Default");
    public static final CancelHandle CANCEL = new CancelHandle("Cancel");

    public final String name;

    public CancelHandle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FocusRequester." + name;
    }
}
