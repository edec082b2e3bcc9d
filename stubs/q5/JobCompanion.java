// kotlinx.coroutines.Job.Key (the context key of a Job) under the name q5.JobCompanion: Key is the real key.
package q5;

public class JobCompanion {
    public static final Object Key = kotlinx.coroutines.Job.Key;

    public JobCompanion() {}
}
