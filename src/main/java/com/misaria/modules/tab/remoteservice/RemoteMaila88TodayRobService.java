/*
 * Declares the remote queries that page through tab content for the today-rob view. One query
 * works per tab, and the other per category within a tab.
 */
package com.misaria.modules.tab.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.TodayRobTabContentDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMaila88TodayRobService {
    /**
     * 查询tab内容
     *
     * @param appId
     * @param tabId
     * @param userId
     * @param currentPage
     * @param appClientInfoDto
     * @return
     */
    DubboResult<List<TodayRobTabContentDto>> findTodayRobTabContent(Long appId, Long tabId, Long userId, Long contentGoodsId,Integer currentPage, Integer appClientInfoDto);

    /**
     * Category variant: it adds categoryId, drops the trailing Integer, and puts tabId before
     * appId. Arguments must follow this order, because both ids are Long and a swap still
     * compiles.
     */
    DubboResult<List<TodayRobTabContentDto>> findTodayRobCategoryTabContent(Long tabId, Long appId, Long categoryId, Long userId, Long contentGoodsId, Integer currentPage);
}
