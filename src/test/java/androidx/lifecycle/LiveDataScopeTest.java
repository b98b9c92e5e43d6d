/*
 * Checks that the liveData builder starts its block once observed, delivers emits in order, tracks
 * the latest emitted value, and forwards a piped source only until its handle is disposed.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DisposableHandle;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LiveDataScopeTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void builderHandsItsBlockTheScopeToEmitIntoAndPipeASourceUntilDisposed() {
        MutableLiveData<String> source = new MutableLiveData<>("source");
        List<Object> latest = new ArrayList<>();
        DisposableHandle[] handle = new DisposableHandle[1];
        // The 5000 ms timeout never elapses here, since the observer is never removed.
        LiveData<String> data = CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L,
                (LiveDataScope<String> scope, Continuation<? super Unit> continuation) -> {
                    // Nothing has been emitted yet, so this records null.
                    latest.add(scope.getLatestValue());
                    scope.emit("one", continuation);
                    scope.emit("two", continuation);
                    latest.add(scope.getLatestValue());
                    // Piping delivers the source's current value "source" at once.
                    handle[0] = (DisposableHandle) scope.emitSource(source, (Continuation) continuation);
                    return Unit.INSTANCE;
                });
        List<String> seen = new ArrayList<>();
        // Observing activates the LiveData and starts the block, so seen receives "one", "two",
        // "source".
        data.observeForever(seen::add);

        source.setValue("next");
        // After dispose, source updates stop reaching data, so "after dispose" never appears in
        // seen.
        handle[0].dispose();
        source.setValue("after dispose");

        assertArrayEquals(new Object[] {null, "two"}, latest.toArray());
        assertEquals(List.of("one", "two", "source", "next"), seen);
    }
}
