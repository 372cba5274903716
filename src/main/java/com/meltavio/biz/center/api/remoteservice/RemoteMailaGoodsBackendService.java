package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.CouponGoodsThresholdDto;
import com.meltavio.biz.center.api.dto.MailaExportGoodsQryDto;
import com.meltavio.biz.center.api.dto.MailaGoodsDto;
import com.meltavio.biz.center.api.param.MailaGoodsQryParam;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Backend goods administration. findByNameOrTitle and countForFindByNameOrTitle take the same
 * MailaGoodsQryParam, so one filter object drives both the page and its total. The add, update,
 * status, special-push and failure-handling calls return an Integer inside DubboResult. The
 * app-push, batch and threshold calls return a Boolean. findGoodsRowAndMax returns the cap
 * maxGoodsNum and the row count for a time range. It returns them in the same
 * MailaExportGoodsQryDto type that findExportGoods takes as its filter. isExistInGoods checks a
 * special id against a start and end time. Per its description, pushSingGoodsToApps targets the
 * goods list under a special, because apps are not split by category. selectGoodsIdsByInItemIds
 * takes a Set of item ids, so duplicate ids are dropped before the call, and it returns full goods
 * DTOs. setThresholdInfo takes a primitive int, so null cannot be passed. repairCatName returns a
 * bare Boolean, not a DubboResult.
 */
@AdvancedFeignClient
public interface RemoteMailaGoodsBackendService {

    /**
     * Description : 根据商品id/商品名称查询
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.findByNameOrTitle
     * @param qryParam: MailaGoodsQryParam
     * @return List<MailaGoodsDto>
     */
    DubboResult<List<MailaGoodsDto>> findByNameOrTitle(MailaGoodsQryParam qryParam);

    /**
     * Description : 分页查询商品信息时查询总的数量
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.countForFindByNameOrTitle
     * @param qryParam: MailaGoodsQryParam
     * @return Long
     */
    DubboResult<Long> countForFindByNameOrTitle(MailaGoodsQryParam qryParam);

    /**
     * Description : 新增商品
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.addMailaGoods
     * @param mailaGoodsDto: MailaGoodsDto
     * @return Integer
     */
    DubboResult<Integer> addMailaGoods(MailaGoodsDto mailaGoodsDto);

    /**
     * Description : 编辑商品
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.updateMailaGoods
     * @param mailaGoodsDto: MailaGoodsDto
     * @return Integer
     */
    DubboResult<Integer> updateMailaGoods(MailaGoodsDto mailaGoodsDto);

    /**
     * Description : 上下架商品
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.updateGoodsStatus
     * @param id:id
     * @param status: status
     * @return Integer
     */
    DubboResult<Integer> updateGoodsStatus(Long id, Integer status);

    /**
     * Description : 单个商品信息查询
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.findByGoodsId
     * @param goodsId: goodsId
     * @return MailaGoodsDto
     */
    DubboResult<MailaGoodsDto> findByGoodsId(Long goodsId);

    /**
     * Description : 根据商品名称（来源，分类）或者商品id查找商品信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.findGoodsByNameOrId
     * @param keywords: keywords
     * @return java.util.List<com.meltavio.biz.center.api.dto.MailaGoodsDto>
     */
    DubboResult<List<MailaGoodsDto>> findGoodsByNameOrId(String keywords);

    /**
     * Description : 单个商品推送到专栏
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.pushSingleGoodsToSpecials
     * @param goodsId:goodsId
     * @param specialList: specialList
     * @return java.lang.Integer
     */
    DubboResult<Integer> pushSingleGoodsToSpecials(Long goodsId, List<Long> specialList);

    /**
     * Description : 处理失败或者过期的商品
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.handFailureGoods
     * @param goodsId:goodsId
     * @param userName: userName
     * @return java.lang.Integer
     */
    DubboResult<Integer> handFailureGoods(Long goodsId, String userName);

    /**
     * Description : 单商品推送到多个应用 -- 因为没有区分应用分类，所以这里指的是专栏下的商品列表多商品
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.pushSingGoodsToApps
     * @param goodsId:goodsId
     * @param appIds:appIds
     * @return java.lang.Boolean
     */
    DubboResult<Boolean> pushSingGoodsToApps(Long goodsId, List<Long> appIds);

    /**
     * Description : 根据goodsIds获取商品信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.selectMailaGoodsByGoodsIds
     * @param goodsIds
     * @return java.util.List<com.meltavio.biz.center.api.dto.MailaGoodsDto>
     */
    DubboResult<List<MailaGoodsDto>> selectMailaGoodsByGoodsIds(List<Long> goodsIds);

    /**
     * Description : 商品导出
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.findExportGoods
     * @param param
     * @return  java.util.List<com.meltavio.biz.center.api.dto.MailaGoodsDto>
     */
    DubboResult<List<MailaGoodsDto>> findExportGoods(MailaExportGoodsQryDto param);

    /**
     * Description : 获取限制商品数量 maxGoodsNum以及当前条件下总数量
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.findGoodsRowAndMax
     * @param startTime
     * @param endTime
     * @return com.meltavio.biz.center.api.dto.MailaExportGoodsQryDto
     */
    DubboResult<MailaExportGoodsQryDto> findGoodsRowAndMax(Date startTime, Date endTime);

    /**
     * Description : 根据活动id和开始结束时间判断商品是否存在
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.isExistInGoods
     * @param specialId:specialId
     * @param startTime: startTime
     * @param endTime: endTime
     * @return Boolean
     */
    DubboResult<Boolean> isExistInGoods(Long specialId, Date startTime, Date endTime);

    /**
     * Description : 将全部商品推送到单个应用
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.pushAllGoodsToSingleApp
     * @param relationId:relationId
     * @return java.lang.Boolean
     */
    DubboResult<Boolean> pushAllGoodsToSingleApp(Long relationId);

    /**
     * Description : 通过itemId集合，获取指定商品集合
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.selectGoodsIdsByInItemIds
     */
    DubboResult<List<MailaGoodsDto>> selectGoodsIdsByInItemIds(Set<Long> itemIds);

    /**
     * Description : 从dts查询阈值商品信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.findThresholdInfo
     * @return com.meltavio.biz.center.api.dto.CouponGoodsThresholdDto
     */
    DubboResult<CouponGoodsThresholdDto> findThresholdInfo();

    /**
     * Description : 设置商品阈值
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.setThresholdInfo
     * @param threshold
     * @return java.lang.Boolean
     */
    DubboResult<Boolean> setThresholdInfo(int threshold);

    /**
     * Description : 批量将商品推送到专栏
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.batchInToSpecials
     * @param goodsIds
     * @param specialIds
     * @return java.lang.Boolean
     */
    DubboResult<Boolean> batchInToSpecials(List<Long> goodsIds, List<Long> specialIds);

    /**
     * Description : 修复分类名称
     * DubboPath : com.meltavio.biz.center.api.remoteservice.RemoteMailaGoodsBackendService.repairCatName
     */
    Boolean repairCatName();
}
