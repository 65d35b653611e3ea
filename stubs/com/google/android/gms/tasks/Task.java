// Stand-in for com.google.android.gms.tasks.Task (Play services, which can't run here): the pending
// result of an ML Kit call (stand-in), held as a CompletableFuture that the await() stand-in in
// kotlinx.coroutines.tasks waits on.
package com.google.android.gms.tasks;

import java.util.concurrent.CompletableFuture;

public final class Task<TResult> {
    public final CompletableFuture<TResult> future;

    public Task(CompletableFuture<TResult> future) {
        this.future = future;
    }
}
