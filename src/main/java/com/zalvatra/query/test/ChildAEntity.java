/*
 * A ParentEntity subtype that adds a name and always reports SENSITIVE as its annotation type, so
 * code walking a mixed ParentEntity list can pick it out and cast to it. Instances come from the
 * constructor or from a fluent builder that gathers type, fieldName and name in any order and
 * hands them to the constructor on build.
 */
package com.zalvatra.query.test;

import com.zalvatra.query.enums.AnnotationType;

public class ChildAEntity extends ParentEntity {

    private String name;

    /**
     * type and fieldName go to the ParentEntity constructor; only name is stored here.
     */
    public ChildAEntity(String type, String fieldName, String name) {
        super(type, fieldName);
        this.name = name;
    }

    @Override
    public String toString() {
        // Own field first, then the parent's text after a space, e.g. ChildAEntity{name='childA'}
        // followed by whatever ParentEntity prints.
        return "ChildAEntity{" +
                "name='" + name + '\'' +
                "} " + super.toString();
    }

    @Override
    public AnnotationType getAnnotationType() {
        // A fixed constant whatever the field values; QueryTest2 relies on SENSITIVE to cast to
        // ChildAEntity, so changing it breaks that cast.
        return AnnotationType.SENSITIVE;
    }

    public static ChildAEntityBuilder builder() {
        return new ChildAEntityBuilder();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Each setter returns this for chaining; an unset field stays null and is passed as null by
     * build.
     */
    public static class ChildAEntityBuilder {
        private String type;
        private String fieldName;
        private String name;

        /**
         * Package-private, so code outside this package must go through builder().
         */
        ChildAEntityBuilder() {
        }

        public ChildAEntityBuilder type(String type) {
            this.type = type;
            return this;
        }

        public ChildAEntityBuilder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        public ChildAEntityBuilder name(String name) {
            this.name = name;
            return this;
        }

        public ChildAEntity build() {
            return new ChildAEntity(type, fieldName, name);
        }

        public String toString() {
            return "ChildAEntity.ChildAEntityBuilder(type=" + this.type + ", fieldName=" + this.fieldName + ", name=" + this.name + ")";
        }
    }
}
