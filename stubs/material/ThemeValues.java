// Stand-in for Material 3 under the name material.ThemeValues (ThemeValues (typography(), colors())): an alias of material.MaterialWidgets, which holds its members.
package material;

public class ThemeValues extends material.MaterialWidgets {
}
