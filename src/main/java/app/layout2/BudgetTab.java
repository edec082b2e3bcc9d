package app.layout2;

/** A consumer of drag deltas (a scroll scope's scrollBy): takes delta and answers the part of it that was used. */
public interface BudgetTab {
    float transform(float delta);
}
