package com.meltavio.biz.center.api.remoteservice.merchants.platform;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.meltavio.biz.center.api.dto.BusinessMsgDto;
import com.misaria.modules.merchants.dto.Maila88MerchantsDto;
import com.meltavio.biz.center.api.enums.MailaEmailType;

/**
 * <p>
 * Maila88Merchants接口
 */
@AdvancedFeignClient
public interface RemoteMaila88MerchantsService {
    /**
     * 据帐号查询商家信息
     * @param account
     * @return
     */
    DubboResult<Maila88MerchantsDto> findByAccount(String account);

    /**
     * 更新
     * @param maila88MerchantsDto
     * @return
     */
    DubboResult<Boolean> updateMerchants(Maila88MerchantsDto maila88MerchantsDto);

    /**
     * 新用户注册
     * @param maila88MerchantsDto
     * @return
     */
    DubboResult<BusinessMsgDto> signUp(Maila88MerchantsDto maila88MerchantsDto);
    /**
     * 新用户注册-需要校验验证码
     * @param maila88MerchantsDto
     * @return
     */
    DubboResult<BusinessMsgDto> signUpWithVerifyStatus(Maila88MerchantsDto maila88MerchantsDto);

    /**
     * 邮件发送
     * @param email
     * @return
     */
    DubboResult<BusinessMsgDto> sendEmail(String email, MailaEmailType mailaEmailType);


}
