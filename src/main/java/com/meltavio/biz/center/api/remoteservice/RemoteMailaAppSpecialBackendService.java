package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaAppGoodsOrSpecialDto;
import com.meltavio.biz.center.api.dto.MailaAppSpecialDto;
import com.meltavio.biz.center.api.param.MailaAppSpecialQryParam;

import java.util.Date;
import java.util.List;

/**
 * Back-office operations on specials placed in an app. Counts come back as Integer, unlike the
 * Long count of the app goods service, and the write methods also return Integer. findAppSpecials
 * and count4findAppSpecials take the same param, so a list and its total match. appSpecialSchedule
 * handles one special, while deleteAppSpecial takes a list.
 */
@AdvancedFeignClient
public interface RemoteMailaAppSpecialBackendService {

    /**
     * 查找 app 专场 列表
     *
     * @param param
     * @return
     */
    DubboResult<List<MailaAppSpecialDto>> findAppSpecials(MailaAppSpecialQryParam param);

    /**
     * 查找 app 专场 数量
     *
     * @param param
     * @return
     */
    DubboResult<Integer> count4findAppSpecials(MailaAppSpecialQryParam param);

    /**
     * app 专场的排期
     *
     * @param appId     app id
     * @param specialId 专场的 id
     * @param startDate 开始时间
     * @param endDate   结束时间
     * @return int
     */
    DubboResult<Integer> appSpecialSchedule(Long appId, Long specialId, Date startDate, Date endDate);


    /**
     * 推送某个 app 专场到 tab 下
     *
     * @param appId
     * @param specialId
     * @param tabIds
     * @return
     */
    DubboResult<Integer> appSpecialIntoTab(Long appId, Long specialId, List<Long> tabIds);

    /**
     * 删除 app 专场
     *
     * @param appId
     * @param specialIds
     * @return
     */
    DubboResult<Integer> deleteAppSpecial(Long appId, List<Long> specialIds);

    /**
     * 填充专场的第一个商品的名称
     *
     * @param appId
     * @param specialId
     * @return
     */
    DubboResult<Integer> fillAppSpecialFirstGoodsInfo(Long appId, Long specialId);

    /**
     * 查找 app 专场 下拉框数据（根据名称或者 appSpecialId）
     *
     * @param appId
     * @param nameOrId
     * @return
     */
    DubboResult<List<MailaAppGoodsOrSpecialDto>> selectAppSpecialByNameOrId(Long appId, String nameOrId);

    /**
     * 查找 app 专场 下拉框数据
     *
     * @param appId
     * @return
     */
    DubboResult<List<MailaAppGoodsOrSpecialDto>> selectAppSpecialByAppId(Long appId);

}
