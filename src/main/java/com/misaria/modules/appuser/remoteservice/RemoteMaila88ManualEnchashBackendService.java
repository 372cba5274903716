/*
 * Remote Feign-client interface for manual withdrawals: it pages users by WeChat number, loads a
 * user's cash record or user record by kid, and inserts a withdrawal by hand from a parameter
 * object.
 */
package com.misaria.modules.appuser.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.misaria.common.dto.Maila88BusinessMsgDto;
import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.appuser.dto.Maila88JqgUserEnchashmentDto;
import com.misaria.modules.appuser.dto.Maila88JqgUserSimpleDto;
import com.misaria.modules.appuser.param.Maila88EnchashmentParmam;

@AdvancedFeignClient
public interface RemoteMaila88ManualEnchashBackendService {

    Maila88PageDto<Maila88JqgUserSimpleDto> findPageUser(String wechatNO, Integer pageNo, Integer pageSize);

    Maila88JqgUserEnchashmentDto findCashInfoByJqgUserId(Long kid);

    Maila88BusinessMsgDto<Boolean> manualInsertEnchashment(Maila88EnchashmentParmam enchashmentParmam);

    Maila88JqgUserEnchashmentDto findJqgUserById(Long kid);

}
