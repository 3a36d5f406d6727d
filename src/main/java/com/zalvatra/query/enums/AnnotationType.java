/*
 * Constants that the tests use to tell child entity kinds apart.
 */
package com.zalvatra.query.enums;

/**
 * 注解的类型 表明什么功能
 */
public enum AnnotationType {

    SENSITIVE,

    SWITCH_FORMAT

}
