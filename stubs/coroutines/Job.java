// kotlinx.coroutines.Job under the name coroutines.Job: a thin alias in the chain of Job names (members in q5.i0_2; the object is a q5.p0).
package coroutines;

public interface Job extends q5.Job {}
