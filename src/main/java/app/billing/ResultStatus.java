/*
 * Pairs a ResultTone with an optional Integer label, with value equality over both.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class ResultStatus {
    public final Integer chipLabel;
    public final ResultTone tone;

    public ResultStatus(ResultTone tone, Integer chipLabel) {
        this.tone = tone;
        this.chipLabel = chipLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultStatus)) {
            return false;
        }
        ResultStatus resultStatus = (ResultStatus) other;
        // tone is compared by reference with ==, and chipLabel by areEqual, so two null labels
        // match.
        return this.tone == resultStatus.tone && Intrinsics.areEqual(this.chipLabel, resultStatus.chipLabel);
    }

    @Override
    public final int hashCode() {
        int hash = this.tone.hashCode() * 31;
        Integer num = this.chipLabel;
        // A null chipLabel adds 0, so a tone hash h with no label gives h * 31.
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ResultStatus(tone=" + this.tone + ", chipLabel=" + this.chipLabel + ")";
    }
}
