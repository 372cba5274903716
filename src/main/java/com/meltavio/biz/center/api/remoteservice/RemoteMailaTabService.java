package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaCategoryTabGoodsDto;
import com.meltavio.biz.center.api.dto.MailaTabDto;
import com.meltavio.biz.center.api.dto.TabGoodsSpecialDto;
import com.meltavio.biz.center.api.dto.TodayRobTabContentDto;

import java.util.List;

/**
 * App-facing tab content. Paging parameters differ between methods.
 * selectTabGoodsSpecialByAppIdAndTabId takes pageNo and pageRow, findTodayRobTabContent takes
 * pageNo and pageSize, and findTodayRobCategoryTabContent takes a Long startRow with pageSize. The
 * two today-rob methods order categoryId and scheduleId differently, so positional arguments need
 * checking.
 */
@AdvancedFeignClient
public interface RemoteMailaTabService {
    /**
     * 根据app ID 查询所有的Tab信息
     *
     * @param appId
     * @return
     */
    DubboResult<List<MailaTabDto>> selectTabListByAppId(Long appId);

    /**
     * 根据app ID 和 Tab ID 查询出 所有的专场或者 今日条热信息
     *
     * @param appId   APP 编号
     * @param tabId   TAb ID（yes：可以按分类查找）
     * @param pageNo  开始页
     * @param pageRow
     */
    DubboResult<List<TabGoodsSpecialDto>> selectTabGoodsSpecialByAppIdAndTabId(Long appId, Long tabId, Integer pageNo, Integer pageRow);

    /**
     * 根据TAB ID 和 商品的分类 查询首屏下面的 商品 和 丛林好物的信息
     *
     * @param appId      APP 编号
     * @param tabId      TAb ID（yes：可以按分类查找）
     * @param categoryId 商品分类 为null时，查询全部分类
     * @param num
     * @return
     */
    DubboResult<List<MailaCategoryTabGoodsDto>> findCategoryGoodsList(Long appId, Long tabId, Long categoryId, Integer num);

    /**
     * 查询专场条数
     *
     * @param tabId
     * @param appId
     * @return
     */
    DubboResult<Integer> selectTabGoodsSpecialTotalCount(Long appId, Long tabId);


    /**
     * 查询今日抢Tab内容
     *
     * @param appId
     * @param tabId
     * @param categoryId
     * @param scheduleId
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<List<TodayRobTabContentDto>> findTodayRobTabContent(Long appId, Long tabId, Long categoryId, Long scheduleId, Integer pageNo, Integer pageSize);


    /**
     * 根据分类查询今日抢Tab内容
     *
     * @param appId
     * @param tabId
     * @param scheduleId
     * @param categoryId
     * @param startRow
     * @param pageSize
     * @return
     */
    DubboResult<List<TodayRobTabContentDto>> findTodayRobCategoryTabContent(Long appId, Long tabId, Long scheduleId, Long categoryId, Long startRow, Integer pageSize);
}
