package com.misaria.modules.rob.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.rob.dto.Maila88SceneDto;
import com.misaria.modules.rob.dto.Maila88SceneSelectDto;

import java.util.List;

/**
 * Two methods attach scenes to apps. addSceneIntoApp takes one app and returns a Long, while
 * addScenesIntoApp takes a list of apps and returns only a Boolean. findSceneByName and
 * findCanAddScenesByAppId return the select DTO, while findSceneByAppId returns the full scene
 * DTO.
 */
@AdvancedFeignClient
public interface RemoteMaila88AppSceneBackendService {

    /**
     * 查询appId下的场景列表
     * @param appId
     * @return
     */
    DubboResult<List<Maila88SceneDto>> findSceneByAppId(Long appId);

    /**
     * 批量删除无效场景
     * @return
     */
    DubboResult<Boolean> deleteDisabled(Long appId);

    /**
     * 删除应用下的场景
     * @param appId
     * @param sceneId
     * @return
     */
    DubboResult<Boolean> delete(Long appId, Long sceneId);

    /**
     * 根据场景id搜索场景信息
     * @param sceneId
     * @return
     */
    DubboResult<Maila88SceneSelectDto> findSceneById(Long sceneId);


    /**
     * 按名称模糊查询，且未过期的场景
     * @param name
     * @return
     */
    DubboResult<List<Maila88SceneSelectDto>> findSceneByName(String name);

    /**
     * 添加场景配置到应用
     * @param appId
     * @param sceneId
     * @return
     */
    DubboResult<Long> addSceneIntoApp(Long appId, Long sceneId);

    /**
     * 根据场景id查询对应的appid
     * @param sceneId
     * @return
     */
    DubboResult<List<Long>> findAppIdsBySceneId(Long sceneId);

    /**
     * 单个场景批量推到多个应用下
     * @param appIds
     * @param sceneId
     * @return
     */
    DubboResult<Boolean> addScenesIntoApp(List<Long> appIds, Long sceneId);

    /**
     * 查找该应用下能新增的场景
     * @param appId
     * @param sceneName
     * @return
     */
    DubboResult<List<Maila88SceneSelectDto>> findCanAddScenesByAppId(Long appId, String sceneName);
}
