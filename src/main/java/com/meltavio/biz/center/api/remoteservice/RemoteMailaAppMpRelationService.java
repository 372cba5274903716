package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

import com.meltavio.biz.center.api.dto.MailaAppMpDto;
import com.misaria.common.dto.Maila88PageDto;

/**
 * Official-account records for an app. Unlike most interfaces here, results come back bare, not
 * wrapped in DubboResult. insert, update and deleteById therefore signal their outcome only
 * through the boolean. deleteById removes the row physically, so this interface offers no way to
 * restore it. A record can be looked up by its numeric id or by the String mpAppId.
 */
@AdvancedFeignClient
public interface RemoteMailaAppMpRelationService {

    /**
     * Description : 新增公众号
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAppMpRelationService.insert
     *
     * @param mailaAppMpDto: mailaAppMpDto
     * @return boolean
     */
    boolean insert(MailaAppMpDto mailaAppMpDto);

    /**
     * Description : 编辑公众号
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAppMpRelationService.update
     *
     * @param mailaAppMpDto: mailaAppMpDto
     * @return boolean
     */
    boolean update(MailaAppMpDto mailaAppMpDto);

    /**
     * Description : 根据公众号Id删除公众号 真删--物理删除
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAppMpRelationService.deleteById
     *
     * @param id: id
     * @return boolean
     */
    boolean deleteById(Long id);

    /**
     * Description : 根据公众号Id查询公众号
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAppMpRelationService.findById
     *
     * @param id: id
     * @return com.meltavio.biz.center.api.dto.MailaAppMpDto
     */
    MailaAppMpDto findById(Long id);

    /**
     * Description : 根据分页查询公众号
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAppMpRelationService.findByPage
     *
     * @param offset:offset
     * @param pageSize: pageSize
     * @return com.misaria.common.dto.Maila88PageDto<com.meltavio.biz.center.api.dto.MailaAppMpDto>
     */
    Maila88PageDto<MailaAppMpDto> findByPage(Integer offset, Integer pageSize);

    /**
     * Description : 根据公众号Id得到公众号信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaAppMpRelationService.findByMpAppId
     *
     * @param mpAppId: mpAppId
     * @return com.meltavio.biz.center.api.dto.MailaAppMpDto
     */
    MailaAppMpDto findByMpAppId(String mpAppId);
}
