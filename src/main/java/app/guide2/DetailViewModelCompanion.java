/*
 * An empty type; GuideDetailViewModel keeps its one instance as Companion.
 */
package app.guide2;

public final class DetailViewModelCompanion {
}
