/*
 * Declares admin-side client calls that load third-party goods, query and edit them, and push them
 * into the goods store. Goods arrive in batches, either through a general batch insert or through
 * an insert of an officially recommended list. They are browsed with a query DTO, and they can be
 * edited one at a time or have their display category changed in bulk. Pushing into goods works
 * either for a single item or for a batch, and it reports a status DTO for each item. Lookups run
 * by a single id, by a list of ids, or by a list of item ids.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaThirdpartyGoodsDto;
import com.meltavio.biz.center.api.dto.MailaThirdpartyGoodsStatusDto;
import com.meltavio.biz.center.api.dto.query.MailaThirdpartyGoodsQryDto;

import java.util.List;

/**
 * For paging, findByConditionPage and countFindByConditionPage take the same query DTO, so a
 * caller passes one instance to both to get a page and its matching total. findByItemIds returns
 * Long values rather than DTOs. batchPushIntoGoods returns a list of status DTOs rather than one
 * overall flag, so the outcome of each item can be checked. Every call here wraps its result in
 * DubboResult.
 */
@AdvancedFeignClient
public interface RemoteMailaThirdpartyGoodsBackendService {

    /**
     * Description : 批量插入第三方商品
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyGoodsBackendService.batchInsertThirdpartyGoods
     * @return java.lang.Boolean
     */
    DubboResult<Boolean> batchInsertThirdpartyGoods(List<MailaThirdpartyGoodsDto> mailaThirdparData);

    /**
     * Description : 根据条件查询淘宝客商品列表
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyGoodsBackendService.findByConditionPage
     * @return java.util.List<com.meltavio.biz.center.api.dto.MailaThirdpartyGoodsDto>
     */
    DubboResult<List<MailaThirdpartyGoodsDto>> findByConditionPage(MailaThirdpartyGoodsQryDto mailaThirdpartyGoodsQryDto);

    /**
     * Description : 根据条件分页查询时的总条数
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyGoodsBackendService.countFindByConditionPage
     * @return java.lang.Long
     */
    DubboResult<Long> countFindByConditionPage(MailaThirdpartyGoodsQryDto mailaThirdpartyGoodsQryDto);

    /**
     * Description : 根据itemId集合查询
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyGoodsBackendService.findByItemIds
     * @return java.util.List<java.lang.Long>
     */
    DubboResult<List<Long>> findByItemIds(List<Long> itemIds);

    /**
     * Description : 插入大淘客官方推荐的商品列表
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyGoodsBackendService.insertAllDaTaoKeGoods
     * @return java.lang.Boolean
     */
    DubboResult<Boolean> insertAllDaTaoKeGoods(List<MailaThirdpartyGoodsDto> mailaThirdparData);

    /**
     * Description : 更新单个商品
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyGoodsBackendService.update
     * @return java.lang.Boolean
     */
    DubboResult<Boolean> update(MailaThirdpartyGoodsDto mailaThirdparData);

    /**
     * Description : 推送单个商品入库
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyGoodsBackendService.pushIntoGoods
     * @return com.meltavio.biz.center.api.dto.MailaThirdpartyGoodsStatusDto
     */
    DubboResult<MailaThirdpartyGoodsStatusDto> pushIntoGoods(MailaThirdpartyGoodsDto mailaThirdpartyGoodsDto);

    /**
     * Description : 批量推送商品入库
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyGoodsBackendService.batchPushIntoGoods
     * @return java.util.List<com.meltavio.biz.center.api.dto.MailaThirdpartyGoodsStatusDto>
     */
    DubboResult<List<MailaThirdpartyGoodsStatusDto>> batchPushIntoGoods(List<MailaThirdpartyGoodsDto> mailaThirdpartyGoodsDto);

    /**
     * Description : 根据ID查询商品信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyGoodsBackendService.findById
     * @return com.meltavio.biz.center.api.dto.MailaThirdpartyGoodsDto
     */
    DubboResult<MailaThirdpartyGoodsDto> findById(Long mailaThirdParId);

    /**
     * Description : 性能优化之的根据ID查询信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyGoodsBackendService.batchFindByIds
     * @return java.util.List<com.meltavio.biz.center.api.dto.MailaThirdpartyGoodsDto>
     */
    DubboResult<List<MailaThirdpartyGoodsDto>> batchFindByIds(List<Long> thirdparIds);

    /**
     * Description : 批量修改商品的展示分类
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyGoodsBackendService.batchChangeCategory
     * @return java.lang.Boolean
     */
    DubboResult<Boolean> batchChangeCategory(List<MailaThirdpartyGoodsDto> mailaThirParGoodsList);
}
