/*
 * Declares a Feign client for developer user profiles. Unlike the other clients here, its calls
 * return bare lists and an int rather than a DubboResult wrapper.
 */
package com.misaria.modules.statistics.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.misaria.modules.statistics.dto.Maila88PersonasDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMaila88PersonasService {


	/**
	 * uids is a List, so one call fetches profiles for many users of the same developer.
	 */
	List<Maila88PersonasDto> findByDevIdAndInUids(Long devId, List<String> uids);

    List<Maila88PersonasDto> findPageByDevId(Long devId, Integer pageNum, Integer pageSize);

    /**
     * Returns a primitive int, so the response can never carry a null count.
     */
    int countByDevId(Long devId);
}
