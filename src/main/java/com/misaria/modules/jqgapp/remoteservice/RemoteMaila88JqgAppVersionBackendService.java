/*
 * Remote Feign-client interface for app version records: a paged list from a query bean, plus
 * insert, update, delete by Long id and lookup by Long id.
 */
package com.misaria.modules.jqgapp.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.jqgapp.dto.Maila88JqgAppVersionDto;
import com.misaria.modules.jqgapp.param.Maila88JqgAppVersionQryBean;

/**
 * @description APP版本服务
 */
@AdvancedFeignClient
public interface RemoteMaila88JqgAppVersionBackendService {

    /**
     * Page size and appForm4List travel as separate ints beside the query bean.
     */
    Maila88PageDto<Maila88JqgAppVersionDto> findPageList(Maila88JqgAppVersionQryBean appVersionQryBean, int appForm4List, int pageSize);

    Boolean insertAppVersion(Maila88JqgAppVersionDto insertDto);

    Boolean updateAppVersion(Maila88JqgAppVersionDto updateVersionDto);

    Boolean deleteAppVersion(Long findParam);

    Maila88JqgAppVersionDto findById(Long findParam);
}
