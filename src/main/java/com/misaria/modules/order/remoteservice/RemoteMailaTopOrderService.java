/*
 * Remote client interface that sends a top-order query object to another service and receives the
 * matching orders as a list wrapped in DubboResult.
 */
package com.misaria.modules.order.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.order.dto.MailaTopOrderDto;
import com.misaria.modules.order.dto.MailaTopOrderQueryDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMailaTopOrderService {

    DubboResult<List<MailaTopOrderDto>> searchTopOrder(MailaTopOrderQueryDto topOrderQueryDto);
}
