package salesui;

/**
 * Opens the file picker of the SUNAT settings' digital certificate (kind 6): the launcher (a
 * content picker) asks for any file and hands the chosen one on.
 */
public final class LauncherAction implements e5.Function0<Object> {
    public final activity.ResultLauncher launcher;
    public final int kind;

    public LauncherAction(activity.ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.launcher.a("*/*");
        return kotlin.Unit.INSTANCE;
    }
}
