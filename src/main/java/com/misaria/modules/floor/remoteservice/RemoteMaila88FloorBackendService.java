package com.misaria.modules.floor.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.floor.dto.Maila88FloorDto;
import com.misaria.modules.floor.dto.Maila88FloorInfoSaveDto;
import com.misaria.modules.floor.dto.Maila88FloorTypeDto;

import java.util.List;

/**
 * Remote client for floor definitions. getAllFloorInfo and getCount4AllFloorInfo take the same
 * floorType and floorName filters, so a page matches its total only when both are called with
 * identical filters.
 */
@AdvancedFeignClient
public interface RemoteMaila88FloorBackendService {

    /**
     * 返回楼层信息
     * @param floorType
     * @param floorName
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<List<Maila88FloorDto>> getAllFloorInfo(Integer floorType,String floorName,Integer pageNo,Integer pageSize);
    
    /**
     * 返回楼层总数
     * @param floorType
     * @param floorName
     * @return
     */
    DubboResult<Long> getCount4AllFloorInfo(Integer floorType,String floorName);

    /**
     * 根据ids找楼层信息
     * @param floorIds
     * @return
     */
    DubboResult<List<Maila88FloorDto>> findByIds(List<Long> floorIds);

    /**
     * 保存或者编辑楼层信息
     * @param dto
     * @return
     */
    DubboResult<Boolean> saveFloorInfo(Maila88FloorInfoSaveDto dto);

    /**
     * 查询所有楼层类型
     * @return
     */
    DubboResult<List<Maila88FloorTypeDto>> getAllFloorType();

    /**
     * 根据楼层类型查询所有楼层信息
     * @param floorType
     * @return
     */
    DubboResult<List<Maila88FloorDto>> getOneTypeFloorInfo(Integer floorType);

    /**
     * 根据楼层ID找到应用的通道名称
     * @param floorId
     * @return
     */
    DubboResult<String> findUseNames(Long floorId);
    
}
