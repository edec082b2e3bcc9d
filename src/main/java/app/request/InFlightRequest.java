package app.request;

import kotlinx.coroutines.Job;

/**
 * The request that holds the single-flight slot: the job running it and the key it was started
 * for. A newer request cancels the job of the one it replaces.
 */
public final class InFlightRequest<T> {
    public final Job job;
    public final T key;

    public InFlightRequest(Job job, T key) {
        this.job = job;
        this.key = key;
    }

    public Job getJob() {
        return this.job;
    }

    public T getKey() {
        return this.key;
    }
}
