/* Stands in for com.google.android.gms.tasks.OnCompleteListener. */
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
