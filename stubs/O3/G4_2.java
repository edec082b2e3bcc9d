// Stand-in for Compose Material 3 (O3.G4_2): placeholder being filled.
package O3;

public class G4_2 {
}
