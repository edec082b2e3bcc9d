// Stand-in for Material 3 under the name material.ChipViews (FilterChip/AssistChip: ChipViews (chip())): an alias of material.ChipKt, which holds its members.
package material;

public class ChipViews extends material.ChipKt {
}
