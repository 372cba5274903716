/*
 * Serializable profile of one user under one developer, keyed by devId and uid. It holds region,
 * phone platform and OS version, a new/old-user flag, activity level, usual access period, first-
 * and second-level category preferences and a purchasing-power grade. RemoteMaila88PersonasService
 * returns lists of these, either for a set of uids or one page at a time. The graded attributes
 * are Integers whose value meanings are not defined in this class. The preferences and access time
 * are plain Strings.
 */
package com.misaria.modules.statistics.dto;

import java.io.Serializable;

/**
 *
 * 商家画像信息
 *
 */
public class Maila88PersonasDto implements Serializable {

    /**
     * Keep this value fixed, or profile instances serialized earlier will stop deserializing.
     */
    private static final long serialVersionUID = -1719508241302732141L;
    /**
     * 商家id
     */
    private Long devId;
    /**
     * 唯一用户标识
     */
    private String uid;
    /**
     * 地域
     */
    private String region;
    /**
     * 手机平台
     */
    private String osType;
    /**
     * 手机系统版本
     */
    private String osVersion;
    /**
     * 新老用户
     */
    private Integer oldUser;
    /**
     * 用户活跃度
     */
    private Integer userActivity;
    /**
     * 常访问时段
     */
    private String accessTime;
    /**
     * 一级类目偏好
     */
    private String oneLevelCatgPref;
    /**
     * 二级类目偏好
     */
    private String secondLevelCatgPref;
    /**
     * 购买力分级
     */
    private Integer purchaPower;

    /**
     * Together, devId and uid identify which user of which developer the profile belongs to. The
     * persona lookups filter on both of them.
     */
    public Long getDevId() {
        return devId;
    }
    public void setDevId(Long devId) {
        this.devId = devId;
    }
    public String getUid() {
        return uid;
    }
    public void setUid(String uid) {
        this.uid = uid;
    }
    public String getRegion() {
        return region;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public String getOsType() {
        return osType;
    }
    public void setOsType(String osType) {
        this.osType = osType;
    }
    public String getOsVersion() {
        return osVersion;
    }
    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
    /**
     * An Integer flag with no allowed values enforced here, so any number or null can be stored.
     */
    public Integer getOldUser() {
        return oldUser;
    }
    public void setOldUser(Integer oldUser) {
        this.oldUser = oldUser;
    }
    public Integer getUserActivity() {
        return userActivity;
    }
    public void setUserActivity(Integer userActivity) {
        this.userActivity = userActivity;
    }
    /**
     * A free-form String: this class defines no format for the access period.
     */
    public String getAccessTime() {
        return accessTime;
    }
    public void setAccessTime(String accessTime) {
        this.accessTime = accessTime;
    }
    public String getOneLevelCatgPref() {
        return oneLevelCatgPref;
    }
    public void setOneLevelCatgPref(String oneLevelCatgPref) {
        this.oneLevelCatgPref = oneLevelCatgPref;
    }
    public String getSecondLevelCatgPref() {
        return secondLevelCatgPref;
    }
    public void setSecondLevelCatgPref(String secondLevelCatgPref) {
        this.secondLevelCatgPref = secondLevelCatgPref;
    }
    /**
     * The purchasing-power grade as an Integer. This class does not check its range.
     */
    public Integer getPurchaPower() {
        return purchaPower;
    }
    public void setPurchaPower(Integer purchaPower) {
        this.purchaPower = purchaPower;
    }

}
