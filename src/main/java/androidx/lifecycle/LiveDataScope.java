/*
 * Interface for a scope that reads the latest value, emits single values or forwards another
 * LiveData source, through coroutine suspend calls.
 */
package androidx.lifecycle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

public interface LiveDataScope<T> {
    @Nullable
    T getLatestValue();

    /**
     * Suspend-call form: the continuation receives the result, and the returned Object may be the
     * coroutine suspension marker.
     */
    @Nullable
    Object emit(T value, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object emitSource(@NotNull LiveData<T> source, @NotNull Continuation<? super DisposableHandle> continuation);
}
