package com.misaria.modules.app.enums;

/**
 * Developer types. Has no constants, so values() returns an empty array.
 */
public enum Maila88DevTypeEnum {

;
}
