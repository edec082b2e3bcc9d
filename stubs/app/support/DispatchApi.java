// Stand-in for Compose Material 3 (app.support.DispatchApi): placeholder being filled.
package app.support;

public class DispatchApi {
}
