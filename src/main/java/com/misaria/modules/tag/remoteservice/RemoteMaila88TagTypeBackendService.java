/*
 * Remote contract for tag types: insert and update return a business-message result, delete takes
 * a type id and returns a Boolean result, and findList takes no filter and returns a list.
 */
package com.misaria.modules.tag.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88BusinessMsgDto;
import com.misaria.modules.tag.dto.Maila88TagTypeDto;

import java.util.List;

/**
 * 标签类型
 */
@AdvancedFeignClient
public interface RemoteMaila88TagTypeBackendService {

    public DubboResult<Maila88BusinessMsgDto> insert(Maila88TagTypeDto tagTypeDto);

    public DubboResult<Maila88BusinessMsgDto> update(Maila88TagTypeDto tagTypeDto);

    public DubboResult<Boolean> delete(Long id);

    public DubboResult<List<Maila88TagTypeDto>> findList();

}
