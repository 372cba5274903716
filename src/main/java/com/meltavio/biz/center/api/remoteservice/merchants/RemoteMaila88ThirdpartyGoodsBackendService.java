/*
 * Declares a remote service for third-party goods, marked as a Feign client, in which every call
 * returns its payload wrapped in a DubboResult. Goods are inserted in batches, listed page by
 * page, looked up and updated. They are then pushed one at a time or in a list, and each push
 * yields a status DTO.
 */
package com.meltavio.biz.center.api.remoteservice.merchants;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaThirdpartyGoodsDto;
import com.meltavio.biz.center.api.dto.MailaThirdpartyGoodsStatusDto;
import com.meltavio.biz.center.api.dto.merchants.Maila88ThirdpartyGoodsDto;
import com.meltavio.biz.center.api.dto.merchants.Maila88ThirdpartyGoodsQryDto;
import com.misaria.common.dto.Maila88PageDto;

import java.util.List;

/**
 * findByItemIds returns a list of Long rather than goods records, while findById and
 * batchFindByIds return full Maila88ThirdpartyGoodsDto objects. The push methods take the separate
 * MailaThirdpartyGoodsDto type.
 */
@AdvancedFeignClient
public interface RemoteMaila88ThirdpartyGoodsBackendService {

    /**
     * 批量插入第三方商品信息
     *
     * @param goodsList 商品列表
     */
    DubboResult<Boolean> batchInsertThirdpartyGoods(List<Maila88ThirdpartyGoodsDto> goodsList);

    /**
     * 分页获取第三方开放的商品列表
     *
     * @param thirdpartyGoodsQry 查询条件
     */
    DubboResult<Maila88PageDto<Maila88ThirdpartyGoodsDto>> findByConditionPage(Maila88ThirdpartyGoodsQryDto thirdpartyGoodsQry);

    /**
     * 根据itemIds（多个）查询商品
     *
     * @param itemIds 商品itemId列表
     */
    DubboResult<List<Long>> findByItemIds(List<Long> itemIds);

    /**
     * 更新商品信息
     *
     * @param goodsDto 商品信息
     */
    DubboResult<Boolean> update(Maila88ThirdpartyGoodsDto goodsDto);

    /**
     * 将数据推送至商品表与立即购买渠道商品表
     *
     * @param mailaThirdpartyGoodsDto 待推送的商品
     */
    DubboResult<MailaThirdpartyGoodsStatusDto> pushIntoGoods(MailaThirdpartyGoodsDto mailaThirdpartyGoodsDto);

    /**
     * 批量将数据推送至商品表与立即购买渠道商品表
     *
     * @param mailaThirdpartyGoodsDtoList 待推送的商品列表
     */
    DubboResult<List<MailaThirdpartyGoodsStatusDto>> batchPushIntoGoods(List<MailaThirdpartyGoodsDto> mailaThirdpartyGoodsDtoList);

    /**
     * id查第三方商品
     *
     * @param id id
     */
    DubboResult<Maila88ThirdpartyGoodsDto> findById(Long id);

    /**
     * 批量按id查第三方商品
     *
     * @param ids id列表
     */
    DubboResult<List<Maila88ThirdpartyGoodsDto>> batchFindByIds(List<Long> ids);

}
