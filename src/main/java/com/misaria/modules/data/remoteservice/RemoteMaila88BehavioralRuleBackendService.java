package com.misaria.modules.data.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.data.dto.Maila88BehavioralRuleDto;

import java.util.List;

/**
 * @description 行为规则
 */
@AdvancedFeignClient
public interface RemoteMaila88BehavioralRuleBackendService {

    /**
     * 查询所有行为规则
     * @return
     */
    DubboResult<List<Maila88BehavioralRuleDto>> findAll();

    /**
     * 删除单条规则
     * @param id
     * @return
     */
    DubboResult<Boolean> delete(Long id);

    /**
     * 修改规则
     * @return
     */
    DubboResult<Boolean> update(Maila88BehavioralRuleDto behavioralRule);

    /**
     * 添加规则
     * @return
     */
    DubboResult<Boolean> insert(Maila88BehavioralRuleDto behavioralRule);
}
