/*
 * Declares remote operations on the content of a public tab: batch adding goods or specials, two
 * listing variants, removing one item by relationId and type, clearing invalid items, and
 * reordering items from a list of relation DTOs. listPageContent returns a plain list and also
 * filters by categoryId. newListPageContent returns a page of sort-aware content DTOs.
 */
package com.misaria.modules.tab.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.tab.dto.Maila88PublicTabContentDto;
import com.misaria.modules.tab.dto.Maila88PublicTabContentRelationDto;
import com.misaria.modules.tab.dto.Maila88PublicTabSortContentDto;

import java.util.List;

/**
 * Remote client annotation. Calls are carried out by the annotation's framework, and no
 * implementation exists in this module.
 */
@AdvancedFeignClient
public interface RemoteMaila88PublicTabContentBackendService {
    /**
     * 批量新增商品
     */
    DubboResult<Boolean> batchInsertGoods(Long publicTabId, List<Long> goodIds);

    /**
     * 批量添加专辑
     */
    DubboResult<Boolean> batchInsertSpecials(Long publicTabId, List<Long> specialsIds);

    /**
     * 根据品类id获取品类内容
     */
    DubboResult<List<Maila88PublicTabContentDto>> listPageContent(Long appId, Long publicTabId, Long categoryId, Integer pageSize);

    /**
     * 根据品类id获取品类内容
     */
    DubboResult<Maila88PageDto<Maila88PublicTabSortContentDto>> newListPageContent(Long appId, Long publicTabId, Integer pageSize);

    /**
     * 删除品类内容
     */
    DubboResult<Boolean> removeContent(Long publicTabId, Long relationId, Integer type);

    /**
     * 清除品类中无效品类内容
     */
    DubboResult<Boolean> removeInvalidContent(Long publicTabId);

    /**
     * 对品类下内容进行排序
     */
    DubboResult<Boolean> sortContent(Long publicTabId, List<Maila88PublicTabContentRelationDto> dtoList);
}
