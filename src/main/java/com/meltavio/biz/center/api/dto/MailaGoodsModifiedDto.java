/*
 * Bundles two independent lists, one of MailaGoodsDto and one of MailaAppGoodsDto, in one
 * Serializable object; nothing pairs their elements or requires equal sizes.
 */
package com.meltavio.biz.center.api.dto;

import java.io.Serializable;
import java.util.List;

public class MailaGoodsModifiedDto implements Serializable{

    private static final long serialVersionUID = 8582622467104652900L;
    
    /**
     * Lists are kept by reference and may be null; serializing this object also serializes every
     * element, which fails if an element's type is not Serializable.
     */
    private List<MailaGoodsDto> mailaGoodsDtos;
    
    private List<MailaAppGoodsDto> mailaAppGoodsDtos;

    public List<MailaGoodsDto> getMailaGoodsDtos() {
        return mailaGoodsDtos;
    }

    public void setMailaGoodsDtos(List<MailaGoodsDto> mailaGoodsDtos) {
        this.mailaGoodsDtos = mailaGoodsDtos;
    }

    public List<MailaAppGoodsDto> getMailaAppGoodsDtos() {
        return mailaAppGoodsDtos;
    }

    public void setMailaAppGoodsDtos(List<MailaAppGoodsDto> mailaAppGoodsDtos) {
        this.mailaAppGoodsDtos = mailaAppGoodsDtos;
    }

}
