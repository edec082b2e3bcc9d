/*
 * Renders the text inside a text button from a MessageText chosen at construction. Seven branches
 * exist, picked by branch. Each resolves the message through the composer and passes it to
 * TextKt.text, and only branch 2 also supplies a tinted second argument. Each branch first checks
 * the change flags and skips when the composer allows.
 */
package app.sales.ui3;

import app.core.Unit;
import app.functions.ComposableFunction2;
import app.license.ContentColors;
import app.material.TextKt;
import app.request.ModifierCompanion;
import app.runtime.Composer;
import app.text.MessageText;

public final class NoteTextLambda implements e5.e_2 {
    /**
     * Values 0 to 5 pick a case and any other value runs default; apart from 2, every branch draws
     * the same text with the same arguments.
     */
    public final int branch;
    /**
     * Read on every unskipped run and resolved with 0 and the current composer, so the displayed
     * string comes from resolve at composition time rather than being stored here.
     */
    public final MessageText textSource;

    public NoteTextLambda(MessageText textSource, int branch) {
        this.branch = branch;
        this.textSource = textSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (branch) {
            case 0: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$TextButton = (Composer) p1;
                // Skips only when the low two flag bits equal 2 and the composer is skipping:
                // $dirty 6 gives 2 and may skip, while 7 gives 3 and always draws.
                if (($dirty & 3) == 2 && $this$TextButton.getSkipping()) {
                    $this$TextButton.skipToGroupEnd();
                } else {
                    // Only the resolved string is given; the remaining parameters stay at null, 0,
                    // 0L or false, and the final integer is 131070, as in every branch but 2.
                    TextKt.text(this.textSource.resolve(0, $this$TextButton),
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            null, $this$TextButton, 0, 0, 131070);
                }

                // Every branch returns Unit.INSTANCE whether it drew or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$TextButton = (Composer) p1;
                if (($dirty & 3) == 2 && $this$TextButton.getSkipping()) {
                    $this$TextButton.skipToGroupEnd();
                } else {
                    TextKt.text(this.textSource.resolve(0, $this$TextButton),
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            null, $this$TextButton, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$TextButton = (Composer) p1;
                if (($dirty & 3) == 2 && $this$TextButton.getSkipping()) {
                    $this$TextButton.skipToGroupEnd();
                } else {
                    // The second argument is built from ModifierCompanion.neutral and the tint
                    // ContentColors.currentTint reads from this composer; the final integer is
                    // 131068 instead of 131070.
                    TextKt.text(this.textSource.resolve(0, $this$TextButton),
                            ContentColors.tint(ModifierCompanion.neutral,
                                    ContentColors.currentTint($this$TextButton)), 0L, 0L, null,
                            null, null, 0L, null, null,
                            0L, 0, false, 0, 0,
                            null, null, $this$TextButton, 0, 0, 131068);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$TextButton = (Composer) p1;
                if (($dirty & 3) == 2 && $this$TextButton.getSkipping()) {
                    $this$TextButton.skipToGroupEnd();
                } else {
                    TextKt.text(this.textSource.resolve(0, $this$TextButton),
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            null, $this$TextButton, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$TextButton = (Composer) p1;
                if (($dirty & 3) == 2 && $this$TextButton.getSkipping()) {
                    $this$TextButton.skipToGroupEnd();
                } else {
                    TextKt.text(this.textSource.resolve(0, $this$TextButton),
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            null, $this$TextButton, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$TextButton = (Composer) p1;
                if (($dirty & 3) == 2 && $this$TextButton.getSkipping()) {
                    $this$TextButton.skipToGroupEnd();
                } else {
                    TextKt.text(this.textSource.resolve(0, $this$TextButton),
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            null, $this$TextButton, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            // Reached for 6 and any other value outside 0 to 5, including negatives.
            default: {
                int $dirty = ((Number) p2).intValue();
                Composer $this$TextButton = (Composer) p1;
                if (($dirty & 3) == 2 && $this$TextButton.getSkipping()) {
                    $this$TextButton.skipToGroupEnd();
                } else {
                    TextKt.text(this.textSource.resolve(0, $this$TextButton),
                            null, 0L, 0L, null, null, null,
                            0L, null, null, 0L,
                            0, false, 0, 0, null,
                            null, $this$TextButton, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
