/*
 * Unit tests checking that CouponStatusEnum maps web statuses to lists of coupon type codes, and
 * that ExpressBusinessException reports the status and message it was given, whether from a
 * MsgInterface or passed directly.
 */
package com.zt.bee.express;

import com.zt.bee.express.enums.CouponStatusEnum;
import com.zt.bee.express.utils.ExpressBusinessException;
import com.zt.bee.utils.MsgInterface;
import com.zt.bee.utils.MyBusinessException;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;

public class ExpressApiTest {

    @Test
    public void getTypeByWebStatus() {
        assertEquals(Arrays.asList(0, 2), CouponStatusEnum.getTypeByWebStatus(1));
        assertEquals(Collections.singletonList(-1), CouponStatusEnum.getTypeByWebStatus(3));
        // An unmapped web status such as 9 must yield an empty list, not null.
        assertEquals(Collections.emptyList(), CouponStatusEnum.getTypeByWebStatus(9));
    }

    @Test
    public void exceptionCarriesStatusAndMessage() {
        MsgInterface msg = new MsgInterface() {
            public int getStatus() {
                return 404;
            }

            public String getMsg() {
                return "not found";
            }
        };
        // Both constructor forms go through the same assertions, held as the MyBusinessException
        // supertype.
        for (MyBusinessException e : Arrays.asList(new ExpressBusinessException(msg),
                new ExpressBusinessException(404, "not found"))) {
            assertEquals(404, e.getStatus());
            assertEquals("not found", e.getMessage());
        }
    }
}
