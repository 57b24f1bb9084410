/*
 * Unchecked exception carrying an integer status beside its message; status stays 0 under the
 * no-status constructors.
 */
package com.zt.bee.utils;

public class MyBusinessException extends RuntimeException {

    private int status;

    public MyBusinessException() {
        super();
    }

    public MyBusinessException(String msg) {
        super(msg);
    }

    public MyBusinessException(int status, String msg) {
        super(msg);
        this.status = status;
    }

    /**
     * Delegates to the status-and-message constructor, so getMsg becomes the exception message.
     */
    public MyBusinessException(MsgInterface msgInterface) {
        this(msgInterface.getStatus(), msgInterface.getMsg());
    }

    public int getStatus() {
        return status;
    }
}
