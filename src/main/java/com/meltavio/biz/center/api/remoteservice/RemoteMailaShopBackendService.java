package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaShopDto;
import com.meltavio.biz.center.api.dto.MailaShopQueryDto;

import java.util.Date;
import java.util.List;

/**
 * Shop audit and management. The audit list takes one MailaShopQueryDto, but its count takes the
 * filters as separate arguments (shopType, auditStatus, phoneOrName, fromDate, toDate,
 * shopStatus). A new filter must therefore be added in both places to keep totals matching.
 * findShopsManageInfo and countFindShopsManageInfo share queryStatus, shopType, phoneOrName and
 * property. The write methods return Integer.
 */
@AdvancedFeignClient
public interface RemoteMailaShopBackendService {


    /**
     * 审核条件件查询商户
     *
     * @param mailaShopQueryDto
     * @return
     */
    DubboResult<List<MailaShopDto>> findShopsAuditInfoByCondition(MailaShopQueryDto mailaShopQueryDto);

    /**
     * 计算总量
     *
     * @return
     */
    DubboResult<Long> countForFindShopsAuditInfoByCondition(Integer shopType, Integer auditStatus, String phoneOrName, Date fromDate, Date toDate, Integer shopStatus);

    /**
     * 管理页查询
     *
     * @param queryStatus
     * @param shopType
     * @param phoneOrName
     * @param property
     * @param startIndex
     * @param pageSize
     * @return
     */
    DubboResult<List<MailaShopDto>> findShopsManageInfo(Integer queryStatus, Integer shopType, String phoneOrName, String property, Integer startIndex, Integer pageSize);

    /**
     * 查询数量
     *
     * @param queryStatus
     * @param shopType
     * @param phoneOrName
     * @param property
     * @return
     */
    DubboResult<Long> countFindShopsManageInfo(Integer queryStatus, Integer shopType, String phoneOrName, String property);

    /**
     * 审核商户
     *
     * @param id
     * @param status
     * @param reviewRemark
     * @param reviewer
     * @return
     */
    DubboResult<Integer> auditingShop(Long id, Integer status, String reviewRemark, String reviewer);

    /**
     * 更新商户信息
     *
     * @param mailaShopDto
     * @return
     */
    DubboResult<Integer> updateShopInfo(MailaShopDto mailaShopDto);

    /**
     * 冻结商家店铺
     *
     * @param shopId
     * @param freezeFrom
     * @param freezeEnd
     * @param freezeReason
     * @return
     */
    DubboResult<Integer> saveShopFrozenInfo(Long shopId, Date freezeFrom, Date freezeEnd, String freezeReason);

    /**
     * 查询商户信息
     *
     * @param shopId
     * @return
     */
    DubboResult<MailaShopDto> findShopsById(Long shopId);


}
