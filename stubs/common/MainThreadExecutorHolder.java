// Stand-in for Compose Material 3 (common.MainThreadExecutorHolder): placeholder being filled.
package common;

public class MainThreadExecutorHolder {
}
