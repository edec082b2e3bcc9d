package api;

/**
 * The app's shared Json (app.api.ApiJson.json) under the name the dependency graph provides it by
 * (SwitchingProvider case 8, typed as the codec it is).
 */
public abstract class NetworkJson {
    public static final json.JsonCodecImpl json = (json.JsonCodecImpl) (Object) app.api.ApiJson.json;

    protected NetworkJson() {
    }
}
