package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaGoodsDto;
import com.meltavio.biz.center.api.dto.MailaSpecialDto;
import com.meltavio.biz.center.api.dto.MailaSpecialIdAndNameDto;
import com.misaria.common.dto.Maila88SelectDto;

import java.util.List;

/**
 * Back-office management of specials and their goods. The paged query and its count share name and
 * title; per the method comments, both empty means all rows. Goods ids arrive in different forms.
 * addSpecialGoods, updateSpecialGoods, batchAddSpecialGoods and batchSortGoods take one String,
 * which the addSpecialGoods comment describes as comma separated. delSpecialGoods takes specialId
 * as a String, and addAppSpecial takes List<Long>. Per its comment, deleteMailaSpecial is a
 * logical delete, and it is separate from disabledSpecial.
 */
@AdvancedFeignClient
public interface RemoteMailaSpecialBackendService {

    /**
     * 根据name和title模糊查询，name和title均为空时，查询所有数据
     *
     * @param name
     * @param title
     * @param startIndex
     * @param pageSize
     * @return
     */
    DubboResult<List<MailaSpecialDto>> findByNameOrTitle(String name, String title, Integer startIndex, Integer pageSize);

    /**
     * 根据name和title模糊查询的总条数， 用来做分页，name和title均为空时，查询所有数据
     *
     * @param name
     * @param title
     * @return
     */
    DubboResult<Long> countForFindByNameOrTitle(String name, String title);

    /**
     * 添加特殊分类信息
     *
     * @param mailaSpecialDto
     * @return
     */
    DubboResult<Boolean> addMailaSpecial(MailaSpecialDto mailaSpecialDto);

    /**
     * 根据 专场Id 更新主题分类
     *
     * @param mailaSpecialDto
     * @return
     */
    DubboResult<Boolean> updateMailaSpecial(MailaSpecialDto mailaSpecialDto);

    /**
     * 逻辑删除 专场
     *
     * @param specialId
     * @return
     */
    DubboResult<Integer> deleteMailaSpecial(Long specialId);

    /**
     * 查询专场下的商品
     *
     * @param specialId
     * @return
     */
    DubboResult<List<MailaGoodsDto>> findSpecialGoods(Long specialId);

    /**
     * 删除 商品
     *
     * @param goodsId
     * @param specialId
     * @return
     */
    DubboResult<Integer> delSpecialGoods(Long goodsId, String specialId);

    /**
     * 根据 专场Id 查找
     *
     * @param specialId
     * @return
     */
    DubboResult<MailaSpecialDto> findBySpecialId(Long specialId);

    /**
     * 通过ID或者名称 查找专场
     *
     * @param nameOrId
     * @return
     */
    DubboResult<List<Maila88SelectDto>> findSpecialByNameOrId(String nameOrId);

    /**
     * 专场编辑商品
     *
     * @param goodsIds
     * @return
     */
    DubboResult<Integer> updateSpecialGoods(Long specialId, String goodsIds);

    /**
     * 新增 专场商品
     *
     * @param mailaSpecialId
     * @param goodsId        商品 id 多个使用逗号分隔
     * @return
     */
    DubboResult<Integer> addSpecialGoods(Long mailaSpecialId, String goodsId);

    /**
     * 新增专场
     *
     * @param appId      app id
     * @param specialIds 专场ids
     * @return
     */
    DubboResult<Integer> addAppSpecial(Long appId, List<Long> specialIds);

    /**
     * 停用专场
     *
     * @param specialId
     * @return
     */
    DubboResult<Integer> disabledSpecial(Long specialId);

    /**
     * 批量添加 商品到指定专场下面
     *
     * @param specialId
     * @param goodsIds
     * @param type
     * @return
     */
    DubboResult<Boolean> batchAddSpecialGoods(Long specialId, String goodsIds, int type);

    /**
     * 商品专场排序由高到底
     *
     * @param specialId
     * @param goodsIds
     * @param num
     * @return
     */
    DubboResult<Boolean> batchSortGoods(Long specialId, String goodsIds, int num);

    /**
     * 删除 无效的专场商品
     *
     * @param specialId
     * @return
     */
    DubboResult<Boolean> deleteInvalidSpecialGoods(Long specialId);

    /**
     * 查询所有可用商品
     *
     * @return
     */
    DubboResult<List<MailaSpecialIdAndNameDto>> findGoodsIdAndName();
}
