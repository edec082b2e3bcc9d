// Stand-in for Compose Material 3 (app.support.NotesIcon): placeholder being filled.
package app.support;

public class NotesIcon {
}
