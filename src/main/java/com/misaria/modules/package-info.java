/**
 * Sets the Feign client name maila-biz-center for this package.
 */
@AdvancedFeignClient("maila-biz-center")
package com.misaria.modules;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
