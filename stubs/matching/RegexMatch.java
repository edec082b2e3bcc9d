// kotlin.text.MatchResult under the name matching.RegexMatch: a match found by a real Regex, every call handed on to it.
package matching;

import java.util.List;

public interface RegexMatch extends kotlin.text.MatchResult {
    /** getGroupValues under the name the files call, as the list view they cast it to (collections.MatchGroups). */
    default List<String> groupValues() {
        return new collections.MatchGroups<>(getGroupValues(), false);
    }

    /** The match itself under the renamed type, or null for no match. */
    static RegexMatch of(kotlin.text.MatchResult match) {
        return match == null ? null : new Named(match);
    }

    final class Named implements RegexMatch {
        private final kotlin.text.MatchResult delegate;

        Named(kotlin.text.MatchResult delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.ranges.IntRange getRange() {
            return delegate.getRange();
        }

        @Override
        public String getValue() {
            return delegate.getValue();
        }

        @Override
        public kotlin.text.MatchGroupCollection getGroups() {
            return delegate.getGroups();
        }

        @Override
        public List<String> getGroupValues() {
            return delegate.getGroupValues();
        }

        @Override
        public kotlin.text.MatchResult.Destructured getDestructured() {
            return delegate.getDestructured();
        }

        @Override
        public kotlin.text.MatchResult next() {
            return of(delegate.next());
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
