package Q7;

import java.io.IOException;
import kotlin.ResultKt;

/**
 * The OkHttp callback of a call awaited by a coroutine (PhotoComposables.await): the response
 * resumes the coroutine; a failure resumes it with the error, unless the call was cancelled (the
 * cancelled coroutine needs no answer).
 */
public final class w implements I5.e_2 {
    public final q5.i continuation;

    public w(q5.i continuation) {
        this.continuation = continuation;
    }

    @Override
    public void c(M5.h_2 call, I5.B_2 response) {
        continuation.resumeWith(response);
    }

    @Override
    public void h(M5.h_2 call, IOException e) {
        if (!call.V) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}
