/*
 * Remote Feign-client interface for goods inbound standards: add a rule, fetch the rule now in
 * force, or fetch the one in force before it, each answer wrapped in a DubboResult.
 */
package com.misaria.modules.merchants.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.merchants.dto.Maila88GoodsInboundRuleDto;

@AdvancedFeignClient
public interface RemoteMaila88GoodsInboundRuleBackendService {

    /**
     * 新增规则
     *
     * @param dto
     * @return
     */
    DubboResult<Boolean> insert(Maila88GoodsInboundRuleDto dto);


    /**
     * 查询当前生效的商品标准
     *
     * @return
     */
    DubboResult<Maila88GoodsInboundRuleDto> findEffectiveRule();

    /**
     * 查询上一次生效的商品标准
     *
     * @return
     */
    DubboResult<Maila88GoodsInboundRuleDto> findDisabledRule();

}
