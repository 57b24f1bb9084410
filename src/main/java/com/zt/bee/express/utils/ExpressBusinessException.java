/*
 * Exception for express business errors that only forwards each constructor to
 * MyBusinessException. Callers can throw it with no message, a message, a status plus message, or
 * a MsgInterface.
 */
package com.zt.bee.express.utils;

import com.zt.bee.utils.MsgInterface;
import com.zt.bee.utils.MyBusinessException;

public class ExpressBusinessException extends MyBusinessException {

    public ExpressBusinessException() {
        super();
    }

    public ExpressBusinessException(String msg){
        super(msg);
    }

    public ExpressBusinessException(int status, String msg) {
        super(status, msg);
    }

    public ExpressBusinessException(MsgInterface msgInterface) {
        super(msgInterface);
    }
}
