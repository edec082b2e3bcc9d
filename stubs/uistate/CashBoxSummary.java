// Stand-in for Compose foundation's ScrollState type (another name of it; objects are androidx.compose.foundation.ScrollState).
// It extends W.F0_2 (the same type under its shrunk name), so a value held under this name passes where that one is taken.
package uistate;

public interface CashBoxSummary extends W.F0_2 {
}
