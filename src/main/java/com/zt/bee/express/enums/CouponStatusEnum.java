/*
 * Gives each coupon status an internal type code, a second status code (webStatus) and a label.
 * Several constants share one webStatus, so one webStatus maps to one or more types.
 */
package com.zt.bee.express.enums;

import java.util.ArrayList;
import java.util.List;

public enum CouponStatusEnum {

    STALE_DATED(-1,3,"过期"),
    AVAILABLE(0,1,"可使用"),
    USED(1,2,"已使用"),
    DISABLED(2,1,"不可用");


    private int type;
    private int webStatus;

    private String value;


    /**
     * Collects the type of every constant whose webStatus matches, in declaration order. For
     * example, webStatus 1 yields [0, 2] from AVAILABLE and DISABLED, 3 yields [-1], and a value
     * no constant uses yields an empty list.
     */
    public static List<Integer> getTypeByWebStatus(int webStatus) {
        List<Integer> list = new ArrayList<Integer>();
        for (CouponStatusEnum enums : CouponStatusEnum.values()) {
            if (enums.getWebStatus() == webStatus) {
                list.add(enums.getType());
            }

        }
        return list;
    }
    public int getType() {
        return type;
    }

    public int getWebStatus() {
        return webStatus;
    }

    public String getValue() {
        return value;
    }


    CouponStatusEnum(int type, int webStatus, String value) {
        this.type = type;
        this.webStatus = webStatus;
        this.value = value;
    }
}
