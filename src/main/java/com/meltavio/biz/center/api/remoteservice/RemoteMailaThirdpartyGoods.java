/*
 * Declares one client call that returns third-party goods count data for an app key, handed back
 * directly rather than wrapped in DubboResult like most calls in sibling clients.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.meltavio.biz.center.api.dto.thirdpartygoods.MailaThirdpartyGoodsCountDto;

@AdvancedFeignClient
public interface RemoteMailaThirdpartyGoods {

    /**
     * Description : 获取第三方商品分页总条数
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyGoods.getThirdpartyGoodsCountDto
     * @param appKey
     * @return com.meltavio.biz.center.api.dto.thirdpartygoods.MailaThirdpartyGoodsCountDto
     */
    MailaThirdpartyGoodsCountDto getThirdpartyGoodsCountDto(String appKey);
}
