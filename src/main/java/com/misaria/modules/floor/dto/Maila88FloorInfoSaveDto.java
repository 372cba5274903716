/*
 * Input to RemoteMaila88FloorBackendService.saveFloorInfo, which by its comment both saves and
 * edits a floor. It carries the floor's name, type, image settings, stored file url and md5, and
 * the operator name, with floorId naming the floor.
 */
package com.misaria.modules.floor.dto;

import java.io.Serializable;

public class Maila88FloorInfoSaveDto implements Serializable {
    /**
     * Fixed so serialized instances stay compatible across class changes.
     */
    private static final long serialVersionUID = -3645541200032236447L;
    /**
     * id
     */
    private Long floorId;
    /**
     * 楼层名称
     */
    private String floorName;
    /**
     * 类型
     */
    private Integer floorType;
    /**
     * 对应类型说明  {"color":"#EEEEF", "textCheckedColor":"#ffffff", "textNoCheckedColor":"#ffffff"}
     */
    private String floorImg;
    /**
     * 对应类型说明  {url}
     */
    private String ossUrl;
    /**
     * 对应类型说明  {md5}
     */
    private String ossMd5;
    /**
     * 操作者名称
     */
    private String operator;

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public Integer getFloorType() {
        return floorType;
    }

    public void setFloorType(Integer floorType) {
        this.floorType = floorType;
    }

    public String getFloorImg() {
        return floorImg;
    }

    public void setFloorImg(String floorImg) {
        this.floorImg = floorImg;
    }

    public String getOssUrl() {
        return ossUrl;
    }

    public void setOssUrl(String ossUrl) {
        this.ossUrl = ossUrl;
    }

    public String getOssMd5() {
        return ossMd5;
    }

    public void setOssMd5(String ossMd5) {
        this.ossMd5 = ossMd5;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * The floorId accessors come last but carry the key that Maila88FloorDto holds in its id
     * field; a null floorId goes to the service as is.
     */
    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }
}
