/*
 * Two interceptor behaviours share one class, selected by the mode fixed at construction. Both
 * read the current session from the store on every request. Both throw SessionMissingException
 * when the tenant host is targeted without a usable session, and ApiErrorMapper.fromThrowable
 * turns that exception into UNAUTHENTICATED.
 */
package app.api;

import app.crypto2.ApiRequest;
import app.device.SessionRepository;
import app.http.Chain;
import finance.cashdoc.support.HttpUrl;
import finance.cashdoc.support.HttpUrlBuilder;
import finance.cashdoc.support.Interceptor;
import finance.cashdoc.support.Response;
import payments.RequestBuilder;
import pe.weldezo.movil.core.session.Session;

import kotlin.jvm.internal.Intrinsics;

// Mode 0 adds the JSON Accept header and, for tenant-host calls, the session's bearer token.
// Other modes send tenant-host calls to the scheme, host and port of the session's base URL.
public final class SessionHeaderInterceptor implements Interceptor {
    public final int mode;
    public final SessionRepository sessionStore;

    public SessionHeaderInterceptor(SessionRepository sessionStore, int mode) {
        this.mode = mode;

        // Every mode stores the same session store; the mode matters only in intercept.
        switch (mode) {
            case 1:
                Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
                this.sessionStore = sessionStore;
                break;
            default:
                Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
                this.sessionStore = sessionStore;
                break;
        }
    }

    @Override
    public final Response intercept(Chain chain) {
        switch (this.mode) {
            case 0: {
                ApiRequest request = (ApiRequest) (chain.request);

                RequestBuilder builder = request.newBuilder();
                builder.header("Accept", "application/json");

                ApiServices.Companion.getClass();
                // The host check is an exact string match, so requests to the app host get only
                // the Accept header. This interceptor must see the tenant host: a URL already
                // rebased by the other mode would not match and would go out without a token.
                if (Intrinsics.areEqual(((HttpUrl) request.url).host, "tenant.invoicing.example")) {
                    Session session = this.sessionStore.getSession();
                    String token;
                    if (session != null) {
                        token = session.token;
                    } else {
                        token = null;
                    }

                    // No session, or a session with a null token, aborts before the request is
                    // sent.
                    if (token == null) {
                        throw new SessionMissingException();
                    }

                    // For example, token abc yields the header value "Bearer abc".
                    builder.header("Authorization", "Bearer " + token);
                }

                ApiRequest withHeaders = builder.build();

                return chain.proceed(withHeaders);
            }
            default: {
                ApiServices.Companion.getClass();

                ApiRequest request = (ApiRequest) chain.request;
                Intrinsics.checkNotNullParameter(request, "request");

                HttpUrl url = (HttpUrl) request.url;

                // Requests to any host other than the tenant host pass through unchanged.
                if (!Intrinsics.areEqual(url.host, "tenant.invoicing.example")) {
                    return chain.proceed(request);
                }

                Session session = this.sessionStore.getSession();
                String address;

                if (session != null) {
                    address = session.baseUrl;
                } else {
                    address = null;
                }

                HttpUrl tenantRoot = null;
                if (address != null) {
                    try {
                        HttpUrlBuilder parser = new HttpUrlBuilder();
                        parser.parse(null, address);

                        tenantRoot = parser.build();
                    } catch (IllegalArgumentException e) {
                        // An unparsable base URL is treated like a missing one.
                    }
                }

                // Only the scheme, host and port are swapped; the request's path and query stay. A
                // session base URL with host H and port 8443 sends the same path to H on port
                // 8443, and any path in the base URL is ignored.
                if (tenantRoot != null) {
                    HttpUrlBuilder replaced = url.newBuilder();
                    replaced.scheme(tenantRoot.scheme);
                    replaced.host(tenantRoot.host);
                    replaced.port(tenantRoot.port);
                    HttpUrl rebased = replaced.build();

                    RequestBuilder builder = request.newBuilder();
                    builder.url = rebased;
                    return chain.proceed(builder.build());
                } else {
                    // A missing base URL, or one that failed to parse, ends the request here.
                    throw new SessionMissingException();
                }
            }
        }
    }
}
