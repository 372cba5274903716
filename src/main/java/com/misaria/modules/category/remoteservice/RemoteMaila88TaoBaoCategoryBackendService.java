package com.misaria.modules.category.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.misaria.modules.category.dto.Maila88TaoBaoCategoryDto;

import java.util.List;

/**
 * 针对淘宝分类做的后台服务
 */
@AdvancedFeignClient
public interface RemoteMaila88TaoBaoCategoryBackendService {

    /**
     * 数据为空表 修复淘宝类目
     * @return
     */
    Boolean repairTaoBaoCategory();

    /**
     * 可用的淘宝类目列表从大到小排序
     * @param searchName 分类名称
     * @return
     */
    List<Maila88TaoBaoCategoryDto> findByCatNameSort(String searchName);


}
