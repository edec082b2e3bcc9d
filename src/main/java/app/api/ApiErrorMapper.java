/*
 * Converts each kind of API failure into an ApiError: a parsed error envelope, a raw HTTP error
 * body with its status, or a thrown exception. fromThrowable dispatches on the exception type. For
 * HTTP failures it reads the error body and defers to fromResponse. fromResponse decodes the body
 * with the shared ApiJson codec and picks a code from the envelope or, failing that, from the
 * status. Every path takes the server message when it is non-blank and defaultMessage otherwise.
 * parseFieldErrors flattens the envelope's errors object into per-field message lists.
 */
package app.api;

import finance.cashdoc.support.ResponseBody;

import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.collections.HashCapacity;
import app.errors.ValidationException;
import app.json.JsonCodec;
import app.json.JsonPrimitives;
import app.license.Paginator;
import app.license.ResultKt;
import app.regex.StringUtils;
import app.rest.HttpStatusException;
import app.rest.RestResponse;
import app.result.Failure;
import kotlin.NoWhenBranchMatchedException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import pe.weldezo.movil.core.network.ApiEnvelope;

public final class ApiErrorMapper {

    // Fallback user message for each error code, by the code's position in ErrorCode.
    public static String defaultMessage(ErrorCode code) {
        String message;
        // The cases follow ErrorCode's declaration order, so reordering or inserting constants
        // reassigns these messages. An ordinal above 10 throws NoWhenBranchMatchedException.
        switch (code.ordinal()) {
            case 0 -> message = "Revisa los datos ingresados.";
            case 1 -> message = "Correo o contraseña incorrectos.";
            case 2 -> message = "Ya existe una empresa registrada con ese RUC.";
            case 3 -> message = "Estamos preparando tu empresa. Espera unos segundos.";
            case 4 -> message = "No puedes emitir más comprobantes por ahora. Elige o renueva tu plan mensual para seguir emitiendo.";
            case 5 -> message = "Tu licencia está bloqueada. Contáctanos para reactivarla.";
            case 6 -> message = "Configura tus credenciales SUNAT para emitir en producción.";
            case 7 -> message = "Tu sesión expiró. Inicia sesión nuevamente.";
            case 8 -> message = "El servidor tuvo un problema. Inténtalo de nuevo en unos minutos.";
            case 9 -> message = "No hay conexión con el servidor. Revisa tu internet e inténtalo de nuevo.";
            case 10 -> message = "Ocurrió un error inesperado. Inténtalo nuevamente.";
            default -> throw new NoWhenBranchMatchedException();
        }

        return message;
    }

    // A non-blank envelope message wins over the code's fallback message.
    public static ApiError fromEnvelope(ApiEnvelope envelope) {
        // The companion access has no bearing on the result; the code itself comes from
        // ErrorCodeParser.
        ErrorCode.Companion.getClass();
        ErrorCode code = ErrorCodeParser.parse(envelope.code);
        String message = envelope.message;

        if (message != null) {
            String nonBlank = StringUtils.isBlank(message) ? null : message;

            if (nonBlank == null) {
                nonBlank = defaultMessage(code);
            }
            message = nonBlank;
        } else {
            message = defaultMessage(code);
        }

        // The status stays null because an envelope alone carries none. A missing errors node
        // reaches parseFieldErrors as null and gives an empty field map.
        Map fieldErrors = ApiErrorMapper.parseFieldErrors(envelope.errors != null ? envelope.errors.real : null);
        return new ApiError(code, message, null, fieldErrors);
    }

    public static ApiError fromResponse(String body, int statusCode) {
        ApiEnvelope envelope = null;

        // A null or blank body skips decoding and leaves the envelope null, so the code is chosen
        // from the status alone.
        if (body != null) {
            String nonBlankBody = StringUtils.isBlank(body) ? null : body;
            if (nonBlankBody != null) {
                Object decoded;
                // Any decoding error, whether malformed JSON or a shape that does not fit
                // ApiEnvelope, is caught and stored as a Failure marker. The next step turns that
                // marker into a null envelope instead of throwing.
                try {
                    JsonCodec codec = ApiJson.json;
                    decoded = (ApiEnvelope) codec.decodeFromString(nonBlankBody,
                            ApiEnvelope.Companion.serializer(JsonElement.Companion.serializer()));
                } catch (Throwable e) {
                    decoded = ResultKt.createFailure(e);
                }

                envelope = (ApiEnvelope) (decoded instanceof Failure ? null : decoded);
            }
        }

        ErrorCode fallback;
        if (envelope != null) {
            // A recognised envelope code wins over the status. For example, code "license_blocked"
            // with status 500 gives LICENSE_BLOCKED. An unrecognised code "oops" falls back to the
            // status: with 503 it gives SERVER_ERROR, and with 404 it gives UNKNOWN.
            String code = (envelope).code;
            if (code != null) {
                ErrorCode.Companion.getClass();
                fallback = ErrorCodeParser.parse(code);
                // An unrecognised code falls back to the HTTP status.
                if (fallback == ErrorCode.UNKNOWN) {
                    fallback = null;
                }

                // Statuses 401, 402, 409 and 422 map to fixed codes, and every status of 500 or
                // above maps to SERVER_ERROR. Anything else, including 400 and 404, gives UNKNOWN.
                if (fallback == null) {
                    if (statusCode == 401) {
                        fallback = ErrorCode.UNAUTHENTICATED;
                    } else if (statusCode == 402) {
                        fallback = ErrorCode.LICENSE_LIMIT;
                    } else if (statusCode == 409) {
                        fallback = ErrorCode.COMPANY_EXISTS;
                    } else if (statusCode == 422) {
                        fallback = ErrorCode.VALIDATION;
                    } else if (statusCode >= 500) {
                        fallback = ErrorCode.SERVER_ERROR;
                    } else {
                        fallback = ErrorCode.UNKNOWN;
                    }
                }
            } else {
                // Same status table, used when the envelope has no code.
                if (statusCode == 401) {
                    fallback = ErrorCode.UNAUTHENTICATED;
                } else if (statusCode == 402) {
                    fallback = ErrorCode.LICENSE_LIMIT;
                } else if (statusCode == 409) {
                    fallback = ErrorCode.COMPANY_EXISTS;
                } else if (statusCode == 422) {
                    fallback = ErrorCode.VALIDATION;
                } else if (statusCode >= 500) {
                    fallback = ErrorCode.SERVER_ERROR;
                } else {
                    fallback = ErrorCode.UNKNOWN;
                }
            }
        } else {
            // Same status table, used when no envelope could be decoded.
            if (statusCode == 401) {
                fallback = ErrorCode.UNAUTHENTICATED;
            } else if (statusCode == 402) {
                fallback = ErrorCode.LICENSE_LIMIT;
            } else if (statusCode == 409) {
                fallback = ErrorCode.COMPANY_EXISTS;
            } else if (statusCode == 422) {
                fallback = ErrorCode.VALIDATION;
            } else if (statusCode >= 500) {
                fallback = ErrorCode.SERVER_ERROR;
            } else {
                fallback = ErrorCode.UNKNOWN;
            }
        }

        String message;
        // The fallback text belongs to the code picked above, so a 503 with no body reads the
        // SERVER_ERROR message.
        if (envelope != null) {
            if ((envelope).message != null) {
                String nonBlankMessage = StringUtils.isBlank((envelope).message) ? null : (envelope).message;
                if (nonBlankMessage == null) {
                    nonBlankMessage = defaultMessage(fallback);
                }

                message = nonBlankMessage;
            } else {
                message = defaultMessage(fallback);
            }
        } else {
            message = defaultMessage(fallback);
        }

        // The status is recorded even when the code came from the envelope. Field errors come only
        // from a decoded envelope.
        return new ApiError(fallback, message, statusCode, ApiErrorMapper.parseFieldErrors(envelope != null && envelope.errors != null ? envelope.errors.real : null));
    }

    public static ApiError fromThrowable(Throwable throwable) {
        ApiError error;
        // An HTTP failure goes through fromResponse with the exception's status, so its code and
        // message follow the same envelope-then-status rules.
        if (throwable instanceof HttpStatusException) {
            HttpStatusException httpError = (HttpStatusException) throwable;
            Object raw;
            // Reading the error body may fail. Any throwable becomes a Failure marker, and mapping
            // continues with a null body instead of propagating the error.
            try {
                RestResponse response = ((HttpStatusException) throwable).response;
                if (response != null) {
                    ResponseBody errorBody = response.errorBody;
                    if (errorBody != null) {
                        raw = errorBody.string();
                    } else {
                        raw = null;
                    }
                } else {
                    raw = null;
                }
            } catch (Throwable e) {
                raw = ResultKt.createFailure(e);
            }

            String body;
            if (!(raw instanceof Failure)) {
                body = (String) raw;
            } else {
                body = null;
            }

            error = ApiErrorMapper.fromResponse(body, httpError.code);
        } else {
            ErrorCode unauthenticated;
            ErrorCode network;
            ErrorCode unknown;

            // Non-HTTP exceptions carry no status and no field errors: mask 12 drops the status,
            // and the constructor starts the field map empty. SessionMissingException is what
            // SessionHeaderInterceptor throws when there is no usable session, and it maps to
            // UNAUTHENTICATED.
            if (throwable instanceof SessionMissingException) {
                unauthenticated = ErrorCode.UNAUTHENTICATED;
                error = new ApiError(unauthenticated, defaultMessage(unauthenticated), null, 12);
            } else {
                // SocketTimeoutException is itself an IOException, so it must be tested first.
                // Otherwise it would get the generic NETWORK text instead of the timeout message.
                if (throwable instanceof SocketTimeoutException) {
                    error = new ApiError(ErrorCode.NETWORK, "El servidor tardó demasiado en responder. Inténtalo de nuevo.", null, 12);
                } else {
                    if (throwable instanceof IOException) {
                        network = ErrorCode.NETWORK;
                        error = new ApiError(network, defaultMessage(network), null, 12);
                    } else if (!(throwable instanceof ValidationException) && !(throwable instanceof IllegalArgumentException)) {
                        unknown = ErrorCode.UNKNOWN;
                        error = new ApiError(unknown, defaultMessage(unknown), null, 12);
                    } else {
                        error = new ApiError(ErrorCode.UNKNOWN, "Recibimos una respuesta inesperada del servidor.", null, 12);
                    }
                }
            }
        }
        return error;

    }

    // Field errors may be arrays or single values; both become lists of strings and empty lists are dropped.
    public static Map parseFieldErrors(JsonElement element) {
        JsonObject obj;

        // Anything other than a JSON object, including null, an array or a primitive, yields the
        // empty map.
        if (element instanceof JsonObject) {
            obj = (JsonObject) element;
        } else {
            obj = null;
        }

        if (obj == null) {
            return EmptyMap.INSTANCE;
        }

        // LinkedHashMap keeps the entries in the order the object yields them, so firstFieldError
        // and other readers see fields in that order.
        LinkedHashMap mapper = new LinkedHashMap(HashCapacity.capacity(obj.size()));

        for (Object item : obj.entrySet()) {
            Map.Entry entry = (Map.Entry) item;

            Object key = entry.getKey();

            JsonElement value = (JsonElement) (entry.getValue());

            List messages;

            if (value instanceof JsonArray) {
                Iterable values = (Iterable) value;

                ArrayList collected = new ArrayList();
                messages = collected;

                // Inside an array, only primitives are kept. Nested objects and arrays are
                // skipped, and so are primitives for which stringOrNull returns null.
                for (Object child : values) {
                    JsonElement childElement = (JsonElement) child;

                    JsonPrimitive primitive;
                    if (childElement instanceof JsonPrimitive) {
                        primitive = (JsonPrimitive) childElement;
                    } else {
                        primitive = null;
                    }

                    String text;
                    if (primitive != null) {
                        text = JsonPrimitives.stringOrNull(primitive);
                    } else {
                        text = null;
                    }

                    if (text != null) {
                        collected.add(text);
                    }
                }
            } else {
                // A lone primitive becomes a one-element list, while an object value becomes an
                // empty list.
                boolean isPrimitive = value instanceof JsonPrimitive;
                EmptyList empty = EmptyList.INSTANCE;
                if (isPrimitive) {
                    String text = JsonPrimitives.stringOrNull((JsonPrimitive) value);

                    if (text != null) {
                        messages = Paginator.singletonList(text);
                    } else {
                        messages = empty;
                    }
                } else {
                    messages = empty;
                }
            }

            mapper.put(key, messages);
        }

        // Empty lists are filtered out here rather than skipped above. A key mapped to [] or to {}
        // is therefore left out of the result entirely.
        LinkedHashMap nonEmpty = new LinkedHashMap();
        for (Object item : mapper.entrySet()) {
            Map.Entry entry = (Map.Entry) item;

            if (!((List) entry.getValue()).isEmpty()) {
                nonEmpty.put(entry.getKey(), entry.getValue());
            }
        }

        return nonEmpty;
    }
}
