/*
 * Declares the service contract for express gold orders: list and count queries take a loose
 * parameter map, update and insert take a request object, and cancel amounts can be summed. Every
 * method returns a Result wrapper.
 */
package com.zt.bee.express.api;

import com.zt.bee.express.req.ExpressGoldOrderReq;
import com.zt.bee.express.res.ExpressGoldOrderRes;
import com.zt.bee.utils.Result;

import java.util.List;
import java.util.Map;

public interface IExpressGoldOrderService {

    Result<List<ExpressGoldOrderRes>> getExpressGoldOrderList(Map<String, Object> params);

    /**
     * Only the list query gives Result a type argument, so the payloads of the other methods are
     * untyped.
     */
    Result getExpressGoldOrderCount(Map<String, Object> params);

    Result updateExpressGoldOrder(ExpressGoldOrderReq expressGoldOrderReq);

    Result insertExpressGoldOrder(ExpressGoldOrderReq expressGoldOrderReq);

    Result sumCancelAmount(Map<String, Object> params);
}
