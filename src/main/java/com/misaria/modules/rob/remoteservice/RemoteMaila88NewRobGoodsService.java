package com.misaria.modules.rob.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.rob.dto.Maila88NewRobGoodsDetailDto;
import com.misaria.modules.rob.dto.Maila88NewRobGoodsDto;

import java.util.List;

/**
 * Goods are looked up, updated and deleted by goodsId together with sceneId, not by goodsId alone.
 * Unlike RemoteMaila88RobGoodsService, updateGoodsPv and findGoodsPv here also take a sceneId, and
 * updateGoodsPv also takes an appId. Paging uses boxed Integer pageNo and pageSize. batchSort gets
 * the goods ids and the scene id they belong to.
 */
@AdvancedFeignClient
public interface RemoteMaila88NewRobGoodsService {

    /**
     * 查询抢购场景下的抢购商品信息
     * @param sceneId
     * @return
     */
    DubboResult<List<Maila88NewRobGoodsDto>> findBySceneIdOrderByPayload(Long sceneId);

    /**
     * 批量插入抢购商品
     * @param robGoods
     * @return
     */
    DubboResult<Boolean> addRobGoods(List<Maila88NewRobGoodsDto> robGoods);

    /**
     * 根据商品id和场景id查询对应的抢购商品
     * @param goodsId
     * @param sceneId
     * @return
     */
    DubboResult<Maila88NewRobGoodsDto> findByGoodsIdAndSceneId(Long goodsId, Long sceneId);

    /**
     * 根据id修改对应的抢购商品属性
     * @param newRob
     * @return
     */
    DubboResult<Boolean> updateRobGood(Maila88NewRobGoodsDto newRob);

    /**
     * 删除场景下的抢购商品
     * @param goodsIds
     * @param sceneId
     * @return
     */
    DubboResult<Boolean> deleteListByGoodsIdsAndSceneId(List<Long> goodsIds, Long sceneId);

    /**
     * 批量修改商品排序
     * @param goodsIds
     * @param sceneId
     * @return
     */
    DubboResult<Boolean> batchSort(List<Long> goodsIds, Long sceneId);

    /**
     * 分页查询场景下的抢购商品详情
     * @param sceneId
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<List<Maila88NewRobGoodsDetailDto>> findPageBySceneIdAndPayload(Long sceneId, Integer pageNo, Integer pageSize);

    /**
     * 更新pv
     * @param appId
     * @param sceneId
     * @param goodsId
     * @param pv
     * @return
     */
    DubboResult<Boolean> updateGoodsPv(Long appId, Long sceneId, Long goodsId, Long pv);

    /**
     * 获取pv
     * @param sceneId
     * @param goodsId
     * @return
     */
    DubboResult<Long> findGoodsPv(Long sceneId, Long goodsId);
}
