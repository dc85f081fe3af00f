// Replacement for RxHttp's generated rxhttp.RxHttpFormParam: a form POST whose answer a parser turns into an
// RxJava 2 Observable running on the io scheduler; asResponse/asResponseList use the app's ResponseParser
// (the methods RxHttp generates for @Parser(name = "Response")).
package rxhttp;

import com.google.gson.reflect.TypeToken;
import com.qr.common.net.ResponseParser;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import rxhttp.wrapper.parse.Parser;

public class RxHttpFormParam {
    private final String url;
    private final Map<String, Object> params = new LinkedHashMap<>();

    RxHttpFormParam(String url) {
        this.url = url;
    }

    /** A null value is left out of the form. */
    public RxHttpFormParam add(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public <T> Observable<T> asResponse(Class<T> type) {
        return asParser(new ResponseParser<T>(type));
    }

    public <T> Observable<List<T>> asResponseList(Class<T> type) {
        return asParser(new ResponseParser<List<T>>(TypeToken.getParameterized(List.class, type).getType()));
    }

    /** The answer's body as it came. */
    public Observable<String> asString() {
        return asParser(response -> response.body().string());
    }

    public <T> Observable<T> asParser(Parser<T> parser) {
        return Observable.fromCallable(() -> {
            try (Response response = RxHttp.getOkHttpClient().newCall(buildRequest()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " " + url);
                }
                return parser.onParse(response);
            }
        }).subscribeOn(Schedulers.io());
    }

    private Request buildRequest() throws Exception {
        RxHttpFormParam param = this;
        Function<RxHttpFormParam, RxHttpFormParam> assembly = RxHttp.getOnParamAssembly();
        if (assembly != null) {
            param = assembly.apply(this);
        }
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, Object> e : param.params.entrySet()) {
            if (e.getValue() != null) {
                body.add(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        return new Request.Builder().url(param.url).post(body.build()).build();
    }
}
