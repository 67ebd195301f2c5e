// Stand-in for com.google.android.gms.tasks.CancellationToken: whether the caller has given up on a request.
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();
}
