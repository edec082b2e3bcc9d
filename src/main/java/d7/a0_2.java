package d7;

import java.util.Map;
import java.util.Set;

/**
 * UI state of the guide form under its short names: the base of {@link app.guide2.GuideFormUiState},
 * so every guide form state passes as both names. The fields are the same state as GuideFormUiState's
 * (set once by its constructor): a loading, b load error, c logistics meta (app.guide.LogisticsMeta
 * under its short name), e field errors, f item lines with errors, g form message, h saving,
 * i linking, m offline (the last save failed for want of a network), v manual document search
 * running. Equality, hashing and text are GuideFormUiState's. It extends logistics.GuideSaveState (saving = h).
 */
public abstract class a0_2 extends logistics.GuideSaveState {
    /** The form data is being loaded; the screen shows only a progress indicator. */
    public final boolean a;
    /** Load error text; non-null replaces the form with the error and a retry action. */
    public final String b;
    /** Logistics meta passed to the form sections. */
    public final app.guide.J_2 c;
    /** Field errors, keyed by the form field. */
    public final Map e;
    /** Item lines marked with an error. */
    public final Set f;
    /** Message shown in the submit bar. */
    public final String g;
    /** A save is running. */
    public final boolean h;
    /** A document link is running; a progress bar shows above the form. */
    public final boolean i;
    /** The last save failed for want of a network (GuideFormUiState.offline). */
    public final boolean m;
    /** A manual document search is running. */
    public final boolean v;

    protected a0_2(boolean a, String b, app.guide.J_2 c, Map e, Set f, String g, boolean h, boolean i, boolean m,
            boolean v) {
        super(h);
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.m = m;
        this.v = v;
    }

    /** Whether the guide may be sent (GuideFormUiState.canSend). */
    public abstract boolean canSend();

    /** Whether the guide may be sent, under its short name: see {@link #canSend()}. */
    public final boolean b() {
        return canSend();
    }
}
