package com.misaria.modules.app.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.BusinessMsgDto;
import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.app.dto.Maila88AppDto;
import com.misaria.modules.app.dto.Maila88AppOSTypeHidDto;
import com.misaria.modules.app.dto.Maila88AppSelectDto;
import com.misaria.modules.app.dto.Maila88AppSkinInfoDto;
import com.misaria.modules.app.enums.Maila88AppEnableEnum;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every result comes wrapped in DubboResult. find4Select is overloaded, and the String overload
 * carries its own request mapping, "find4Select1", to keep it distinct from the Long, String one.
 */
@AdvancedFeignClient
public interface RemoteMaila88AppBackendService {

    /**
     * 插入 应用
     *
     * @param maila88AppDto 应用信息
     */
    DubboResult<BusinessMsgDto> insert(Maila88AppDto maila88AppDto);

    /**
     * 更新 应用
     *
     * @param maila88AppDto 应用信息
     */
    DubboResult<BusinessMsgDto> update(Maila88AppDto maila88AppDto);

    /**
     * 根据ID获取 app信息
     * @param id id
     * @return app信息
     */
    DubboResult<Maila88AppDto> findById(Long id);

    /**
     * 条件查询 分页
     *
     * @param appName            应用名称
     * @param mailaDeveloperId 开发者ID
     * @param pageNo             pageNo
     * @param pageSize           pageSize
     * @return appDto分页结果
     */
    DubboResult<Maila88PageDto<Maila88AppDto>> find4Page(String appName, Long mailaDeveloperId, Integer devType, Integer pageNo,
                                                         Integer pageSize);

    /**
     * 条件查询 select(下拉框)
     *
     * @param mailaDeveloperId 开发者ID
     * @param searchTxt        关键字
     * @return appSelectDto列表
     */
    DubboResult<List<Maila88AppSelectDto>> find4Select(Long mailaDeveloperId, String searchTxt);


    /**
     * 查询应用页面皮肤配置信息
     *
     * @param mailaAppId 麦拉应用ID
     * @return skinInfo
     */
    DubboResult<Maila88AppSkinInfoDto> findSkinInfo(Long mailaAppId);

    /**
     * 保存应用页面皮肤配置信息
     *
     * @param appSkinInfoDto 皮肤配置信息
     * @return skinInfo save result
     */
    DubboResult<Boolean> updateSkinInfo(Maila88AppSkinInfoDto appSkinInfoDto);

    /**
     * 查询所有app的信息
     *
     * @return apps info
     */
    DubboResult<List<Maila88AppDto>> getAllAppInfo();

    /**
     * 更新应用配置
     *
     * @param maila88AppId 麦拉应用ID
     * @return 更新结果
     */
    DubboResult<Boolean> updateAppConfiguration(Long maila88AppId, Integer index, Boolean bool);

    /**
     * Returns a list, so one pid may map to several app ids or to none.
     */
    DubboResult<List<Long>> findAppIdByPid(String pid);

    /**
     * 条件查询 select(下拉框)
     *
     * @param developerAccount 开发者账号
     * @return appSelectDto列表
     */
    @RequestMapping("find4Select1")
    DubboResult<List<Maila88AppSelectDto>> find4Select(String developerAccount);

    DubboResult<List<Maila88AppOSTypeHidDto>> findAppOsTypeHid();

    /**
     * Takes the enum rather than a raw Integer, so only DISABLE, ENABLE or null can be passed.
     */
    DubboResult<Boolean> changeEnable(Long id, Maila88AppEnableEnum enableEnum);
}
