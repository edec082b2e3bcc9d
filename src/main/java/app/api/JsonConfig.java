package app.api;

/** The app's shared Json (ApiJson.json) under the name the Kotlin callers read it by. */
public abstract class JsonConfig {
    public static final app.json.JsonConfig json = ApiJson.json;
}
