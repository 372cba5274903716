/*
 * Remote Feign-client interface for rob goods: create one and get its Long id, update it, take it
 * off sale by rid, read it by id or for the edit screen, page through it, and fetch picker lists
 * of goods still on sale, each answer wrapped in a DubboResult.
 */
package com.misaria.modules.rob.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.common.dto.Maila88SelectDto;
import com.misaria.modules.rob.dto.Maila88RobGoodsDto;
import com.misaria.modules.rob.dto.Maila88RobGoodsEditDetailDto;
import com.misaria.modules.rob.dto.Maila88RobGoodsPageDto;
import com.misaria.modules.rob.dto.Maila88RobGoodsSelectDto;
import com.misaria.modules.rob.params.Maila88RobGoodsQueryParam;

import java.util.List;

/**
 * delete, per its doc, takes goods off sale; both picker queries return only goods not taken off,
 * and the coupon query also leaves out goods that already selected that coupon number.
 */
@AdvancedFeignClient
public interface RemoteMaila88RobGoodsBackendService {

    /**
     * 新增
     *
     * @param dto
     * @return
     */
    DubboResult<Long> insert(Maila88RobGoodsDto dto);

    /**
     * 更新
     *
     * @param dto
     * @return
     */
    DubboResult<Boolean> update(Maila88RobGoodsDto dto);

    /**
     * 下架
     *
     * @param rid
     * @return
     */
    DubboResult<Boolean> delete(Long rid);

    /**
     * 查询
     *
     * @param id
     * @return
     */
    DubboResult<Maila88RobGoodsDto> findByGoodsId(Long id);

    /**
     * 分销列表
     *
     * @param param
     * @return
     */
    DubboResult<Maila88PageDto<Maila88RobGoodsPageDto>> find4Page(Maila88RobGoodsQueryParam param);


    /**
     * 查询没有下架、且没有选中某优惠券的商品列表
     *
     * @param couponNo
     * @return
     */
    DubboResult<List<Maila88RobGoodsSelectDto>> findUndisableCouponGoods(String couponNo);


    /**
     * 查询没有下架的商品列表
     *
     * @param keyword
     * @return
     */
    DubboResult<List<Maila88SelectDto>> findUndisableRobGoods(String keyword, Long appId);


    /**
     * 根据商品ID查询界面编辑数据
     * @param goodsId
     * @return
     */
    DubboResult<Maila88RobGoodsEditDetailDto> findRobGoodsDetailByGoodsId(Long goodsId);
}
