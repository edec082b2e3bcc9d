/*
 * Copies the first API error found under any of the given keys into an error map, filed under one
 * form field.
 */
package app.catalog.sync;

import app.api.ApiError;
import kotlin.collections.builders.MapBuilder;
import messages.TextMessage;
import model.PersonField;

import java.util.Arrays;

public final class ErrorMessageHelper {
    public static final void putErrorMessage(ApiError apiError, MapBuilder mapBuilder, PersonField personField, String... strArr) {
        String firstFieldError = apiError.firstFieldError(Arrays.copyOf(strArr, strArr.length));
        // When none of the keys has an error, the builder is left unchanged.
        if (firstFieldError != null) {
            mapBuilder.put(personField, new TextMessage(firstFieldError));
        }
    }
}
