// Stand-in for Compose Material 3 (app.support.PeriodIcons): placeholder being filled.
package app.support;

public class PeriodIcons {
}
