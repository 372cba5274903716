/*
 * Declares remote operations that link a public tab's goods and specials to positions. They list
 * positions for a tab and content id, configure positions for a tab within an app from a list of
 * position types, and remove them one at a time or in a batch. The single removal identifies the
 * item by tab, Integer type and relationId. The batch removal takes id-and-type pairs under one
 * positionId.
 */
package com.misaria.modules.tab.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88BusinessMsgDto;
import com.misaria.modules.tab.dto.Maila88PublicTabPositionDto;
import com.misaria.modules.tab.dto.Maila88PublicTabPositionTypeDto;
import com.misaria.modules.tab.dto.Maila88PublicTabRelationIdsAndTypeDto;

import java.util.List;

/**
 * Remote client annotation. The methods are carried out through the annotation's framework, not by
 * a class in this module.
 */
@AdvancedFeignClient
public interface RemoteMaila88PublicTabPositionBackendService {
    /**
     * 通过publicTabId 获取关联到具体商品以及专辑的位置信息
     *
     * @param tabId
     * @return
     */
    DubboResult<List<Maila88PublicTabPositionDto>> listPosition(Long tabId,Long contentId);

    /**
     * 进行位置信息关联
     *
     * @param tabId
     * @return
     */
    DubboResult<Maila88BusinessMsgDto> configPosition(Long tabId, Long appId,
                                                      List<Maila88PublicTabPositionTypeDto> tabPositionTypeDtos);

    /**
     * 移除公共tab的位置信息
     *
     * @param positionId
     * @param tabId
     * @param relationId
     * @return
     */
    DubboResult<Boolean> removePosition(Long positionId, Long tabId, Integer publicTabType, Long relationId);

    /**
     * 批量删除公共tab的位置信息
     *
     * @param positionId
     * @param relationIdsAndTypeDtos
     * @return
     */
    DubboResult<Boolean> removePositionList(Long positionId, List<Maila88PublicTabRelationIdsAndTypeDto> relationIdsAndTypeDtos);

}
