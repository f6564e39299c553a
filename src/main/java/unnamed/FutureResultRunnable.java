/*
 * Completes a coroutine continuation with the outcome of a Guava ListenableFuture, and both kinds
 * run the same steps. A value from get resumes the continuation as a success. A thrown error is
 * unwrapped to its cause, then either cancels the continuation or resumes it with a failure
 * Result. get blocks until the future finishes, so running this before completion stalls the
 * calling thread.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class FutureResultRunnable implements Runnable {
    public FutureResultRunnable(int kind, Object continuation, Object future) {
        this.kind = kind;
        this.continuation = continuation;
        this.future = future;
    }

    public final int kind;
    public final Object continuation;
    public final Object future;
    @Override
    public final void run(){
        if (kind != 0) {
            if (kind != 1) {
                // Kinds other than 0 and 1 throw NullPointerException.
                throw new NullPointerException();
            } else {
                Throwable error;
                try {
                    ((CancellableContinuation) this.continuation)
                            .resumeWith(((ListenableFuture) this.future).get());
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }

                // Unwrap the underlying failure, falling back to the error itself
                Throwable cause = error.getCause();
                if (cause == null) {
                    cause = error;
                }

                // Cancellation is routed through cancel rather than resumeWith, so the continuation
                // sees it apart from ordinary failures.
                if (error instanceof CancellationException) {
                    ((CancellableContinuation) this.continuation).cancel(cause);
                } else {
                    ((CancellableContinuation) this.continuation).resumeWith(ResultKt.createFailure(cause));
                }
            }
        } else {
            Throwable error;
            try {
                ((CancellableContinuation) this.continuation)
                        .resumeWith(((ListenableFuture) this.future).get());
                return;
            } catch (Throwable thrown) {
                error = thrown;
            }

            // Unwrap the underlying failure, falling back to the error itself
            Throwable cause = error.getCause();
            if (cause == null) {
                cause = error;
            }

            // The test is on the thrown error, not the unwrapped cause. A CancellationException
            // from get cancels the continuation, but an ExecutionException whose cause is a
            // cancellation resumes it with a failure.
            if (error instanceof CancellationException) {
                ((CancellableContinuation) this.continuation).cancel(cause);
            } else {
                ((CancellableContinuation) this.continuation).resumeWith(ResultKt.createFailure(cause));
            }
        }
    }
}
