/*
 * Declares the remote client that inserts one operate-log record; the reply is a DubboResult
 * carrying a Long.
 */
package com.misaria.modules.admin.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.admin.dto.Maila88OperateLogDto;

@AdvancedFeignClient
public interface RemoteMaila88OperateLogService {

    /**
     * 插入操作日志
     */
    DubboResult<Long> insert(Maila88OperateLogDto operateLogDto);
}
