// Stand-in for Compose Material 3 (material.RadioButtons): placeholder being filled.
package material;

public class RadioButtons {
}
