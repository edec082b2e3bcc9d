package app.guide;

import java.util.Set;

/**
 * The guide list's filters under the name the list's actions use: every {@link GuideFilters} is
 * one, and copy$default hands on to {@link GuideFilters#copy}.
 */
public abstract class GuideDetailState {

    /** Each set bit of mask keeps that field of state: 1 query, 2 states, 4 from, 8 to. */
    public static GuideFilters copy$default(GuideDetailState state, String query, Set states, String from, String to,
            int mask) {
        return GuideFilters.copy((GuideFilters) state, query, states, from, to, mask);
    }
}
