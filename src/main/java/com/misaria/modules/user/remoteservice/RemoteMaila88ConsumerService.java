/*
 * Remote contract for user data: saveAndFind takes an id, a channel and a free-form parameter map
 * and returns the consumer, while the other two methods read and save the consumer's extended
 * info.
 */
package com.misaria.modules.user.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.user.dto.Maila88ConsumerDto;
import com.misaria.modules.user.dto.Maila88ConsumerExtendDto;
import com.misaria.modules.user.param.Maila88ConsumerExtendQryParam;

import java.util.Map;

/**
 * 用户 - 业务
 */
@AdvancedFeignClient
public interface RemoteMaila88ConsumerService {

    DubboResult<Maila88ConsumerDto> saveAndFind(Long id, String channel, Map<String,Object> params);

    DubboResult<Maila88ConsumerExtendDto> findConsumerExtendByConsumerId(Long consumerId);

    DubboResult<Boolean>saveExtendInfo(Maila88ConsumerExtendQryParam param);


}
