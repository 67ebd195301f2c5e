// Stand-in for com.google.android.gms.tasks.Task: the members that kotlinx-coroutines-play-services' await reads.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Unlike the real Task, this declares no isSuccessful.
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
