/*
 * Declares one client call that fetches every behavioral rule as a list of MailaBehavioralRuleDto
 * wrapped in DubboResult, taking no filter or paging parameters.
 */
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaBehavioralRuleDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMailaBehavioralRuleService {

    /**
     * Description : 查询所有行为规则
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaBehavioralRuleService.findAll
     * @return List<MailaBehavioralRuleDto>
     */
    DubboResult<List<MailaBehavioralRuleDto>> findAll();
}
