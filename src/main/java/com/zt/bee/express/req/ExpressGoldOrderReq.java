/*
 * Declares a serializable request class with no fields or methods.
 */
package com.zt.bee.express.req;

import java.io.Serializable;

public class ExpressGoldOrderReq implements Serializable {
}
