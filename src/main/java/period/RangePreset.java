package period;

/** A report period option under another name (the home collections' range chips): the constants of app.sales.ItemKind. */
public interface RangePreset extends app.sales.RangeOption {
}
