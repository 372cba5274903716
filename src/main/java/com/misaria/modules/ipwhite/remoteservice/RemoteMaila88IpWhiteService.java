package com.misaria.modules.ipwhite.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Maila88 ip白名单接口
 */

@AdvancedFeignClient
public interface RemoteMaila88IpWhiteService {

    /** 根据developer的ID查询ip白名单列表 */
    public List<String> findIpsByDevId(Long devId);

    /** 新增ip */
    public Boolean insert(Long devId,String ip);

    /** 根据account查询developer的ID */
    public Long findDevIdByAccount(String account);

}
