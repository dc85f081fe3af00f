// Replacement for RxHttp's rxhttp.wrapper.parse.TypeParser: a parser for one type, converting JSON with Gson.
package rxhttp.wrapper.parse;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;

public abstract class TypeParser<T> implements Parser<T> {
    private static final Gson GSON = new Gson();

    protected Type[] types;

    protected TypeParser(Type type) {
        types = new Type[]{type};
    }

    protected <R> R convert(Response response, Type type) throws IOException {
        return GSON.fromJson(response.body().string(), type);
    }
}
