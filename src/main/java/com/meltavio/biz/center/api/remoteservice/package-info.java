/**
 * Gives this package an AdvancedFeignClient annotation whose value is maila-biz-center.
 */
@AdvancedFeignClient("maila-biz-center")
package com.meltavio.biz.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
