package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaSkinMarketDto;

import java.util.List;

/**
 * Skin market back office. Add and update return Boolean, unlike the BusinessMsgDto of the app
 * skin service. findByIdOrName4Select returns a single DTO, not a list. findSkin4page and
 * countSkin4page share name and propertyName, and propertyName is an Integer.
 */
@AdvancedFeignClient
public interface RemoteMailaSkinMarketBackendService {


    /**
     * 新增 皮肤主题
     *
     * @param mailaSkinMarketDto
     * @return
     */
    DubboResult<Boolean> addSkin(MailaSkinMarketDto mailaSkinMarketDto);


    /**
     * 更新皮肤
     *
     * @param mailaSkinMarketDto
     * @return
     */
    DubboResult<Boolean> updateSkin(MailaSkinMarketDto mailaSkinMarketDto);

    /**
     * 根据主键查询
     *
     * @param id
     * @return
     */
    DubboResult<MailaSkinMarketDto> findById(Long id);

    /**
     * 根据id或者名称查询数据
     *
     * @param id
     * @param name
     * @return
     */
    DubboResult<MailaSkinMarketDto> findByIdOrName4Select(Long id, String name);

    /**
     * 查询马啦皮肤配置
     *
     * @param type
     * @return
     */
    DubboResult<List<MailaSkinMarketDto>> findBySkinType4Select(Integer type);


    /**
     * 根据名称或者主题类型分页查询皮肤列表
     *
     * @param name
     * @param propertyName
     * @param startIndex
     * @param pageSize
     * @return
     */
    DubboResult<List<MailaSkinMarketDto>> findSkin4page(String name, Integer propertyName, Integer startIndex, Integer pageSize);


    /**
     * 查询数量
     *
     * @param name
     * @param propertyName
     * @return
     */
    DubboResult<Integer> countSkin4page(String name, Integer propertyName);
}
