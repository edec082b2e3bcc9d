// kotlinx.coroutines.CoroutineScope under the name launcher.LogoSource (the object is a v5.c_2).
package launcher;

public interface LogoSource extends kotlinx.coroutines.CoroutineScope {}
