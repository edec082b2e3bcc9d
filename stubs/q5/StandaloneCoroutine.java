// kotlinx.coroutines.Job under the name q5.StandaloneCoroutine: a thin alias in the chain of Job names (members in q5.i0_2; the object is a q5.p0).
package q5;

public interface StandaloneCoroutine extends jobs.ScanJobHandle {}
