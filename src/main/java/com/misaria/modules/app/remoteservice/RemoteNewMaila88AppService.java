/*
 * Declares the remote client that lists a developer's apps in the reduced id-and-name form;
 * findSimpleAppByDevId wraps its list in a DubboResult, while findSimpleOpenedApp returns the bare
 * list.
 */
package com.misaria.modules.app.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.app.dto.Maila88SimpleAppDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteNewMaila88AppService {
    /**
     * 根据开发者Id查询应用
     * @param developId 开发者Id
     * @return app信息
     */
    DubboResult<List<Maila88SimpleAppDto>> findSimpleAppByDevId(Long developId);

    /**
     * 查询开发者已开启的应用
     * @param developId 开发者Id
     */
    List<Maila88SimpleAppDto> findSimpleOpenedApp(Long developId);
}
