package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A function passed to a Play services Task as its success listener (kind 7: the result) or its
 * failure listener (kind 8: the exception): the function is called with what the task reports.
 */
public final class TaskListenerAdapter implements OnSuccessListener, S3.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public TaskListenerAdapter(int kind, kotlin.jvm.functions.Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        this.function.invoke(result);
    }

    @Override
    public void y(Exception exception) {
        this.function.invoke(exception);
    }
}
