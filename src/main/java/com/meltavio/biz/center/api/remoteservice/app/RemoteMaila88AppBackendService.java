package com.meltavio.biz.center.api.remoteservice.app;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.BusinessMsgDto;
import com.meltavio.biz.center.api.dto.app.Maila88AppDto;
import com.meltavio.biz.center.api.dto.app.Maila88AppSelectDto;
import com.meltavio.biz.center.api.dto.app.Maila88AppSkinInfoDto;
import com.misaria.common.dto.Maila88PageDto;

import java.util.List;

/**
 * <p>
 * Maila88App后台管理接口
 */
@AdvancedFeignClient
public interface RemoteMaila88AppBackendService {

    /**
     * 添加
     * @param maila88AppDto
     * @return
     */
    DubboResult<BusinessMsgDto> insert(Maila88AppDto maila88AppDto);

    /**
     * 更新
     * @param maila88AppDto
     * @return
     */
    DubboResult<BusinessMsgDto> update(Maila88AppDto maila88AppDto);

    /**
     * 据ID查询
     * @param id
     * @return
     */
    DubboResult<Maila88AppDto> findById(Long id);

    /**
     * 分页查询
     * @param keyword
     * @param status
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<Maila88PageDto<Maila88AppDto>> find4Page(String keyword, Long status, Integer pageNo, Integer pageSize);

    /**
     * 据商家ID查询
     * @param merchantsId
     * @param keyword
     * @return
     */
    DubboResult<List<Maila88AppSelectDto>> find4Select(Long merchantsId,String keyword);

    /**
     * 据MaIlaAppID查询皮肤信息
     * @param maIlaAppId
     * @return
     */
    DubboResult<Maila88AppSkinInfoDto> findSkinInfo(Long maIlaAppId);

    /**
     * 更新皮肤信息
     * @param maila88AppSkinInfoDto
     * @return
     */
    DubboResult<Boolean> updateSkinInfo(Maila88AppSkinInfoDto maila88AppSkinInfoDto);


}
