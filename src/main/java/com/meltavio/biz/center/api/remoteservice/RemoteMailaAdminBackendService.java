package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.BusinessMsgDto;
import com.meltavio.biz.center.api.dto.MailaAdminDto;

import java.util.List;

/**
 * Admin account management. Add, update and login report through a BusinessMsgDto inside
 * DubboResult, so callers read that message as well as the wrapper. Per its description,
 * delManager deletes logically and returns an Integer. findManager pages with offset and pageSize.
 * countForFindManager takes no filter and supplies the total. login takes the account and password
 * as String arguments.
 */
@AdvancedFeignClient
public interface RemoteMailaAdminBackendService {

    /**
     * Description : 添加管理员
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAdminBackendService.addManager
     *
     * @param adminDto: adminDto
     * @return com.meltavio.biz.center.api.dto.BusinessMsgDto
     */
    DubboResult<BusinessMsgDto> addManager(MailaAdminDto adminDto);

    /**
     * Description : 编辑管理员的信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAdminBackendService.updateManager
     *
     * @param mailaAdminDto: mailaAdminDto
     * @return com.meltavio.biz.center.api.dto.BusinessMsgDto
     */
    DubboResult<BusinessMsgDto> updateManager(MailaAdminDto mailaAdminDto);

    /**
     * Description : 删除某个管理员（逻辑删除）
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAdminBackendService.delManager
     *
     * @param id: id
     * @return java.lang.Integer
     */
    DubboResult<Integer> delManager(Long id);

    /**
     * Description : 分页查询管理员信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAdminBackendService.findManager
     *
     * @param offset:offset
     * @param pageSize: pageSize
     * @return List<MailaAdminDto>
     */
    DubboResult<List<MailaAdminDto>> findManager(Integer offset, Integer pageSize);

    /**
     * Description : 分页查询时查询总的数量
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAdminBackendService.countForFindManager
     *
     * @return Long
     */
    DubboResult<Long> countForFindManager();

    /**
     * Description : id获取管理员信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAdminBackendService.findById
     *
     * @return MailaAdminDto
     */
    DubboResult<MailaAdminDto> findById(Long id);

    /**
     * Description : 管理员登陆功能
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAdminBackendService.login
     *
     * @param account  : 账户名
     * @param password : 密码
     * @return com.meltavio.biz.center.api.dto.BusinessMsgDto
     */
    DubboResult<BusinessMsgDto> login(String account, String password);

    /**
     * Description : 获取用户信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAdminBackendService.findByAccount
     *
     * @param account: account
     * @return com.meltavio.biz.center.api.dto.MailaAdminDto
     */
    DubboResult<MailaAdminDto> findByAccount(String account);
}
