/*
 * Declares a Feign client for read-side special lookups: app goods for a special, a schedule end
 * time, the skin id for a device type, and the special itself. Each answer comes wrapped in a
 * DubboResult.
 */
package com.misaria.modules.special.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.app.enums.Maila88DevTypeEnum;
import com.misaria.modules.special.dto.Maila88AppSpecialGoodsDto;
import com.misaria.modules.special.dto.Maila88SpecialDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMaila88SpecialService{


	DubboResult<List<Maila88AppSpecialGoodsDto>> findAppGoodsByAppIdAndSpecialId(Long specialId, Long appSpecialId);

	/**
	 * The end time comes back as a Long, not as the Date type the backend scheduling call takes.
	 */
	DubboResult<Long> findSpecialScheduleEndTime(Long specialId, Long specialSchduleId);

    /**
     * The skin id depends on both the special and the Maila88DevTypeEnum value passed in.
     */
    DubboResult<Long> findSpecialSkinId(Long specialId, Maila88DevTypeEnum devType);

    DubboResult<Maila88SpecialDto> findById(Long specialId);
}
