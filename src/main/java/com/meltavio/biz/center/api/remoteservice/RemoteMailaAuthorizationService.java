/*
 * Declares client calls for access control: one returns every authorization URL record, and the
 * other returns the URL strings passed for one admin, looked up by admin id; because the result is
 * a Set, each URL appears at most once.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaAuthorizationUrlDto;

import java.util.List;
import java.util.Set;

/**
 * Value-less annotation; the package-level one applies.
 */
@AdvancedFeignClient
public interface RemoteMailaAuthorizationService {

    /**
     * Description : 查找所有权限
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAuthorizationService.findAllUrl
     *
     * @return java.util.List<com.meltavio.biz.center.api.dto.MailaAuthorizationUrlDto>
     */
    DubboResult<List<MailaAuthorizationUrlDto>> findAllUrl();

    /**
     * Description : 根据账号id去查询URl
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAuthorizationService.findAdminPassedUrlByAmdinId
     *
     * @param adminId: adminId
     * @return java.util.Set<java.lang.String>
     */
    DubboResult<Set<String>> findAdminPassedUrlByAmdinId(Long adminId);
}
