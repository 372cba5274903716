package com.misaria.modules.floor.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.floor.dto.Maila88AppFloorDto;

import java.util.List;

/**
 * Remote client for floors attached to an app. saveOrUpdateFloorInfo sends the whole list in one
 * call, and every result arrives wrapped in DubboResult.
 */
@AdvancedFeignClient
public interface RemoteMaila88AppFloorBackendService {

    /**
     * 根据appId查询信息
     * @param appId
     * @return
     */
    DubboResult<List<Maila88AppFloorDto>> findByAppId(Long appId);

    /**
     * 保存
     * @param dto
     * @return
     */
    DubboResult<Boolean> saveOrUpdateFloorInfo(List<Maila88AppFloorDto> dto);

    /**
     * 根据floorId查询皮肤
     * @param floorId
     * @return
     */
    DubboResult<String> getAppFloorSkinById(Long floorId);

    /**
     * 删除
     * @param floorId
     * @return
     */
    DubboResult<Boolean> deleteByFloorId(Long floorId);
    
}
