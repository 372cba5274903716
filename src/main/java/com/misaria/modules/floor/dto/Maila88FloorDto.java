/*
 * Carries one floor record as RemoteMaila88FloorBackendService returns it from getAllFloorInfo,
 * findByIds and getOneTypeFloorInfo. It has the same editable fields as Maila88FloorInfoSaveDto,
 * with the key under id rather than floorId, plus the last modification time, a usage count and a
 * user name.
 */
package com.misaria.modules.floor.dto;

import java.io.Serializable;
import java.util.Date;

public class Maila88FloorDto implements Serializable {
    /**
     * Fixed so serialized copies stay compatible when fields are added; changing it breaks reading
     * data written with the old value.
     */
    private static final long serialVersionUID = 2117256087016522836L;
    private Long id;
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
    /**
     * 更新时间
     */
    private Date gmtModified;
    /**
     * 数量
     */
    private Integer usage;
    /**
     * 使用该楼层名称
     */
    private String userName;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    /**
     * floorImg is kept as a raw String in the JSON shape shown in its field comment; nothing here
     * parses or validates it.
     */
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
     * Returns and stores the same Date object, not a copy, so changing it afterwards alters this
     * record.
     */
    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Integer getUsage() {
        return usage;
    }

    public void setUsage(Integer usage) {
        this.usage = usage;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
