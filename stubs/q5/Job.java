// kotlinx.coroutines.Job under the name q5.Job: a thin alias in the chain of Job names (members in q5.i0_2; the object is a q5.p0).
package q5;

public interface Job extends q5.i0_2 {}
