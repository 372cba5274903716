package com.misaria.modules.tab.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88BusinessMsgDto;
import com.misaria.modules.tab.dto.Maila88PublicTabGoodsTempDto;

import java.util.List;

/**
 * Staging area for goods before they are saved into a public tab's content. packGoods returns
 * Maila88BusinessMsgDto directly, not inside a DubboResult like the other methods.
 */
@AdvancedFeignClient
public interface RemoteMaila88PublicTabGoodsTempBackendService {
    /**
     * 将商品打包到品类中
     *
     * @param tabId    品类id
     * @param goodsIds 商品id
     * @return
     */
    Maila88BusinessMsgDto<Integer> packGoods(Long tabId, List<Long> goodsIds);

    /**
     * 获取商品数量
     *
     * @param tabId
     * @return
     */
    DubboResult<Integer> getGoodsCount(Long tabId);

    /**
     * 删除商品
     *
     * @param tabId
     * @return
     */
    DubboResult<Boolean> deleteGoods(Long tabId, Long goodsId);

    /**
     * 获取打包商品
     *
     * @param tabId
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<List<Maila88PublicTabGoodsTempDto>> listPageGoods(Long tabId, Integer pageNo, Integer pageSize);

    /**
     * 清除商品
     *
     * @param tabId
     * @return
     */
    DubboResult<Boolean> removeAllGoods(Long tabId);


    /**
     * 将打包的商品导入到group中
     */
    DubboResult<Boolean> saveGoods2Content(Long publicTabId, List<Long> relationIds);

    /**
     * 暂存商品排序
     */
    DubboResult<Boolean> sortGoods(Long tabId, List<Long> ids);
}
