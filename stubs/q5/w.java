// kotlinx.coroutines.CoroutineScope under its shrunk name: the base of the renamed scope names; the scope a renamed block receives is a v5.c_2, which is all of them.
package q5;

public interface w extends kotlinx.coroutines.CoroutineScope {}
