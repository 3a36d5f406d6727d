/*
 * A ParentEntity subtype that adds an int sex and always reports SWITCH_FORMAT as its annotation
 * type, letting callers tell it apart from ChildAEntity in a shared list. It is built either
 * directly or through a fluent builder whose setters can be chained in any order before build
 * calls the constructor.
 */
package com.zalvatra.query.test;

import com.zalvatra.query.enums.AnnotationType;

public class ChildBEntity extends ParentEntity {

    private int sex;

    /**
     * type and fieldName are forwarded to ParentEntity; only sex is kept in this class.
     */
    public ChildBEntity(String type, String fieldName, int sex) {
        super(type, fieldName);
        this.sex = sex;
    }

    @Override
    public String toString() {
        return "ChildBEntity{" +
                "sex=" + sex +
                "} " + super.toString();
    }

    @Override
    public AnnotationType getAnnotationType() {
        // Constant regardless of state; QueryTest2 branches on SWITCH_FORMAT to recognise this
        // type.
        return AnnotationType.SWITCH_FORMAT;
    }

    public static ChildBEntityBuilder builder() {
        return new ChildBEntityBuilder();
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * Unlike the String fields, sex is a primitive, so if sex() is never called build passes 0,
     * not null.
     */
    public static class ChildBEntityBuilder {
        private String type;
        private String fieldName;
        private int sex;

        /**
         * Package-private; callers outside the package obtain a builder via builder().
         */
        ChildBEntityBuilder() {
        }

        public ChildBEntityBuilder type(String type) {
            this.type = type;
            return this;
        }

        public ChildBEntityBuilder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        public ChildBEntityBuilder sex(int sex) {
            this.sex = sex;
            return this;
        }

        public ChildBEntity build() {
            return new ChildBEntity(type, fieldName, sex);
        }

        public String toString() {
            return "ChildBEntity.ChildBEntityBuilder(type=" + this.type + ", fieldName=" + this.fieldName + ", sex=" + this.sex + ")";
        }
    }
}
