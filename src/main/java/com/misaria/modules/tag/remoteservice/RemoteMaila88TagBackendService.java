/*
 * Remote contract for tag management: paged and full listing, adding, updating and deleting tags,
 * removing a tag from a goods item, lookup by id or by name, and a rule repair call.
 */
package com.misaria.modules.tag.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.wolf.dubbo.DubboResult;

import com.misaria.common.dto.Maila88BusinessMsgDto;
import com.misaria.common.dto.Maila88PageDto;
import com.misaria.modules.tag.dto.Maila88TagDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMaila88TagBackendService {

	public DubboResult<Maila88PageDto<Maila88TagDto>> listPageTags(final Integer pageNo, final Integer pageSize);

	public DubboResult<List<Maila88TagDto>> findAllTags();

	public DubboResult<Maila88BusinessMsgDto> addTag(final Maila88TagDto tagDto);

	public DubboResult<Maila88BusinessMsgDto> updateTag(final Maila88TagDto tagDto);

	public DubboResult<Boolean> deleteTag(final Long id);

	public DubboResult<Maila88BusinessMsgDto> deleteGoodsTag(String goodsId, Long tagId);

	public DubboResult<Maila88TagDto> findById(Long tagId);

	public DubboResult<Maila88TagDto> findByTagName(String name);

	/**
	 * Unlike the other methods, this returns a bare Boolean rather than a DubboResult wrapper, so
	 * callers read it directly.
	 */
	Boolean repairTagRule();
}
