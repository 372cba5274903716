package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaGoodsDto;

import java.util.List;

/**
 * Data-repair calls. findBadImgUrlGoods lists goods with bad image URLs, and fixBadImgUrlGoods
 * writes the correct URL for one goods id. The two repaire methods return their outcome as a
 * String rather than a Boolean.
 */
@AdvancedFeignClient
public interface RemoteRepairAssetsUrlBackendService {

    /**
     * Description : 查询图片地址有误的商品
     * DubboPath : maila-biz-center: com.meltavio.biz.center.api.remoteservice.RemoteRepairAssetsUrlBackendService.findBadImgUrlGoods
     * @return List<MailaGoodsDto>
     */
    public DubboResult<List<MailaGoodsDto>> findBadImgUrlGoods();

    /**
     * Description : 修复商品的图片信息
     * DubboPath : maila-biz-center: com.meltavio.biz.center.api.remoteservice.RemoteRepairAssetsUrlBackendService.fixBadImgUrlGoods
     */
    public DubboResult<Boolean> fixBadImgUrlGoods(Long id, String acturalUrl);

    /**
     * Description : 修复专栏下的数据错
     * DubboPath : maila-biz-center: com.meltavio.biz.center.api.remoteservice.RemoteRepairAssetsUrlBackendService.repaireDoubleWriteAppGoods
     *
     * @return java.lang.String
     */
    public DubboResult<String> repaireDoubleWriteAppGoods();

    /**
     * Description : 删除重复数据
     * DubboPath : maila-biz-center: com.meltavio.biz.center.api.remoteservice.RemoteRepairAssetsUrlBackendService.repaireDoubleWriteGoods
     *
     * @return java.lang.String
     */
    public DubboResult<String> repaireDoubleWriteGoods();
}
