package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.DuibaBlacklistDto;

import java.util.List;

/**
 * Backend blacklist operations. Every method wraps its answer in DubboResult, so callers check
 * that wrapper before reading the value. Entries are keyed by relationId plus relationType. The
 * paged list has a separate count method that takes the same relation filter, so a page and its
 * total must use matching arguments. The single switch takes deleteStatus as an int, but the goods
 * batch switch takes it as a boolean.
 */
@AdvancedFeignClient
public interface RemoteDuibaBlacklistBackendService {

    /**
     * Description : 批量插入兑吧活动的黑名单信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteDuibaBlacklistBackendService.batchInsertDuibaBlacklist
     * @return Boolean
     */
    DubboResult<Boolean> batchInsertDuibaBlacklist(List<Long> duibaAppIds, Long relationId, Integer relationType);

    /**
     * Description : 开关黑名单
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteDuibaBlacklistBackendService.duibaBlacklistSwitch
     * @return Boolean
     */
    DubboResult<Boolean> duibaBlacklistSwitch(Long blackId, int deleteStatus, Long relationId, Integer relationType);

    /**
     * Description : 查询黑名单列表
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteDuibaBlacklistBackendService.findBlacklistByRelationPage
     * @param relationId: relationId
     * @param relationType: relationType
     * @param offset: offset
     * @param pageSize: pageSize
     * @return List<DuibaBlacklistDto>
     */
    DubboResult<List<DuibaBlacklistDto>> findBlacklistByRelationPage(Long relationId, Integer relationType, Integer offset,
                                                           Integer pageSize);

    /**
     * Description : 黑名单条数
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteDuibaBlacklistBackendService.countFindBlacklistByRelationPage
     * @param relationId: relationId
     * @param relationType: relationType
     * @return Long
     */
    DubboResult<Long> countFindBlacklistByRelationPage(Long relationId, Integer relationType);

    /**
     * Description : 删除黑名单
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteDuibaBlacklistBackendService.deleteSingleBlacklistById
     * @return Boolean
     */
    DubboResult<Boolean> deleteSingleBlacklistById(Long id);

    /**
     * Description : 批量更新商品黑名单开关
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteDuibaBlacklistBackendService.batchDuibaGoodsBlacklistSwitch
     * @return Boolean
     */
    DubboResult<Boolean> batchDuibaGoodsBlacklistSwitch(boolean deleteStatus, List<Long> relationIds);

    /**
     * Description : 批量插入商品的黑名单信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteDuibaBlacklistBackendService.batchDuibaGoodsBlackInsert
     * @return Boolean
     */
    DubboResult<Boolean> batchDuibaGoodsBlackInsert(List<Long> duibaAppIds, List<Long> relationIds);
}
