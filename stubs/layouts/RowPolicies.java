// Stand-in for Compose foundation's row/column/box measure-policy factories (another name of them; androidx.compose.foundation.layout.RowColumnImplKt is the fullest).
package layouts;

public class RowPolicies extends androidx.compose.foundation.layout.BoxKt {
}
