/*
 * Declares a remote client for per-app daily statistics, and every call returns its payload
 * wrapped in DubboResult. The ranged queries and the count take the same MailaDailyQueryParam
 * type, so one filter object can serve both a page of rows and its total.
 */
package com.misaria.modules.odps.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.odps.dto.MailaDailyReportDto;
import com.misaria.modules.odps.dto.MailaReportChartDto;
import com.misaria.modules.odps.param.MailaDailyQueryParam;

import java.util.Date;
import java.util.List;

/**
 * desc: 日报服务
 */
@AdvancedFeignClient
public interface RemoteMailaDailyReportService {

    /**
     * 查询前一天的统计数据
     */
    DubboResult<MailaDailyReportDto> findYesterdayByAppId(Long appId);

    /**
     * 查询某一个范围内的统计数据(订单类)
     */
    DubboResult<List<MailaDailyReportDto>> findOrderDataByAppId(MailaDailyQueryParam queryParam);

    /**
     * 查询某一个范围内的统计数据(页面访问类)
     */
    DubboResult<List<MailaDailyReportDto>> findPageDataByAppId(MailaDailyQueryParam queryParam);
    /**
     * 查询总条数
     */
    DubboResult<Integer> findCount(MailaDailyQueryParam queryParam);

    /**
     * 查询图表统计数据
     */
    DubboResult<List<MailaReportChartDto>> findChartByAppId(Long appId);

    /**
     * Unlike the ranged queries, this takes the app id and both dates directly rather than a query
     * param object.
     */
    DubboResult<Boolean> deleteByDateStartAndEnd(Long appId, Date startDate, Date endDate);
}
