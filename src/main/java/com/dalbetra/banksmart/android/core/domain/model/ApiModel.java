package com.dalbetra.banksmart.android.core.domain.model;

/** The bank server's answer to a request: accepted or refused, its message, a refusal code and the data it returns. */
public class ApiModel<T> {
    private boolean success;
    private String code;
    private String message;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
