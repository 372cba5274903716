package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.BusinessMsgDto;
import com.meltavio.biz.center.api.dto.MailaBannerDto;
import com.meltavio.biz.center.api.dto.MailaManagerBannerDto;

import java.util.List;

/**
 * Banner management per app. Insert and update return BusinessMsgDto, while batch payload update,
 * the enable toggle and delete return Boolean. updateBannerEnable takes enable as a primitive int
 * before the id, so argument order matters. deleteById takes a payload id.
 */
@AdvancedFeignClient
public interface RemoteMailaBannerBackendService {

    /**
     * 根据app ID查询对应的banner详情
     *
     * @param appId
     * @return
     */
    DubboResult<List<MailaManagerBannerDto>> selectDetailByAppId(Long appId);

    /**
     * 新增Banner
     *
     * @param mailaBannerDto
     * @return
     */
    DubboResult<BusinessMsgDto> insertMailaBanner(MailaBannerDto mailaBannerDto);

    /**
     * 更新Banner
     *
     * @param mailaBannerDto
     * @return
     */
    DubboResult<BusinessMsgDto> updateMailaBanner(MailaBannerDto mailaBannerDto);

    /**
     * 批量更新Payload
     *
     * @param templateBannerIds
     * @return
     */
    DubboResult<Boolean> batchUpdatePayload(List<Long> templateBannerIds);

    /**
     * 修改banner的状态
     *
     * @param enable
     * @param id
     * @return
     */
    DubboResult<Boolean> updateBannerEnable(int enable, Long id);

    /**
     * 根据ID删除Payload
     *
     * @param payloadId
     * @return
     */
    DubboResult<Boolean> deleteById(Long payloadId);


}
