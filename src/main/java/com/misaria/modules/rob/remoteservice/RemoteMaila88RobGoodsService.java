package com.misaria.modules.rob.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.rob.dto.Maila88RobGoodsDetailDto;

import java.util.List;

/**
 * pv here is keyed by goodsId alone, with no scene. RemoteMaila88NewRobGoodsService keeps pv per
 * scene and goods instead. Paging parameters are boxed Integers.
 */
@AdvancedFeignClient
public interface RemoteMaila88RobGoodsService {

    /**
     * 获取抢购商品信息
     * @param sceneId
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<List<Maila88RobGoodsDetailDto>> findBySceneId(Long sceneId, Integer pageNo, Integer pageSize);


    /**
     * 获取商品信息
     * @param goodsId
     * @return
     */
    DubboResult<Maila88RobGoodsDetailDto> findByGoodsId(Long goodsId);

    /**
     * 修改商品pv统计
     * @param goodsId
     * @param pv
     * @return
     */
    DubboResult<Boolean> updateGoodsPv(Long goodsId, Long pv);

    /**
     * 获取pv
     * @param goodsId
     * @return
     */
    DubboResult<Long> findGoodsPv(Long goodsId);
}
