package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaGoodsClickPVDetailDto;

import java.util.List;

/**
 * 商品加购相关服务
 */
@AdvancedFeignClient
public interface RemoteGoodsClickPVBackendService {

    /**
     * 根据商品ID查询该商品浏览数/点击数明细
     * @param goodsId 商品id
     * @return
     */
    DubboResult<List<MailaGoodsClickPVDetailDto>> getMailaGoodsPvDetail(Long goodsId);

}
