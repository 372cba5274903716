package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.BusinessMsgDto;
import com.meltavio.biz.center.api.dto.MailaDeveloperDto;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Developer account management. Two methods are named findAll: a paged one and a no-argument one
 * that returns every developer. The no-argument one carries its own RequestMapping so the two get
 * distinct request paths. countForFindAll gives the total for the paged variant. A Duiba developer
 * id may be bound to only one developer, and isExistDuibaDevId checks for an existing binding.
 * updatePermissionById returns a bare Boolean rather than a DubboResult. Per its description, it
 * grants only a single permission.
 */
@AdvancedFeignClient
public interface RemoteMailaDeveloperBackendService {

    /**
     * Description : 分页查询开发者信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaDeveloperBackendService.findAll
     *
     * @param offset:offset
     * @param pageSize: pageSize
     * @return List<MailaDeveloperDto>
     */
    DubboResult<List<MailaDeveloperDto>> findAll(Integer offset, Integer pageSize);

    /**
     * Description : 获取所有用户信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaDeveloperBackendService.findAll
     *
     * @return List<MailaDeveloperDto>
     */
    @RequestMapping("findAll1")
    DubboResult<List<MailaDeveloperDto>> findAll();


    /**
     * Description : 分页查询时查询总的开发者的数量
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaDeveloperBackendService.countForFindAll
     *
     * @return Long
     */
    DubboResult<Long> countForFindAll();

    /**
     * Description : 新增开发者
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaDeveloperBackendService.register
     *
     * @param mailaDeveloper: mailaDeveloper
     * @return com.meltavio.biz.center.api.dto.BusinessMsgDto
     */
    DubboResult<BusinessMsgDto> register(MailaDeveloperDto mailaDeveloper);

    /**
     * Description : 判断开发者邮箱是否重复
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaDeveloperBackendService.isAccountExists
     *
     * @param account: 开发者邮箱
     * @return Boolean
     */
    DubboResult<Boolean> isAccountExists(String account);

    /**
     * Description : 根据开发者id查询开发者信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaDeveloperBackendService.findById
     *
     * @param id: id
     * @return com.meltavio.biz.center.api.dto.MailaDeveloperDto
     */
    DubboResult<MailaDeveloperDto> findById(Long id);

    /**
     * Description : 编辑开发者信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaDeveloperBackendService.updateMailaDeveloper
     *
     * @param mailaDeveloperDto: mailaDeveloperDto
     * @return com.meltavio.biz.center.api.dto.BusinessMsgDto
     */
    DubboResult<BusinessMsgDto> updateMailaDeveloper(MailaDeveloperDto mailaDeveloperDto);

    /**
     * Description : 判断兑吧的开发者id是否已经有绑定过，一个兑吧id只能被某个maila开发者绑定
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaDeveloperBackendService.isExistDuibaDevId
     *
     * @param duibaDevId: duibaDevId
     * @return Boolean
     */
    DubboResult<Boolean> isExistDuibaDevId(Long duibaDevId);

    /**
     * Description : 根据账号查询开发者信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaDeveloperBackendService.findByAccount
     *
     * @param account: 账号
     * @return com.meltavio.biz.center.api.dto.MailaDeveloperDto
     */
    DubboResult<MailaDeveloperDto> findByAccount(String account);

    /**
     * Description : 给业务开发者授权：只能授权一条
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaDeveloperBackendService.updatePermissionById
     * @param id
     * @param permission
     * @return java.lang.Boolean
     */
    Boolean updatePermissionById(Long id, Long permission);
}
