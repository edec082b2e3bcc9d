/*
 * Composes one of two buttons whose click handler reads a shared text state. Kind 0 enables its
 * button only when the trimmed text has at least five characters; any other kind enables it
 * whenever the text is not blank. The handler is a ClickAction with a matching kind (0 trims on
 * click, 1 passes the raw text), kept in the composer's remember slot so it is not rebuilt on
 * every recomposition.
 */
package app.invoice.ui;

import app.login.LoginTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import s0.ComponentsKt;

import w0.ComposerCompanion;
import w0.MutableState;
import w0.Composer;

public final class ComposableLambda implements e5.e_2 {
    /**
     * 0 selects the length-gated button; every other value selects the non-blank one.
     */
    public final int kind;

    public final Function1 action;

    public final MutableState state;

    public ComposableLambda(Function1 action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    // When the change flags mark the inputs as unchanged and the composer allows
                    // skipping, the previous output is reused and nothing below runs.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(966513506);
                        Function1 callback = action;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        MutableState textState = state;
                        // The handler is rebuilt only when the callback instance changes or
                        // nothing is remembered yet. The state is not compared because the handler
                        // reads it at click time.
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new ClickAction(callback, textState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Closes the replace group opened above before the Button is emitted, so
                        // the group wraps only the remembered handler.
                        composer.end(false);
                        // Enabled is recomputed on every recomposition: "  abcd " trims to four
                        // characters and leaves the button disabled, while "abcde" enables it.
                        ComponentsKt.Button(
                                onClick,
                                null,
                                StringsKt.trim((String) textState.getValue()).toString().length() >= 5,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                BudgetTab.buttonContent,
                                composer,
                                805306368,
                                506
                        );
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(1378444222);
                        Function1 callback = action;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        MutableState textState = state;
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new ClickAction(callback, textState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Unlike kind 0, the enabled test neither trims nor counts: any text with
                        // a non-whitespace character enables the button, and the handler passes
                        // the text untrimmed.
                        ComponentsKt.Button(
                                onClick,
                                null,
                                !StringsKt.isBlank((String) textState.getValue()),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                LoginTab.buttonContent,
                                composer,
                                805306368,
                                506
                        );
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
