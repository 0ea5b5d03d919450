// Stands in for Play services' Task: a finished task, with its result or the exception it failed with.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public T getResult() {
        // This returns null on failure, while Play services' getResult throws.
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
