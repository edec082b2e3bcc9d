// kotlinx.coroutines.CoroutineScope under the name launcher.LogoSource: a thin alias of q5.w (the object is a v5.c_2).
package launcher;

public interface LogoSource extends q5.w {}
