/*
 * Declares a serializable response class with no fields or methods.
 */
package com.zt.bee.express.res;

import java.io.Serializable;

public class ExpressGoldOrderRes implements Serializable {
}
