/*
 * Tests that FutureResultRunnable, for kinds 0 and 1, resumes a suspended
 * CancellableContinuationImpl from an already completed Guava future: a value is delivered as is,
 * a failure as a Result.Failure holding the original cause, and a cancelled future cancels the
 * continuation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public class FutureResultRunnableTest {
    private final SettableFuture<Object> future = SettableFuture.create();
    /** What each continuation's delegate was resumed with. */
    private final List<Object> delivered = new ArrayList<>();
    /**
     * Delegate of every continuation; it records each resumeWith payload in delivered.
     */
    private final Continuation<Object> delegate = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            delivered.add(result);
        }
    };

    /** Runs a FutureResultRunnable of each kind on a suspended continuation of its own. */
    private List<CancellableContinuationImpl<Object>> runBothKinds() {
        List<CancellableContinuationImpl<Object>> continuations = new ArrayList<>();
        for (int kind = 0; kind < 2; kind++) {
            CancellableContinuationImpl<Object> continuation =
                    new CancellableContinuationImpl<>(delegate, 1);
            continuation.initCancellability();
            // Calling getResult before the run moves the continuation into its suspended state, so
            // a later resume is passed to the delegate and recorded.
            continuation.getResult();
            // The future is completed before each run, and both kinds read the same future.
            new FutureResultRunnable(kind, continuation, future).run();
            continuations.add(continuation);
        }
        return continuations;
    }

    @Test
    public void valueResumesTheContinuation() {
        future.set("value");
        runBothKinds();
        // One raw value per kind, in kind order.
        assertEquals(List.of("value", "value"), delivered);
    }

    @Test
    public void failureResumesWithTheUnwrappedCause() {
        IOException cause = new IOException("unreachable");
        future.setException(cause);
        runBothKinds();
        assertEquals(2, delivered.size());
        for (Object result : delivered) {
            // The payload is the IOException itself, not an ExecutionException wrapping it.
            assertSame(cause, ((Result.Failure) result).exception);
        }
    }

    @Test
    public void cancelledFutureCancelsTheContinuation() {
        future.cancel(false);
        for (CancellableContinuationImpl<Object> continuation : runBothKinds()) {
            assertTrue(continuation.isCancelled());
        }
    }
}
