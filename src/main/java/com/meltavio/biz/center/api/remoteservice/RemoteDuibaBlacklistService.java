/*
 * Declares two client calls over the blacklist. One lists the relation ids held for a given app
 * under a relation type. The other takes a list of relation ids for the same kind of check against
 * an app and returns blacklist DTOs. Both wrap their result in DubboResult.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.DuibaBlacklistDto;
import com.meltavio.biz.center.api.enums.DuibaBlacklistRelationType;

import java.util.List;

/**
 * The annotation here carries no value, unlike the package-level one that gives maila-biz-center.
 */
@AdvancedFeignClient
public interface RemoteDuibaBlacklistService {

    /**
     * Description : 查询兑吧活动的黑名单信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteDuibaBlacklistService.findRelationIdsByDuibaAppId
     * @return List<Long>
     */
    DubboResult<List<Long>> findRelationIdsByDuibaAppId(DuibaBlacklistRelationType relationType,
                                                         Long duibaAppId);

    /**
     * Description : 兑吧活动判断黑名单
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteDuibaBlacklistService.find4DuibaAppCheck
     * @return List<DuibaBlacklistDto>
     */
    DubboResult<List<DuibaBlacklistDto>> find4DuibaAppCheck(DuibaBlacklistRelationType relationType,
                                                             List<Long> relationIds,
                                                             Long duibaAppId);
}
