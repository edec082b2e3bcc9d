// Stand-in for Compose Material 3 (charts.ProgressBars): placeholder being filled.
package charts;

public class ProgressBars {
}
