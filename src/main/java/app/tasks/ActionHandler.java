package app.tasks;

/**
 * The kind-switched parameterless actions of app.errors.TaskRunner (24: a person's detail loaded
 * again, PersonDetailViewModel.loadPerson(false)) under the name the person detail screen builds
 * them by: it hands on to a TaskRunner of the same kind and target.
 */
public final class ActionHandler implements e5.Function0 {
    public final app.errors.TaskRunner task;

    public ActionHandler(int kind, Object target) {
        this.task = new app.errors.TaskRunner(kind, target);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
