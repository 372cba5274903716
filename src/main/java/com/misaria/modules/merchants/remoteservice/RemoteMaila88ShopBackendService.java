package com.misaria.modules.merchants.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.merchants.dto.Maila88AuditShopDto;
import com.misaria.modules.merchants.dto.Maila88AuditShopQueryDto;
import com.misaria.modules.merchants.dto.Maila88ShopDto;

import java.util.Date;

/**
 * 商家服务管理后台Service
 */

@AdvancedFeignClient
public interface RemoteMaila88ShopBackendService {

    /**
     * Unlike findShopsByPage, which takes paging and filters as separate arguments, this query
     * takes them all in one Maila88AuditShopQueryDto. It returns Maila88AuditShopDto rows rather
     * than Maila88ShopDto.
     */
    public DubboResult<Maila88PageDto<Maila88AuditShopDto>> findShopsAuditByPage(Maila88AuditShopQueryDto queryDto);

    /**
     * 分页查询商家店铺
     * @param pageNo  页码
     * @param pageSize  每页条数
     * @param name       店铺名称
     * @param account 帐户登录名
     * @param type    进入模式 1 待审核 2 全部店铺
     * @return 商家列表

     */
    public DubboResult<Maila88PageDto<Maila88ShopDto>> findShopsByPage(Integer pageNo, Integer pageSize, String name, String account, Integer type, Integer accountStatus);

    /**
     * 商家审核
     * @param shopId       店铺Id
     * @param auditStatus 账户审核状态 0 未审核，1 审核成功', 2 审核失败
     */
    public DubboResult<Boolean> auditingShop(Long shopId, Integer auditStatus, String auditReason, String realName);

    /**
     * 更新店铺信息
     * @param shopDto       店铺信息
     */
    public DubboResult<Boolean> updateShopInfo(Maila88ShopDto shopDto);

    /**
     * 保存店铺冻结信息 如果是激活店铺只需要传入shopId修改店铺状态即可
     *
     * @param shopId 店铺Id
     * @param frozenTimeStart 冻结生效时间
     * @param frozenTimeEnd 解冻时间
     * @param frozenReason 冻结事由
     */
    public DubboResult<Boolean> saveShopFrozenInfo(Long shopId, Date frozenTimeStart, Date frozenTimeEnd, String frozenReason);

    /** 根据店铺id查询店铺的基本信息 */
    public DubboResult<Maila88ShopDto> findShopsById(Long shopId);
}
