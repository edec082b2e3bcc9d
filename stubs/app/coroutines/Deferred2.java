// kotlinx.coroutines.Job under the name app.coroutines.Deferred2: a thin alias in the chain of Job names (members in q5.i0_2; the object is a q5.p0).
package app.coroutines;

public interface Deferred2 extends coroutines.Job {}
