package lambdas;

/**
 * The kind-switched parameterless actions of app.errors.TaskRunner (16: the guide detail's
 * download of its PDF, GuideViewModel.requestDownload(false)) under the name the guide detail
 * screen builds them by: it hands on to a TaskRunner of the same kind and target.
 */
public final class ViewModelAction implements e5.Function0 {
    public final app.errors.TaskRunner task;

    public ViewModelAction(int kind, Object target) {
        this.task = new app.errors.TaskRunner(kind, target);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
