// Stand-in for library interfaces that this code's classes implement, with the methods they override: OnCompleteListener.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    default Object onComplete(com.google.android.gms.tasks.Task p0) {
        return null;
    }
}
