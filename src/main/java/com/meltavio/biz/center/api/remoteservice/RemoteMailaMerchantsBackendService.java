package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaMerchantsDto;

import java.util.List;
import java.util.Map;

/**
 * Merchant lookups. findAllMerchantsPage and countForFindAllMerchantsPage share the merchantId and
 * contact filters, so a page matches its total. merchantId is a String here, but
 * findMerchantsByIds keys its result map by Long.
 */
@AdvancedFeignClient
public interface RemoteMailaMerchantsBackendService {
    /**
     * 查询所有商户信息
     *
     * @param merchantId
     * @param contact
     * @param startIndex
     * @param pageSize
     * @return
     */
    DubboResult<List<MailaMerchantsDto>> findAllMerchantsPage(String merchantId, String contact, Integer startIndex, Integer pageSize);

    /**
     * 查找所有团长的数量
     *
     * @param merchantId
     * @param contact
     * @return
     */
    DubboResult<Long> countForFindAllMerchantsPage(String merchantId, String contact);


    /**
     * 批量查询商户名称
     *
     * @param merchantIds
     * @return
     */
    DubboResult<Map<Long, MailaMerchantsDto>> findMerchantsByIds(List<Long> merchantIds);

    /**
     * 根据主键查询商户信息
     *
     * @param id
     * @return
     */
    DubboResult<MailaMerchantsDto> findMerchantById(Long id);
}
