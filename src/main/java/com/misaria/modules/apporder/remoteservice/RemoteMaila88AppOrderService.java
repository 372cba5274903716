package com.misaria.modules.apporder.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.modules.apporder.dto.Maila88JqgOrderDto;
import com.misaria.modules.apporder.dto.Maila88UserAccumIncomeDto;
import com.misaria.modules.apporder.dto.Maila88UserSumConsumeDto;

import java.util.List;

/**
 * 金钱够用购物宝订单服务
 */
@AdvancedFeignClient
public interface RemoteMaila88AppOrderService {



    /**
     * 根据用户ID和订单状态查询订单列表
     *
     * @param jqgUserId  用户ID
     * @param statusList 状态列表，此参数可以为空
     * @param pageNo     页码
     * @param pageSize   每页条数
     * @return 分页结果
     */
    DubboResult<List<Maila88JqgOrderDto>> findByJqgUserIdAndStatus(
            Long jqgUserId, List<Integer> statusList, Integer pageNo, Integer pageSize);


    /**
     * 根据商品ID和金钱够用的用户ID查询
     *
     * @param jqgUserId     用户ID
     * @param goodsId 商品ID
     * @param createTime 创建时间
     * @return 符合条件的订单列表
     */
    DubboResult<List<Maila88JqgOrderDto>> matchUserOrder(
            Long jqgUserId, Long goodsId, String createTime);

    /**
     * 根据主键和用户ID查询
     * @param id
     * @param jqgUserId
     * @return
     */
    Maila88JqgOrderDto findByIdAndJqgUserId(Long id, Long jqgUserId);

    /**
     * 查询用户日常记录：累计消费
     * @param jqgUserId
     * @return
     */
    Maila88UserSumConsumeDto findUserSumConsume(Long jqgUserId);

    /**
     * 查询用户累计收益
     * @param jqgUserId
     * @return
     */
    Maila88UserAccumIncomeDto findUserAccumIncome(Long jqgUserId);
}
