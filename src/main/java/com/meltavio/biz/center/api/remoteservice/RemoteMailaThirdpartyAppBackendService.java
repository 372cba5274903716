package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaThirdpartyAppGoodsDto;

import java.util.List;

/**
 * Third-party app goods. selectThirdpartyGoodsInfo and countForSelectPages share appId, specialId,
 * keyword and isUpload, so a page and its total must use the same four filters. Only the page call
 * adds offset and pageSize. refreshGoodsInfo takes a list of item ids for one app. getMsg returns
 * display text for an app and goods pair.
 */
@AdvancedFeignClient
public interface RemoteMailaThirdpartyAppBackendService {

    /**
     * Description :分页查询第三方应用商品信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyAppBackendService.selectThirdpartyGoodsInfo
     * @param appId
     * @param keyword
     * @param offset
     * @param pageSize
     * @return java.util.List<com.meltavio.biz.center.api.dto.MailaThirdpartyAppGoodsDto>
     */
    DubboResult<List<MailaThirdpartyAppGoodsDto>> selectThirdpartyGoodsInfo(Long appId, Long specialId, String keyword, Integer isUpload, Integer offset,
                                                                            Integer pageSize);

    /**
     * Description : 查询第三方应用商品信息总的条数
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyAppBackendService.countForSelectPages
     * @param appId
     * @param keyword
     * @return java.lang.Long
     */
    DubboResult<Long> countForSelectPages(Long appId, Long specialId, String keyword, Integer isUpload);

    /**
     * Description : 刷选第三方商品信息
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyAppBackendService.refreshGoodsInfo
     * @param appId
     * @param itemId
     * @return java.util.List<com.meltavio.biz.center.api.dto.MailaThirdpartyAppGoodsDto>
     */
    DubboResult<List<MailaThirdpartyAppGoodsDto>> refreshGoodsInfo(Long appId, List<Long> itemId);

    /**
     * Description : 获取展示语
     * DubboPath   : com.meltavio.biz.center.api.remoteservice.RemoteMailaThirdpartyAppBackendService.getMsg
     * @param appId
     * @param goodsId
     * @return java.lang.String
     */
    DubboResult<String> getMsg(Long appId, Long goodsId);
}
