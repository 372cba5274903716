/*
 * Declares a Feign client for remote backend calls on specials bound to apps: a paged query driven
 * by a parameter object, scheduling with a begin and end Date, placing special ids under a tab,
 * removal, and lookups by name or id and by app. Every call returns a DubboResult. The write calls
 * carry a Boolean inside it and the lookups carry Maila88AppSpecialSimpleDto lists.
 */
package com.misaria.modules.special.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.special.dto.Maila88AppSpecialDto;
import com.misaria.modules.special.dto.Maila88AppSpecialSimpleDto;
import com.meltavio.biz.center.api.param.MailaAppSpecialQryParam;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteMaila88AppSpecialBackendService {

	DubboResult<Maila88PageDto<Maila88AppSpecialDto>> findAppSpecials(MailaAppSpecialQryParam appSpecialQryParam);

	/**
	 * Both ends of the schedule window are java.util.Date. Any ordering check between
	 * scheduleBeginTime and scheduleEndTime is not made on this side.
	 */
	DubboResult<Boolean> appSpecialSchedule(Long appId, Long specialId, Date scheduleBeginTime, Date scheduleEndTime);

	DubboResult<Boolean> appSpecialIntoTab(Long appId,Long tabId, List<Long> specialIds);

	DubboResult<Boolean> deleteAppSpecial(Long id, List<Long> specialIds);

	/**
	 * nameOrId is one String, so a name and an id both travel as text in the same parameter.
	 */
	DubboResult<List<Maila88AppSpecialSimpleDto>> findByNameOrId(Long appId, String nameOrId);

    DubboResult<List<Maila88AppSpecialSimpleDto>> findAppSpecialByAppId(Long appId);

}
