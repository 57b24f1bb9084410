/*
 * Demonstrates two helpers: prints the coupon types that web status 1 maps to, then throws an
 * ExpressBusinessException built from an inline MsgInterface and prints the status and message the
 * caught exception reports.
 */
import com.zt.bee.express.enums.CouponStatusEnum;
import com.zt.bee.express.utils.ExpressBusinessException;
import com.zt.bee.utils.MsgInterface;

public class Example {

    public static void main(String[] args) {
        System.out.println("web status 1 -> types " + CouponStatusEnum.getTypeByWebStatus(1));
        try {
            throw new ExpressBusinessException(new MsgInterface() {
                public int getStatus() {
                    return 500;
                }

                public String getMsg() {
                    return "order not found";
                }
            });
        } catch (ExpressBusinessException e) {
            System.out.println("caught " + e.getStatus() + ": " + e.getMessage());
        }
    }
}
