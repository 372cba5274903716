/*
 * Declares client calls over categories: one returns the full category list as DTOs, and one
 * returns a map of Integer keys to String values. A third sets the tab title of one category by id
 * and reports the outcome as a Boolean. Each result is wrapped in DubboResult.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaCategoryDto;

import java.util.List;
import java.util.Map;

/**
 * This annotation has no value of its own, so the package-level one is the only one that names a
 * service.
 */
@AdvancedFeignClient
public interface RemoteMailaCategoryService {

    /**
     * Description : 查询所有的分类信息
     *  DubboPath : com.meltavio.biz.center.api.remoteservice.RemoteMailaCategoryService.selectAllCategoryList
     * @return List<MailaCategoryDto>
     */
    DubboResult<List<MailaCategoryDto>> selectAllCategoryList();

    /**
     * Description : 查询所有的分类Map
     * DubboPath : com.meltavio.biz.center.api.remoteservice.RemoteMailaCategoryService.selectAllCategoryMap
     * @return Map<Integer, String>
     */
    DubboResult<Map<Integer, String>> selectAllCategoryMap();

    /**
     * Description : 编辑分类TabTitle
     * DubboPath : com.meltavio.biz.center.api.remoteservice.RemoteMailaCategoryService.updateCategoryTabTitle
     * @return Boolean
     */
    DubboResult<Boolean> updateCategoryTabTitle(Long id, String tabTitle);

}
