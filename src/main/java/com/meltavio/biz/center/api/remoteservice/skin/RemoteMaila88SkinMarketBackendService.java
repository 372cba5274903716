package com.meltavio.biz.center.api.remoteservice.skin;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.skin.Maila88SkinMarketDto;
import com.meltavio.biz.center.api.dto.skin.Maila88SkinMarketSelectDto;
import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.app.dto.Maila88AppDto;
import com.misaria.modules.skin.enums.Maila88SKinTypeEnum;
import com.misaria.modules.special.dto.Maila88SpecialDto;

import java.util.List;

/**
 * 皮肤管理
 */
@AdvancedFeignClient
public interface RemoteMaila88SkinMarketBackendService {

    /**
     * 添加皮肤
     * @param maila88SkinMarketDto
     * @return
     */
    DubboResult<Long> insert(Maila88SkinMarketDto maila88SkinMarketDto);

    /**
     * 更新皮肤信息
     * @param maila88SkinMarketDto
     * @return
     */
    DubboResult<Boolean> update(Maila88SkinMarketDto maila88SkinMarketDto);

    /**
     * 据ID查询皮肤信息
     * @param skinMarketId
     * @return
     */
    DubboResult<Maila88SkinMarketDto> findById(Long skinMarketId);

    /**
     * 据皮肤类型->下拉框查询
     * @param skinType
     * @return
     */
    DubboResult<List<Maila88SkinMarketSelectDto>> findBySkinType4Select(Integer skinType);

    /**
     * 分页查询
     * @param keyword
     * @param skinStatus
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<Maila88PageDto<Maila88SkinMarketDto>> find4Page(String keyword,Integer skinStatus,Integer pageNo, Integer pageSize);

    /**
     * 删除皮肤
     * @param id
     * @return
     */
    DubboResult<Boolean> delete(Long id);

    /**
     * 简单的更新
     * @param maila88SkinMarketDto
     * @return
     */
    DubboResult<Boolean> update4Simple(Maila88SkinMarketDto maila88SkinMarketDto);

    /**
     * 根据皮肤类型查询皮肤
     * @param skinType
     * @return
     */
    DubboResult<List<Maila88SkinMarketDto>> findBySkinType(Maila88SKinTypeEnum skinType);

    /**
     * 根据皮肤id查询有关联的app
     * @param skinId
     * @return
     */
    DubboResult<List<Maila88AppDto>> findRefApps(Long skinId);

    /**
     * 根据皮肤id查询有关联的专题
     * @param skinId
     * @return
     */
    public DubboResult<List<Maila88SpecialDto>> findRefSpecials(Long skinId);
}
