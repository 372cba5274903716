/*
 * Declares a remote client for back-office merchant operations, and every call wraps its payload
 * in a DubboResult. It covers paged search, lookup by id, by a list of ids or by account, and
 * updates to account, password and verification status.
 */
package com.misaria.modules.merchants.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.merchants.dto.Maila88MerchantsDto;
import com.misaria.modules.merchants.enums.Maila88VerifyStatusEnum;

import java.util.List;
import java.util.Map;

/**
 * Maila88MerchantsBackendService 管理后台的商家接口
 */
@AdvancedFeignClient
public interface RemoteMaila88MerchantsBackendService {

    /**
     * 商家分页
     * @param name       店铺名称
     * @param account 帐户登录名
     * @param pageNo  页码
     * @param pageSize  每页条数
     * @return 商家列表
     */
    public DubboResult<Maila88PageDto<Maila88MerchantsDto>> findAllMerchantsPage(String name, String account, Integer pageNo, Integer pageSize);


    /**
     * Returns a map with Long keys rather than a list, so callers find each result by key instead
     * of by position.
     */
    public DubboResult<Map<Long, Maila88MerchantsDto>> findMerchantsByIds(List<Long> ids);

    public DubboResult<Maila88MerchantsDto> findMerchantById(Long id);

    public DubboResult<Boolean> updateAccount(Long id, String account);

    public DubboResult<Boolean> updatePasswordById(Long id, String password);

    /**
     * Takes the enum, so only the two defined statuses or null can be sent, never a raw int.
     */
    public DubboResult<Boolean> updateVerifyStatus(Long id, Maila88VerifyStatusEnum verifyStatus);

    public DubboResult<Maila88MerchantsDto> findMerchant(String account);
}
