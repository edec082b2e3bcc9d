/*
 * Runs after the rest of the chain has produced a response and returns that same response on every
 * path; it only triggers side effects. Successful responses leave immediately, so bodies are
 * inspected only for failures. The session refresh is started without waiting, and license events
 * carry the message of the mapped ApiError.
 */
package app.api;

import app.coroutines.CoroutineLauncher;
import app.crypto2.ApiRequest;
import app.device.SessionRefresher;
import app.device.SessionRepository;
import app.http.Chain;
import app.license.ResultKt;
import app.result.Failure;
import finance.cashdoc.support.Headers;
import finance.cashdoc.support.Interceptor;
import finance.cashdoc.support.Response;

import kotlin.jvm.internal.Intrinsics;

// Looks at failed responses: a 401 on a request that carried an Authorization header is handed to the
// session store, and license errors are published as license events.
public final class AuthErrorInterceptor implements Interceptor {
    private static final AuthErrorInterceptorCompanion Companion = new AuthErrorInterceptorCompanion();
    public final SessionRepository sessionStore;
    public final LicenseEventBus licenseEvents;

    public AuthErrorInterceptor(SessionRepository sessionStore, LicenseEventBus licenseEvents) {
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        Intrinsics.checkNotNullParameter(licenseEvents, "licenseEvents");

        this.sessionStore = sessionStore;
        this.licenseEvents = licenseEvents;
    }

    @Override
    public final Response intercept(Chain chain) {
        ApiRequest request = (ApiRequest) chain.request;
        Response response = chain.proceed(request);
        if (response.isSuccessful()) {
            return response;
        }

        int httpStatus = response.code;
        // A 401 without an Authorization header, such as a failed login, is not treated as an
        // expired session. It falls through to the license check below, which emits only if the
        // body carries a license code.
        if (httpStatus == 401 && ((Headers) request.headers).get("Authorization") != null) {
            SessionRepository store = this.sessionStore;
            SessionRefresher block = new SessionRefresher(store, null);
            // The refresher block runs in the session store's scope, and the launch does not wait.
            // This response still reaches the caller with its 401.
            CoroutineLauncher.launch(store.scope, null, null, block, 3);

            return response;
        }

        Object peekResult;
        Object body;

        try {
            // At most 65536 bytes are requested. A failed read leaves the body null, so the code
            // comes from the status alone: a 402 still becomes LICENSE_LIMIT and emits an event.
            peekResult = response.peekBody(65536L).string();
        } catch (Throwable e) {
            peekResult = ResultKt.createFailure(e);
        }

        if (!(peekResult instanceof Failure)) {
            body = peekResult;
        } else {
            body = null;
        }

        String snippet = (String) body;
        ApiError error = ApiErrorMapper.fromResponse(snippet, httpStatus);
        if (error.isLicenseIssue()) {
            LicenseEventReason reason;
            // Only LICENSE_BLOCKED maps to BLOCKED. LICENSE_LIMIT, or any code arriving with
            // status 402, maps to LIMIT_REACHED.
            if (error.code == ErrorCode.LICENSE_BLOCKED) {
                reason = LicenseEventReason.BLOCKED;
            } else {
                reason = LicenseEventReason.LIMIT_REACHED;
            }

            LicenseEvent event = new LicenseEvent(reason, error.message);
            LicenseEventBus bus = this.licenseEvents;
            bus.events.emit(event);
        }

        return response;
    }

}
