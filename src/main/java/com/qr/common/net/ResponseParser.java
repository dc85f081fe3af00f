/*
 * Parses each body as a Response envelope and hands on only its data, through RxHttp's generated
 * asResponse and asResponseList calls; the wrappers entry adds the list form.
 */
package com.qr.common.net;

import com.google.gson.Gson;
import com.qr.common.net.entity.Response;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import rxhttp.wrapper.annotation.Parser;
import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.parse.TypeParser;

/**
 * Reads {"code":200,"msg":"","data":{}}: code 200 gives data, any other code throws with the code and msg.
 */
@Parser(name = "Response", wrappers = {List.class})
public class ResponseParser<T> extends TypeParser<T> {

    public ResponseParser(Type type) {
        super(type);
    }

    @Override
    public T onParse(okhttp3.Response response) throws IOException {
        // types[0] is the type asked for, such as List<AdItemBean>; wrapping it in Response lets
        // Gson read the whole envelope.
        Type type = TypeToken.getParameterized(Response.class, types[0]).getType();
        Response<T> data = convert(response, type);
        if (data.getCode() != 200) {
            // The code travels as a string, and ErrorInfo parses it back to an int.
            throw new ParseException(String.valueOf(data.getCode()), data.getMsg());
        }
        T t = data.getData();
        if (t == null) {
            // An Observable cannot emit null: an answer without data is an empty one.
            t = empty(types[0]);
        }
        return t;
    }

    @SuppressWarnings("unchecked")
    private T empty(Type type) {
        // A String gives "", any List gives an empty ArrayList, and any other type gives whatever
        // Gson builds from "{}", an object whose fields keep their defaults.
        Class<?> raw = TypeToken.get(type).getRawType();
        if (raw == String.class) {
            return (T) "";
        }
        if (List.class.isAssignableFrom(raw)) {
            return (T) new ArrayList<>();
        }
        return new Gson().fromJson("{}", type);
    }
}
