package errors;

/** Why the item picker's search failed, shown under its search box. */
public interface ItemPickerError {
}
