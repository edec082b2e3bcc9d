// kotlinx.coroutines.ThreadContextElement under its shrunk name: a context element that sets thread state while a coroutine runs.
package q5;

public interface r0_2 extends kotlinx.coroutines.ThreadContextElement {}
