// Stand-in for Compose Material 3 (app.material.ContentColorLocal): placeholder being filled.
package app.material;

public class ContentColorLocal {
}
