package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.BusinessMsgDto;
import com.meltavio.biz.center.api.dto.MailaAppSkinDto;

/**
 * Insert and update both return a BusinessMsgDto rather than a Boolean, so callers read the
 * outcome from that DTO. findById looks up by primary key.
 */
@AdvancedFeignClient
public interface RemoteMailaAppSkinBackendService {

    /**
     * 新增 APP 皮肤主题
     *
     * @param mailaAppSkinDto
     * @return
     */
    DubboResult<BusinessMsgDto> insertSkin(MailaAppSkinDto mailaAppSkinDto);

    /**
     * 更新 APP 皮肤主题
     *
     * @param mailaAppSkinDto
     * @return
     */
    DubboResult<BusinessMsgDto> updateSkin(MailaAppSkinDto mailaAppSkinDto);

    /**
     * 根据主键查询
     *
     * @param id
     * @return
     */
    DubboResult<MailaAppSkinDto> findById(Long id);
}
