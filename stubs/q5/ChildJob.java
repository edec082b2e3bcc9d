// kotlinx.coroutines.ChildHandle (a Job's link to its parent) under the name q5.ChildJob: getParent is the parent Job under the renamed names.
package q5;

public interface ChildJob extends kotlinx.coroutines.ChildHandle {
    @Override
    JobElement getParent();
}
