// Stand-in for Material 3's SelectableChipColors (invented name material.ChipColors): chip colours, plain, disabled and selected.
package material;

/**
 * Holds chip colours as packed longs in final fields, set once by the constructor in parameter
 * order, with no logic of its own.
 */
public class ChipColors {
    public final long container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
            disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel,
            selectedLeadingIcon, selectedTrailingIcon;

    public ChipColors(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer,
            long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon, long selectedContainer,
            long disabledSelectedContainer, long selectedLabel, long selectedLeadingIcon, long selectedTrailingIcon) {
        this.container = container;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.disabledContainer = disabledContainer;
        this.disabledLabel = disabledLabel;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
        this.selectedContainer = selectedContainer;
        this.disabledSelectedContainer = disabledSelectedContainer;
        this.selectedLabel = selectedLabel;
        this.selectedLeadingIcon = selectedLeadingIcon;
        this.selectedTrailingIcon = selectedTrailingIcon;
    }
}
