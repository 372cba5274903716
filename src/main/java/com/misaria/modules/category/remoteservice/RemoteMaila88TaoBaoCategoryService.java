package com.misaria.modules.category.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.category.dto.Maila88TaoBaoCategoryDto;

/**
 * 淘宝分类
 */
@AdvancedFeignClient
public interface RemoteMaila88TaoBaoCategoryService {

    /**
     * 分类查询出来
     * @param page
     * @param pageSize
     * @return
     */
    Maila88PageDto<Maila88TaoBaoCategoryDto> findCategoryPage(int page,int pageSize);
}
