// kotlinx.coroutines.Job under the name jobs.ScanJobHandle: a thin alias in the chain of Job names (members in q5.i0_2; the object is a q5.p0).
package jobs;

public interface ScanJobHandle extends app.coroutines.MutableJob {}
