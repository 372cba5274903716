package com.misaria.modules.merchants.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.merchants.dto.Maila88MerchantsGoodsDto;
import com.misaria.modules.merchants.dto.Maila88MerchantsGoodsQryDto;
import com.misaria.modules.merchants.dto.MailaMerchantsGoodsAuditDto;

import java.util.Date;

/**
 * 管理后台对应的商家商品管理
 */
@AdvancedFeignClient
public interface RemoteMaila88MerchantsGoodsBackendService {

    /**
     * 根据查询条件进行分页查询
     * @param qry 查询条件
     */
    public DubboResult<Maila88PageDto<Maila88MerchantsGoodsDto>> findByPage(Maila88MerchantsGoodsQryDto qry);


    /**
     * 修改商品的审核状态
     */
    public DubboResult<Boolean> audit(MailaMerchantsGoodsAuditDto auditDto);

    /**
     * 根据商品ID查询商品信息
     * @param goodsId 商品ID
     * @return 商品信息
     */
    public DubboResult<Maila88MerchantsGoodsDto> findByGoodsId(Long goodsId);

    /**
     * 判断改店铺是否存在审核期间的商品
     * @param merchantsId 商家id
     * @param startTime 商品投放活动 开始时间
     * @param endTime   商品投放活动 结束时间
     */
    public DubboResult<Boolean> isExistMerchantsGoods(Long merchantsId, Date startTime, Date endTime);

}
