// kotlinx.coroutines.Job as a context element under the name q5.JobElement: a thin alias in the chain of Job names (see q5.i0_2).
package q5;

public interface JobElement extends i0_2 {}
