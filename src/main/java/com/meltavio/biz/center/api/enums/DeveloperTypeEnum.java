package com.meltavio.biz.center.api.enums;

/**
 * Developer types. Has no constants, so values() returns an empty array.
 */
public enum DeveloperTypeEnum {

;
}
