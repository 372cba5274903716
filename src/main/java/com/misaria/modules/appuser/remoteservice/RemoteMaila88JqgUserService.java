package com.misaria.modules.appuser.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.appuser.dto.Maila88JqgUserDto;
import com.misaria.modules.appuser.dto.Maila88UserIncomeDto;
import com.misaria.modules.appuser.param.Maila88JqgUserParam;

/**
 * Login and the Taobao update wrap their results in DubboResult, but the income lookup returns the
 * bare DTO, so callers must handle both styles.
 */
@AdvancedFeignClient
public interface RemoteMaila88JqgUserService{

    /**
     * @param qryBean
     * @return dto
     * @description app端用户登录
     */
    DubboResult<Maila88JqgUserDto> applogin(Maila88JqgUserParam qryBean);


    /**
     * @param userId
     * @param appId
     * @return true|false
     * @description 其他业务操作成功后更新淘宝联盟推广位信息
     */
    DubboResult<Boolean> updateTaobaoUnd(Long userId,String taobaoUnd,Long appId);

    /**
     * 查看用户的收益数据
     * @param jqgUserId
     * @return
     */
    Maila88UserIncomeDto findUserIncomeData(Long jqgUserId);
}
