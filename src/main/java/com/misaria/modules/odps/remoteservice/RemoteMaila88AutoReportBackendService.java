package com.misaria.modules.odps.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.odps.dto.Maila88AutoReportDto;

import java.util.Date;
import java.util.List;

/**
 * Every call returns a DubboResult wrapper. Callers read the Boolean or list from it, not
 * directly.
 */
@AdvancedFeignClient
public interface RemoteMaila88AutoReportBackendService {

    /**
     * 保存文件
     * @param fileName 文件名
     * @param fileUrl  文件地址
     * @param fileType 文件类型
     * @param reportDate 文件入库日期
     * @return 成功ok
     */
    DubboResult<Boolean> saveFile(String fileName, String fileUrl, Integer fileType ,Date reportDate);

    /**
     * 根据report_date, report_type查询入库报表信息, {@link Maila88AutoReportDto}
     */
    DubboResult<List<Maila88AutoReportDto>> findReportList(Date reportDate, Integer reportType);
}
