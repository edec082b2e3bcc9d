package app.license;

/** ToggleRowKt (ToggleRow, rememberLabelState) under the name the accordion screens call it by. */
public abstract class AccordionRowsKt extends ToggleRowKt {
}
