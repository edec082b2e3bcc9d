// Stand-in for Compose Material 3 (I3.TransportIcons): placeholder being filled.
package I3;

public class TransportIcons {
}
