package com.meltavio.biz.center.api.remoteservice.app;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.app.Maila88AppDto;

/**
 * <p>
 * Maila88App接口
 */
@AdvancedFeignClient
public interface RemoteMaila88AppService {

    /**
     * 根据mailaAppKey查询
     * @param mailaAppKey
     * @return
     */
    DubboResult<Maila88AppDto> selectByMailaAppKey(String mailaAppKey);

    /**
     * 根据MailaAppId 查询具体信息
     * @param mailaAppId
     * @return
     */
    DubboResult<Maila88AppDto> selectByMailaAppId(Long mailaAppId);

    /**
     * 据App ID->应用ID查询
     * @param appId
     * @return
     */
    DubboResult<Maila88AppDto> findDuibaApp(Long appId);
}
