package com.qr.common.net.entity;

/**
 * The envelope of every answer: code 200 is success, data the content.
 */
public class Response<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
