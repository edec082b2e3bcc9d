package logistics;

/**
 * The logistics Retrofit service under the name the app.dependency graph gives it; the same service as
 * logistics.remote.LogisticsApi (its repositories take that one), declared once there.
 */
public interface LogisticsApi extends logistics.remote.LogisticsApi {
}
