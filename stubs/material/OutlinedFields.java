// Stand-in for Material 3 under the name material.OutlinedFields (TextField/OutlinedTextField: OutlinedFields (outlinedTextField())): an alias of material.TextFields, which holds its members.
package material;

public class OutlinedFields extends material.TextFields {
}
