/*
 * Contract pairing an integer status with a message, read by MyBusinessException.
 */
package com.zt.bee.utils;

public interface MsgInterface {

    int getStatus();

    String getMsg();
}
