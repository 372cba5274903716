package com.meltavio.biz.center.api.enums;

/**
 * Email types. Has no constants, so values() returns an empty array.
 */
public enum MailaEmailType {

;
}
