// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: a task completed once, by a result or an exception, whose listeners then run on their executors.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskCompletionSource<TResult> {
    private final Completable task = new Completable();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.complete(result, null);
    }

    /**
     * A null exception is not rejected here and completes the task as a success, whereas Play
     * services requires a non-null exception.
     */
    public void setException(Exception exception) {
        task.complete(null, exception);
    }

    private final class Completable extends Task<TResult> {
        private final List<Runnable> waiting = new ArrayList<>();
        private boolean complete;
        private TResult result;
        private Exception exception;

        void complete(TResult value, Exception error) {
            List<Runnable> listeners;
            synchronized (this) {
                if (complete) {
                    throw new IllegalStateException("Task is already complete");
                }
                complete = true;
                result = value;
                exception = error;
                listeners = new ArrayList<>(waiting);
                waiting.clear();
            }
            for (Runnable listener : listeners) {
                listener.run();
            }
        }

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public boolean isCanceled() {
            // Always false here; Play services tasks can be cancelled.
            return false;
        }

        @Override
        public synchronized TResult getResult() {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Throws IllegalStateException here, whereas Play services throws
                // RuntimeExecutionException wrapping the cause.
                throw new IllegalStateException(exception);
            }
            return result;
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }

        @Override
        public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
            Runnable call = () -> executor.execute(() -> listener.onComplete(this));
            synchronized (this) {
                if (!complete) {
                    waiting.add(call);
                    return this;
                }
            }
            call.run();
            return this;
        }
    }
}
