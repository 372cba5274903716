package com.misaria.modules.discount.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.discount.dto.Maila88DiscountDto;
import com.misaria.modules.discount.param.Maila88DiscountQryParam;

import java.util.List;

/**
 * @description 折扣合作者折扣率配置接口
 */
@AdvancedFeignClient
public interface RemoteDiscountBackendService {

    /**
     * 添加默认合作者到maila88的合作者折扣率配置表
     * @return
     */
    DubboResult<Boolean> batchInsert();

    /**
     * 修改合作者折扣率配置
     * @param dto
     * @return
     */
    DubboResult<Boolean> update(Maila88DiscountDto dto);

    /**
     * 分页查询合作者折扣率配置
     * @param param
     * @return
     */
    DubboResult<List<Maila88DiscountDto>> findConditionByPage(Maila88DiscountQryParam param);

    /**
     * 查询总数
     * @param param
     * @return
     */
    DubboResult<Integer> findCount(Maila88DiscountQryParam param);
}
