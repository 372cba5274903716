/*
 * Declares a Feign client for remote management of specials. It covers paged search, add, update,
 * delete and disable, the goods attached to a special, binding a special to a list of app ids, and
 * id/name lookups. Each result comes wrapped in a DubboResult. Several calls pass goods ids or a
 * sort map as a single String, so the caller must build that text in the format the remote side
 * parses.
 */
package com.misaria.modules.special.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88PageDto;
import com.misaria.common.dto.Maila88SelectDto;
import com.misaria.modules.special.dto.Maila88SpecialDto;
import com.misaria.modules.special.dto.Maila88SpecialGoodsDto;
import com.misaria.modules.special.dto.Maila88SpecialIdAndNameDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMaila88SpecialBackendService{


	/**
	 * The filters are boxed types, so a caller may pass null for any of them. The result arrives
	 * as a Maila88PageDto inside the DubboResult.
	 */
	DubboResult<Maila88PageDto<Maila88SpecialDto>> find4Page(String name4admin, String nameOrId,
                                                             Integer type, Integer status);

    DubboResult<Boolean> addMailaSpecial(Maila88SpecialDto mailaSpecialBO);

    DubboResult<Boolean> updateMailaSpecial(Maila88SpecialDto maila88SpecialDto);

    DubboResult<Boolean> deleteMailaSpecial(Long id);

	DubboResult<List<Maila88SpecialGoodsDto>> findSpecialGoods(Long specialId);

	DubboResult<List<Maila88SelectDto>> findSpecialByNameOrId(String nameOrId);

	DubboResult<Maila88SpecialDto> findById(Long id);

	/**
	 * goodsIds is one String rather than a List, unlike the List<Long> parameters elsewhere in
	 * this interface.
	 */
	DubboResult<Boolean> deleteByIdAndGoodsIds(Long id, String goodsIds);

	DubboResult<Boolean> addSpecialGoods(Long specialId, String goodsIds);

	DubboResult<Boolean> addAppSpecial(Long maila88AppSpecialId, List<Long> appIds);

    DubboResult<Boolean> disabledSpecial(Long specialId);

    /**
     * type is a primitive int and cannot be null, unlike the boxed filters of find4Page.
     */
    DubboResult<Boolean> batchAddSpecialGoods(Long specialId, String goodsIds, int type);

    /**
     * sortGoodsMap carries the whole ordering as one String, and sortType is a primitive int that
     * must always be supplied.
     */
    DubboResult<Boolean> batchSortGoods(Long specialId, String sortGoodsMap, int sortType);

    DubboResult<Boolean> deleteInvalidSpecialGoods(Long specialId);

    DubboResult<List<Maila88SpecialIdAndNameDto>> findSpecialIdAndName();

    DubboResult<List<Maila88SpecialDto>> findBySpecialIds(List<Long> specialIds);
}
