/*
 * Holds one JSON codec, built once at class load, that fromResponse uses to decode error bodies.
 */
package app.api;

import app.cashier.FormMapper;
import app.json.JsonConfig;
import app.support.FactoryUtils;

public abstract class ApiJson {
    public static final JsonConfig json;

    static {
        json = FactoryUtils.createJsonConfig(new FormMapper(2));
    }
}
