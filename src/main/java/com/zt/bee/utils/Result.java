/*
 * Serializable holder of an integer status, a message and a generic payload, all set once in the
 * constructor and exposed only through getters.
 */
package com.zt.bee.utils;

import java.io.Serializable;

public class Result<T> implements Serializable {

    private int status;
    private String msg;
    private T data;

    public Result(int status, String msg, T data) {
        this.status = status;
        this.msg = msg;
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
