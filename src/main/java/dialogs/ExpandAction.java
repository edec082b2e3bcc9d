package dialogs;

/** onExpandedChange of a drop-down box (kind 1: DatePickerKt.DropdownField): writes the requested expanded value into the state. */
public final class ExpandAction implements e5.c_2 {
    public final int kind;
    public final w0.U_2 expanded;

    public ExpandAction(int kind, w0.U_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object value) {
        expanded.setValue((Boolean) value);
        return Q4.z_2.a;
    }
}
