package com.misaria.modules.tab.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.MailaCategoryTabGoodsDto;
import com.meltavio.biz.center.api.dto.MailaTabDto;
import com.meltavio.biz.center.api.dto.TabGoodsSpecialDto;
import com.misaria.modules.tab.dto.Maila88PublicTabContent4MobileDto;
import com.misaria.modules.tab.dto.Maila88TabContentQueryDto;

import java.util.List;

/**
 * Read-side tab queries. Paging arguments differ by method. selectTabGoodsSpecialByAppIdAndTabId
 * takes pageNo and pageSize. findCategoryGoodsList and findPublicTabContentList take only pageNo.
 * findPublicTabContent takes currentPage plus a further Integer, and it is keyed by comTabId and
 * userId rather than appId.
 */
@AdvancedFeignClient
public interface RemoteMaila88TabService {
    /**
     * 查询小程序所有品类
     *
     * @param appId
     * @return
     */
    DubboResult<List<MailaTabDto>> selectTabListByAppId(Long appId);

    /**
     * 查询品类对应的商品和专辑信息
     *
     * @param query
     * @return
     */
    DubboResult<List<TabGoodsSpecialDto>> findTabContentList(Maila88TabContentQueryDto query);

    /**
     * 查询品类下的商品和专辑
     * @param appId
     * @param tabId
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<List<TabGoodsSpecialDto>> selectTabGoodsSpecialByAppIdAndTabId(Long appId, Long tabId, Integer pageNo, Integer pageSize);

    /**
     * 查询二级品类下的商品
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
     * 通过id查询品类详情
     *
     * @param id
     * @return
     */
    DubboResult<MailaTabDto> findById(Long id);

    /**
     * 获取应用物料总页数
     * @param appId
     * @param tabId
     * @return
     */
    DubboResult<Integer> findTabGoodsSpecialTotalCount(Long appId, Long tabId);

    /**
     * 获取公共品类内容
     */
    DubboResult<List<Maila88PublicTabContent4MobileDto>> findPublicTabContent(Long comTabId, Long userId, Integer currentPage, Integer param);

    /**
     * 获取品类商品
     * @param appId
     * @param tabId
     * @param categoryId
     * @param pageNo
     * @return
     */
    DubboResult<List<Maila88PublicTabContent4MobileDto>> findPublicTabContentList(Long appId, Long tabId, Long categoryId, Integer pageNo);
}
