// Stand-in for Material 3 under the name app.material.DividerKt (HorizontalDivider): an alias of material.CardDefaults, which holds its members.
package app.material;

public class DividerKt extends material.CardDefaults {
}
