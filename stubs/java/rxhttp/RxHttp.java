// Replacement for RxHttp's generated rxhttp.RxHttp (its annotation processor does not run here): form posts
// over OkHttp, Gson and RxJava 2 with only the members the app calls.
package rxhttp;

import io.reactivex.functions.Function;
import okhttp3.OkHttpClient;

public class RxHttp {
    private static OkHttpClient okHttpClient;
    private static Function<RxHttpFormParam, RxHttpFormParam> onParamAssembly;

    /** The client every request uses (common headers, timeouts, logging). */
    public static void init(OkHttpClient client) {
        okHttpClient = client;
    }

    /** Called on every request before it is sent, e.g. to add common parameters. */
    public static void setOnParamAssembly(Function<RxHttpFormParam, RxHttpFormParam> assembly) {
        onParamAssembly = assembly;
    }

    static synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }
        return okHttpClient;
    }

    static Function<RxHttpFormParam, RxHttpFormParam> getOnParamAssembly() {
        return onParamAssembly;
    }

    /** A POST of an application/x-www-form-urlencoded body to the full url. */
    public static RxHttpFormParam postForm(String url) {
        return new RxHttpFormParam(url);
    }
}
