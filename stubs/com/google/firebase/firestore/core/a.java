// Stand-in for an R8-merged Runnable under the name com.google.firebase.firestore.core.a: kind 7 is emoji2's background font load, which this build can't do (no emoji font provider is part of it).
package com.google.firebase.firestore.core;

import java.util.concurrent.ExecutorService;

public class a implements Runnable {
    private final Object executor;

    public a(Object owner, Object callback, Object executor, int kind) {
        this.executor = executor;
    }

    @Override
    public void run() {
        ((ExecutorService) executor).shutdown();
        throw new UnsupportedOperationException("EmojiCompat font provider is not part of this build");
    }
}
