/*
 * Remote client interface for reading scenes: one call lists the scenes under an app id, and the
 * other fetches one scene by its id. Both results come wrapped in DubboResult.
 */
package com.misaria.modules.rob.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.rob.dto.Maila88SceneDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMaila88SceneService {

    /**
     * 查询app下抢购商品场景信息
     * @param appId
     * @return
     */
    DubboResult<List<Maila88SceneDto>> findSceneByAppId(Long appId);

    /**
     * 根据id查询场景
     * @param sceneId
     * @return
     */
    DubboResult<Maila88SceneDto> findById(Long sceneId);
}
