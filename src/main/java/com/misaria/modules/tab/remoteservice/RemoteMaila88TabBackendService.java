package com.misaria.modules.tab.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaCategoryTabGoodsDto;
import com.meltavio.biz.center.api.dto.MailaTabDto;
import com.misaria.modules.tab.dto.Maila88TabDto;
import com.misaria.modules.tab.dto.Maila88TabGoodsAndSpecialDto;

import java.util.List;
import java.util.Map;

/**
 * Backend client for app tabs and their goods and special relations. Most calls return
 * DubboResult, but swopPayload returns a bare Boolean and findgoodsIdAndTabTitlesMap returns a
 * bare Map; callers must handle those directly. Argument order is not consistent: categoryTabTop
 * takes (redisId, tabId, appId) and categoryTabCancelTop takes (tabId, redisId, appId). Both
 * leading arguments are Long, so swapping them still compiles and targets the wrong record. Go by
 * position, not by the parameter names. For example, batchInsertGoodsToTabIds takes one Long
 * followed by a List, and deleteByTabIdAndRelationStatus takes two Long values named status and
 * goodId. findCategoryGoodsList has the same signature as the method in RemoteMaila88TabService.
 * findExistGoodsIdByTabIdAndGoodsIds returns only the ids from the given list that are already
 * linked. The caller supplies that list, so an empty list has nothing to match.
 */
@AdvancedFeignClient
public interface RemoteMaila88TabBackendService {

    /**
     * 添加maila88 tab类型
     *
     * @param maila88TabDto
     * @return
     */
    DubboResult<Long> insertMailaTab(Maila88TabDto maila88TabDto);

    /**
     * 更新maila88 tab类型
     *
     * @param maila88TabDto
     * @return
     */
    DubboResult<Boolean> updateMailaTab(Maila88TabDto maila88TabDto);

    /**
     * 启用/禁用tab类型
     *
     * @param enable 1 启用
     *               0 禁用
     * @param id
     * @return
     */
    DubboResult<Boolean> updateEnable(Integer enable,
                                      Long id);

    /**
     * 根据id删除tab类型
     *
     * @param id
     * @return
     */
    DubboResult<Boolean> deleteMailaTabById(Long id);

    /**
     * 根据appId查询所有启用的的tab类型
     *
     * @param appId
     * @return
     */
    DubboResult<List<Maila88TabDto>> selectAllEnableByAppId(Long appId);

    /**
     * 将payload改为0时进行批量tab的payload
     *
     * @param tabIds
     * @return
     */
    DubboResult<Boolean> batchUpdateTabPayload(List<Long> tabIds);

    /**
     * 跟新payload
     *
     * @param payload
     * @param goodsCodes
     * @return
     */
    DubboResult<Boolean> updateTabGoodsSpecialPayload(Long tabId,
                                                      Long payload,
                                                      List<String> goodsCodes);

    /**
     * 查询tab中的商品和专辑
     *
     * @param appId
     * @param tabId
     * @param currentPage
     * @param goodsType
     * @return
     */
    DubboResult<List<Maila88TabGoodsAndSpecialDto>> selectGoodsSpecialByTabId(Long appId,
                                                                              Long tabId,
                                                                              Integer currentPage, Integer goodsType);

    /**
     * 获取分网页数
     *
     * @param tabId
     * @param appId
     * @return
     */
    DubboResult<Integer> countFindByAppIdAndTabId(Long appId,
                                                  Long tabId);

    /**
     * 根据id删除关联表
     *
     * @param id
     * @return
     */
    DubboResult<Boolean> deleteRelationByRelationId(Long id);


    /**
     * 根据状态删除对赞
     *
     * @param status id
     * @param goodId id
     */
    DubboResult<Boolean> deleteByTabIdAndRelationStatus(Long status,
                                                        Long goodId);

    /**
     * 批量新增关联表
     *
     * @param tabId
     * @return
     */
    DubboResult<Boolean> batchInsertTabGoodsRelation(Long tabId,
                                                     Long type,
                                                     Integer relationType,
                                                     List<Long> otherIds);

    /**
     * 批量新增关联表
     *
     * @param goodsIds
     * @param tabId
     * @return
     */
    DubboResult<Boolean> batchInsertGoodsToTabIds(Long goodsIds,
                                                  List<Long> tabId);

    /**
     * 置顶品类
     *
     * @param tabId
     * @return
     */
    DubboResult<Boolean> categoryTabTop(Long redisId,
                                        Long tabId,
                                        List<Long> appId);

    /**
     * 取消置顶品类
     *
     * @param redisId
     * @param tabId
     * @return
     */
    DubboResult<Boolean> categoryTabCancelTop(Long tabId,
                                              Long redisId,
                                              List<Long> appId);

    /**
     * 查询二级品类下的商品
     *
     * @param appId
     * @param tabId
     * @param categoryId
     * @param pageNo
     * @return
     */
    DubboResult<List<MailaCategoryTabGoodsDto>> findCategoryGoodsList(Long appId,
                                                                      Long tabId,
                                                                      Long categoryId,
                                                                      Integer pageNo);

    /**
     * 通过appId tabId otherId 查询tab是否已经关联了商品/专辑
     *
     * @param appId
     * @param tabId
     * @param otherId
     * @return
     */
    DubboResult<Boolean> findByAppIdAndTabIdAndGoodsId(Long appId,
                                                       Long tabId,
                                                       Long otherId);

    /**
     * 通过appId tabId otherId 查询tab是否已经关联了商品/专辑
     *
     * @param appId
     * @param tabId
     * @param otherId
     * @return
     */
    DubboResult<List<Long>> findExistGoodsIdByTabIdAndGoodsIds(Long appId,
                                                               Long tabId,
                                                               List<Long> otherId);


    /**
     * 更新品类公共类开关
     */
    DubboResult<Boolean> updatePublicTabSwitches(Long tabId, Boolean publicTabSwitch);

    /**
     * 新增公共品类
     */
    DubboResult<Long> insertPublicTabType(Maila88TabDto maila88Tab);

    /**
     * 根据AppID获取普通品类
     */
    DubboResult<List<MailaTabDto>> findAllOrdinaryTab(Long appId);

    /**
     * 修改自动载入
     */
    DubboResult<Boolean> updatePublicTabAutoSort(Long tabId, Boolean autoSort);

    /**
     * 交换payload
     */
    public Boolean swopPayload(Long id, Long swopId);

    /**
     * Map<goodsID, tabTitles>
     */
    Map<Long, List<String>> findgoodsIdAndTabTitlesMap(Long categoryGoodsId, List<Long> elseIds);

}
