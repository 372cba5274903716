/*
 * Declares a Feign-proxied admin contract for modules: a paged listing that takes keyword and
 * status, add, update, and lookup by one ID or many.
 */
package com.misaria.modules.activity.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.activity.dto.Maila88ModuleDto;

import java.util.List;

/**
 * <p>
 * Maila模块管理后台接口
 */
@AdvancedFeignClient
public interface RemoteMaila88ModuleBackendService {
    /**
     * 模块列表
     */
    Maila88PageDto<Maila88ModuleDto> pagesList(String keyword, Integer pageSize, Integer currentIndex, Integer status);

    /**
     * 增加模块
     */
    Boolean addModule(Maila88ModuleDto module88Dto);

    /**
     * 修改模块
     */
    Boolean updateModule(Maila88ModuleDto  maila88ModuleDto);

    /**
     * ID查询模块信息
     */
    Maila88ModuleDto findById(Long id);

    /**
     * Batch form of findById: it takes a list of IDs and returns a plain list, not a page.
     */
    List<Maila88ModuleDto> findByIds(List<Long> ids);
}
