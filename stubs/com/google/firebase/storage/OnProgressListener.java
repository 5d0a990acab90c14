/*
 * Stand-in for the Firebase Storage client, which no registry here serves.
 */
package com.google.firebase.storage;

public interface OnProgressListener<T> {
    void onProgress(T snapshot);
}
