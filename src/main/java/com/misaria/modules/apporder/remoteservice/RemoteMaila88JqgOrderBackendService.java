/*
 * Remote interface, marked as a Feign client, for paging orders by a query bean, loading one
 * order's goods by order id and an int source code, changing an order's status from an update DTO,
 * and repairing a user's open id or an order against an external id.
 */
package com.misaria.modules.apporder.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.misaria.common.dto.Maila88BusinessMsgDto;
import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.apporder.dto.Maila88JqgOrderGoodsDto;
import com.misaria.modules.apporder.dto.Maila88MangerJqgOrderDto;
import com.misaria.modules.apporder.dto.Maila88UpdateJqgOrderDto;
import com.misaria.modules.apporder.param.Maila88JqgOrderQryBean;

@AdvancedFeignClient
public interface RemoteMaila88JqgOrderBackendService {

    Maila88PageDto<Maila88MangerJqgOrderDto> findPageOrderList(Maila88JqgOrderQryBean qryBean);

    Maila88JqgOrderGoodsDto findGoodsOrderById(Long orderId, int orderSource);

    boolean updateOrderStatus(Maila88UpdateJqgOrderDto updateOrderParam);

    Maila88BusinessMsgDto<String> repairJqgUserOpenId(String externalId,Long jqgUserId);

    Maila88BusinessMsgDto<String> repairJqgUserOrder(String orderNum,String externalId,boolean forcedRepair);
}
