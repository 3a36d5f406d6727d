/*
 * Holds the type and field name that child entities share; the constructor sets them once and
 * toString shows them.
 */
package com.zalvatra.query.test;

/**
 * 父类 子类通过 getAnnotationType() 区分
 */
public abstract class ParentEntity implements ParentInterface {

    private String type;

    private String fieldName;

    public ParentEntity(String type, String fieldName) {
        this.type = type;
        this.fieldName = fieldName;
    }

    @Override
    public String toString() {
        // Null fields print as the text 'null'.
        return "ParentEntity{" +
                "type='" + type + '\'' +
                ", fieldName='" + fieldName + '\'' +
                '}';
    }
}
