package stock.ops;

/**
 * The review of an inventory count under the name the draft summary list (DraftComposables
 * .SummaryList) takes: a {@link stock.CountSummary}; the object is a {@link ImportPlan}.
 */
public interface DraftSummary extends stock.CountSummary {
}
