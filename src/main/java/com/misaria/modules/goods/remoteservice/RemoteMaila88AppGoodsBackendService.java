/*
 * Declares the remote calls behind app goods administration: a paged search driven by
 * Maila88AppGoodsQryParam, and single-item schedule and content updates. It also has batch actions
 * over a list of goods ids scoped by the app id passed first, and id-and-name lookups for
 * selection lists. Each call returns its result wrapped in a DubboResult, and every write call
 * yields a Boolean.
 */
package com.misaria.modules.goods.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.goods.dto.Maila88AppGoodsContentDto;
import com.misaria.modules.goods.dto.Maila88AppGoodsDto;
import com.misaria.modules.goods.dto.Maila88AppGoodsScheduledDto;
import com.misaria.modules.goods.dto.Maila88GoodsSelectDto;
import com.misaria.modules.goods.param.Maila88AppGoodsQryParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteMaila88AppGoodsBackendService {

    /**
     * Takes all filters and paging in one param object, so adding a filter means adding a field to
     * Maila88AppGoodsQryParam rather than changing this signature.
     */
    DubboResult<Maila88PageDto<Maila88AppGoodsDto>> findAppGoodsPage(Maila88AppGoodsQryParam qryParam);

    DubboResult<Boolean> updateScheduled(Maila88AppGoodsScheduledDto appGoodsScheduleDto);

    DubboResult<Boolean> updateContent(Maila88AppGoodsContentDto contentDto);

    /**
     * 推送商品列表至指定tab
     */
    DubboResult<Boolean> pushGoodsToTabs(Long appId, List<Long> goodsIds, List<Long> targetTabIds);

    /**
     * 批量修改角标
     */
    DubboResult<Boolean> batchChangeCorner(Long appId, List<Long> goodsIds, String corner);

    /**
     * 批量排期
     */
    DubboResult<Boolean> batchSchedule(Long appId, List<Long> goodsIds, Date enableTime, Date disableTime);

    /**
     * 批量删除
     */
    DubboResult<Boolean> batchDelete(Long appId, List<Long> goodsIds);

    /**
     * 按名称获取 appId 下商品的goodsId 以及 name4admin
     */
    DubboResult<List<Maila88GoodsSelectDto>> findSelectGoods(Long appId, String name);

    /**
     * 分页查询app 所有商品的goodsId 以及 name4admin
     */
    DubboResult<List<Maila88GoodsSelectDto>> findSelectGoodsPage(Long appId, Integer offset, Integer pageSize);
}
