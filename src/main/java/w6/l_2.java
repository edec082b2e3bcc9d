package w6;

import app.ui.docs.StatusTone;

/**
 * The colour family of a status chip under a shrunk name: every app.ui.docs.StatusTone is one, and
 * these constants are its values.
 */
public interface l_2 {
    StatusTone NEUTRAL = StatusTone.NEUTRAL;
    StatusTone SUCCESS = StatusTone.SUCCESS;
    StatusTone INFO = StatusTone.INFO;
    StatusTone WARNING = StatusTone.WARNING;
    StatusTone DANGER = StatusTone.DANGER;

    int ordinal();
}
