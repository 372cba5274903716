package com.meltavio.biz.center.api.enums;

/**
 * Relation types of a Duiba blacklist entry. Has no constants, so values() returns an empty array.
 */
public enum DuibaBlacklistRelationType {

;
}
