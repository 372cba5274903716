/*
 * Declares a remote client with one paged query for abnormal goods. A query param goes in, and a
 * DubboResult wrapping a page DTO of abnormal goods comes back.
 */
package com.misaria.modules.goods.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.goods.dto.Maila88AbnormalGoodsDto;
import com.misaria.modules.goods.param.Maila88AbnormalGoodsQryParam;

@AdvancedFeignClient
public interface RemoteMaila88AbnormalGoodsBackendService {

    DubboResult<Maila88PageDto<Maila88AbnormalGoodsDto>> find4Page(Maila88AbnormalGoodsQryParam qryParam);
}
