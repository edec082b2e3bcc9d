// Stand-in for Compose foundation's row/column/box measure-policy factories (another name of them; androidx.compose.foundation.layout.RowColumnImplKt is the fullest).
package layoutpolicy;

public class RowKt extends androidx.compose.foundation.layout.BoxKt {
}
