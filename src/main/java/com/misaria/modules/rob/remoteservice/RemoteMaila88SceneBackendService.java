package com.misaria.modules.rob.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.rob.dto.Maila88RobGoodsPageDto;
import com.misaria.modules.rob.dto.Maila88SceneDto;

import java.util.List;

/**
 * insert returns the new scene id as a Long; per its comment, a new scene starts unselected.
 * findRobGoodsBySceneId returns goods by descending priority. pushSingleIntoApps sends one scene
 * to many apps, and batchPushIntoApps sends several. The methods come in parallel pairs:
 * addGoodsIntoScene returns a Long for one goods and addGoodsList2Scene a Boolean for a list,
 * while deleteGoods and deleteGoodss remove one goods or several. updateDefaultRobGoods takes both
 * a sceneId and a scene DTO.
 */
@AdvancedFeignClient
public interface RemoteMaila88SceneBackendService {


    /**
     * 插入新的抢购场景数据,默认false不选中
     * @param scene
     * @return
     */
    DubboResult<Long> insert(Maila88SceneDto scene);

    /**
     * 修改抢购场景数据
     * @param scene
     * @return
     */
    DubboResult<Boolean> update(Maila88SceneDto scene);


    /**
     * 删除有效抢购场景
     * @return
     */
    DubboResult<Boolean> delete(Long sceneId);

    /**
     * 启动抢购场景
     * @return
     */
    DubboResult<Boolean> enable(Long sceneId);

    /**
     * 禁用抢购场景
     * @return
     */
    DubboResult<Boolean> disable(Long sceneId);

    /**
     * 分页查询抢购场景
     * @param appId
     * @param name
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<Maila88PageDto<Maila88SceneDto>> find4Page(Long appId, String name, Integer pageNo, Integer pageSize);

    /**
     * 根据sceneId查询场景信息
     * @param sceneId
     * @return
     */
    DubboResult<Maila88SceneDto> findById(Long sceneId);

    /**
     * 添加商品到场景下
     * @param goodsId
     * @param sceneId
     * @return
     */
    DubboResult<Long> addGoodsIntoScene(Long goodsId, Long sceneId);

    /**
     * 根据排序信息完成商品排序
     * @param goodIds
     * @param sceneId
     * @return
     */
    DubboResult<Boolean> sortGoodsByGoodsIds(List<Long> goodIds, Long sceneId);

    /**
     * 删除抢购商品
     * @param sceneId
     * @param goodsId
     * @return
     */
    DubboResult<Boolean> deleteGoods(Long sceneId, Long goodsId);

    /**
     * 批量删除抢购商品
     * @param sceneId
     * @param goodsId
     * @return
     */
    DubboResult<Boolean> deleteGoodss(Long sceneId, List<Long> goodsId);

    /**
     * 根据场景id查询抢购商品,按优先级降序返回
     * @param sceneId
     * @return
     */
    DubboResult<List<Maila88RobGoodsPageDto>> findRobGoodsBySceneId(Long sceneId);

    /**
     * 场景推送到app
     * @param appId
     * @param sceneId
     * @return
     */
    DubboResult<Boolean> pushSingleIntoApps(List<Long> appId, Long sceneId);

    /**
     * 分类推送到app
     * @param appId
     * @param sceneIds
     * @return
     */
    DubboResult<Boolean> batchPushIntoApps(List<Long> appId, List<Long> sceneIds);

    /**
     * 添加抢购商品集合到场景中
     * @param goodIds
     * @param sceneId
     * @return
     */
    DubboResult<Boolean> addGoodsList2Scene(List<Long> goodIds, Long sceneId);

    /**
     * 修改默认兜底商品
     * @param sceneId
     * @param goodsId
     * @param scene
     * @return
     */
    DubboResult<Boolean> updateDefaultRobGoods(Long sceneId, Long goodsId, Maila88SceneDto scene);

}
