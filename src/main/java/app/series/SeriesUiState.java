package app.series;

import java.util.List;

/** State of a document series form: the issues found in it (empty when it is valid). */
public final class SeriesUiState {
    public final List issues;

    public SeriesUiState(List issues) {
        this.issues = issues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeriesUiState && java.util.Objects.equals(issues, ((SeriesUiState) other).issues);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(issues);
    }

    @Override
    public String toString() {
        return "SeriesUiState(issues=" + issues + ")";
    }
}
