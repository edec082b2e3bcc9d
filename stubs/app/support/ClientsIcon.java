// Stand-in for Compose Material 3 (app.support.ClientsIcon): placeholder being filled.
package app.support;

public class ClientsIcon {
}
