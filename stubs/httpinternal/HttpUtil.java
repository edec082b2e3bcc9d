// Stands for okhttp3.internal.Util (renamed name): the client's name as OkHttp gives it to its threads.
package httpinternal;

public class HttpUtil {
    public static final String clientName = "OkHttp";
}
