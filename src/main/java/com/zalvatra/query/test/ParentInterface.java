package com.zalvatra.query.test;

import com.zalvatra.query.enums.AnnotationType;

/**
 * 父接口
 */
public interface ParentInterface {

    /**
     * 返回注解的类型 表明什么功能
     * @return
     */
    AnnotationType getAnnotationType();

}
