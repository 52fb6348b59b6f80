package io;

import java.io.Closeable;

/** Stands for Kotlin's kotlin.io.CloseableKt (closeFinally: close, keeping the first failure). */
public final class Closeables {
    private Closeables() { }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
