// Stand-in for Compose Material 3 (app.support.LookupIcon): placeholder being filled.
package app.support;

public class LookupIcon {
}
