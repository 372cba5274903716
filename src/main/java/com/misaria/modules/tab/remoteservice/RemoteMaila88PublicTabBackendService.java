/*
 * Declares the remote operations for public tabs: paged and unpaged lookup, create, update,
 * delete, linking a tab to apps, status changes, and storing or reading a tab's auto-import
 * settings. Each result is wrapped in DubboResult, and addApp returns a business message DTO
 * rather than a bare Boolean.
 */
package com.misaria.modules.tab.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88BusinessMsgDto;
import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.tab.dto.Maila88PublicTabDto;
import com.misaria.modules.tab.dto.Maila88PublicTabInAppDto;
import com.misaria.modules.tab.param.Maila88PublicTabPageQryParam;

import java.util.List;

/**
 * Marks the interface as a remote client. Calls go through this annotation's framework, and
 * nothing in this module implements the interface.
 */
@AdvancedFeignClient
public interface RemoteMaila88PublicTabBackendService {
    /**
     * Returns one page inside Maila88PageDto, filtered by the query parameter object.
     * findAllPublicTabs and findPublicTabs return plain lists with no paging.
     */
    DubboResult<Maila88PageDto<Maila88PublicTabDto>> find4Page(Maila88PublicTabPageQryParam param);

    /**
     * 添加品类
     */
    DubboResult<Boolean> insert(Maila88PublicTabDto maila88PublicTab);

    /**
     * 保存修改
     */
    DubboResult<Boolean> update(Maila88PublicTabDto maila88PublicTab);

    /**
     * 删除品类
     */
    DubboResult<Boolean> delete(Long id);

    /**
     * 获取小程序品类
     *
     * @param id
     * @return
     */
    DubboResult<List<Maila88PublicTabInAppDto>> findAppTab(Long id);

    /**
     * 设置品类关联app
     */
    DubboResult<Maila88BusinessMsgDto> addApp(Long tabId, List<Long> appIds);
    /**
     * 配置当前品类是否已生效
     *
     * @param status
     * @param tabId
     * @return
     */
    DubboResult<Boolean> updateTabStatus(int status, Long tabId);

    /**
     * 根据appID查询品类
     */
    DubboResult<List<Maila88PublicTabDto>> findPublicTabs(Long appId);

    /**
     * 查询所有品类
     */
    DubboResult<List<Maila88PublicTabDto>> findAllPublicTabs();


    /**
     * 保存品类 自动导入信息
     */
    DubboResult<Boolean> saveAutoNewInfo(Long publicTabId, String title, Integer autoSwitch, String sourceName, Integer elementNum);

    /**
     * 根据品类id获取自动导入信息
     */
    DubboResult<Maila88PublicTabDto> findAutoNewInfo(Long publicTabId);

}
