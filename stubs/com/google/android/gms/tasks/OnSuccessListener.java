// Stands for Play services' OnSuccessListener: told the result of a Task that succeeded.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
