// Replacement for RxHttp's rxhttp.wrapper.exception.ParseException: an answer the parser refused, with its code.
package rxhttp.wrapper.exception;

import java.io.IOException;

public class ParseException extends IOException {
    private final String errorCode;

    public ParseException(String code, String message) {
        super(message);
        this.errorCode = code;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
