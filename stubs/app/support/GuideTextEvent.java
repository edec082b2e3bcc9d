// Stand-in for Compose Material 3 (app.support.GuideTextEvent): placeholder being filled.
package app.support;

public class GuideTextEvent {
}
