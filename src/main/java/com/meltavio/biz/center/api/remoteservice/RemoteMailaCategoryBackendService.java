package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaCategoryDto;

import java.util.List;
import java.util.Map;

/**
 * Backend category calls. Categories come back either as a list of DTOs or as a map. The map uses
 * Integer keys, whereas findById and updateCategoryTabTitle take a Long id.
 */
@AdvancedFeignClient
public interface RemoteMailaCategoryBackendService {

    /**
     * Description : 查询所有的分类信息
     *  DubboPath : com.meltavio.biz.center.api.remoteservice.RemoteMailaCategoryBackendService.selectAllCategoryList
     * @return List<MailaCategoryDto>
     */
    DubboResult<List<MailaCategoryDto>> selectAllCategoryList();

    /**
     * Description : 查询所有的分类信息
     * DubboPath : com.meltavio.biz.center.api.remoteservice.RemoteMailaCategoryBackendService.selectAllCategoryMap
     * @return Map<Integer, String>
     */
    DubboResult<Map<Integer, String>> selectAllCategoryMap();

    /**
     * Description : 编辑分类入口
     * DubboPath : com.meltavio.biz.center.api.remoteservice.RemoteMailaCategoryBackendService.updateCategoryTabTitle
     * @return Boolean
     */
    DubboResult<Boolean> updateCategoryTabTitle(Long id, String tabTitle);

    /**
     * Description : 获取分类信息
     * DubboPath : com.meltavio.biz.center.api.remoteservice.RemoteMailaCategoryBackendService.findById
     * @param id
     * @return MailaCategoryDto
     */
    DubboResult<MailaCategoryDto> findById(Long id);
}
