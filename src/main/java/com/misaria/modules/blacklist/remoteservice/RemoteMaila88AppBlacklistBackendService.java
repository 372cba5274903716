package com.misaria.modules.blacklist.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.tag.dto.Maila88TagDto;

import java.util.List;

/**
 * 后台管理系统app黑名单
 */

@AdvancedFeignClient
public interface RemoteMaila88AppBlacklistBackendService {

    /**
     * 查询黑名单标签列表（状态为有效）
     * @param appId 应用ID
     * @return
     */
    DubboResult<List<Maila88TagDto>> listTags(Long appId);


    /**
     * 批量保存黑名单标签
     * @param appId 应用ID
     * @param tagIds 标签ID集合
     * @return
     */
    DubboResult<Boolean> saveTags(Long appId, List<Long> tagIds);
}
