/*
 * Stand-in for the Firebase Storage client, which no registry here serves. The transfer is done
 * when the task is made; its listeners run on the main thread after they are added, progress
 * before success or failure, as in the real library.
 */
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;

public abstract class StorageTask<S extends StorageTask.SnapshotBase> {
    private final List<S> progress = new ArrayList<>();
    private final List<OnProgressListener<? super S>> progressListeners = new ArrayList<>();
    private final List<OnSuccessListener<? super S>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    /** The finished transfer; null when it failed, which calls no success listener. */
    private S result;
    /** Why the transfer failed; null when it did not. */
    private Exception failure;

    public StorageTask<S> addOnSuccessListener(OnSuccessListener<? super S> listener) {
        successListeners.add(listener);
        schedule();
        return this;
    }

    public StorageTask<S> addOnProgressListener(OnProgressListener<? super S> listener) {
        progressListeners.add(listener);
        schedule();
        return this;
    }

    public StorageTask<S> addOnFailureListener(OnFailureListener listener) {
        failureListeners.add(listener);
        schedule();
        return this;
    }

    void progressed(S snapshot) {
        progress.add(snapshot);
    }

    void succeeded(S snapshot) {
        result = snapshot;
    }

    void failed(Exception exception) {
        failure = exception;
    }

    private void schedule() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                deliver();
            }
        });
    }

    /** Tells each listener not yet told, so that each hears once. */
    private void deliver() {
        List<OnProgressListener<? super S>> hearProgress = new ArrayList<>(progressListeners);
        progressListeners.clear();
        for (OnProgressListener<? super S> listener : hearProgress) {
            for (S snapshot : progress) {
                listener.onProgress(snapshot);
            }
        }
        List<OnSuccessListener<? super S>> hearSuccess = new ArrayList<>(successListeners);
        successListeners.clear();
        if (result != null) {
            for (OnSuccessListener<? super S> listener : hearSuccess) {
                listener.onSuccess(result);
            }
        }
        List<OnFailureListener> hearFailure = new ArrayList<>(failureListeners);
        failureListeners.clear();
        if (failure != null) {
            for (OnFailureListener listener : hearFailure) {
                listener.onFailure(failure);
            }
        }
    }

    /** What a snapshot of a transfer tells: the object, and how far the transfer got. */
    public static class SnapshotBase {
        private final StorageReference storage;
        private final long bytesTransferred;
        private final long totalByteCount;

        SnapshotBase(StorageReference storage, long bytesTransferred, long totalByteCount) {
            this.storage = storage;
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public StorageReference getStorage() {
            return storage;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}
