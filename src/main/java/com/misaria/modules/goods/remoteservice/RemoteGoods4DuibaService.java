/*
 * Declares a remote client whose one call takes an app id and a list of goods ids and returns the
 * matching entries as MailaGoods4DuibaDto items wrapped in a DubboResult.
 */
package com.misaria.modules.goods.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.goods.dto.MailaGoods4DuibaDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGoods4DuibaService {

    DubboResult<List<MailaGoods4DuibaDto>> getGoodsInfo(Long appId, List<Long> goodsIds);

}
