package com.misaria.modules.order.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.order.dto.Maila88AnormalOrdersGroupDto;
import com.misaria.modules.order.dto.MailaAnormalOrderOperateQueryBeanDto;
import com.misaria.modules.order.dto.MailaAnormalOrderQueryBeanDto;

import java.util.List;

/**
 * 异常订单处理
 */
@AdvancedFeignClient
public interface RemoteMailaAnormalOrderService {

    /**
     * 查询 list
     * @param queryBeanDto
     * @return
     */
    DubboResult<List<Maila88AnormalOrdersGroupDto>>  searchNormalOrder(
            MailaAnormalOrderQueryBeanDto queryBeanDto
    );

    /**
     * 查询 count
     * @param queryBeanDto
     * @return
     */
    DubboResult<Long> searchNormalOrderCount(
            MailaAnormalOrderQueryBeanDto queryBeanDto
    );

    /**
     * 处理订单操作
     * @param operate  处理人，处理状态,异常类型，处理时间
     * @return
     */
    DubboResult<Boolean> operate(List<MailaAnormalOrderOperateQueryBeanDto> operate);

    /**
     * 协调订单批量操作
     * @param ids  处理id
     * @param status  处理状态
     * @param operator  处理人
     * @return
     */
    DubboResult<Boolean> batchOperate(List<Long> ids, String status, String operator);

    /**
     * 查询所有未处理的异常协调订单id
     * @param queryBeanDto
     * @return
     */
    DubboResult<List<Long>> findUnDealIds(MailaAnormalOrderQueryBeanDto queryBeanDto);
}
