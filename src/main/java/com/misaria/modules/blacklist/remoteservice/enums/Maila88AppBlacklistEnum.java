/*
 * Enum with no constants, so values() returns an empty array.
 */
package com.misaria.modules.blacklist.remoteservice.enums;

public enum Maila88AppBlacklistEnum {

	
;
}
