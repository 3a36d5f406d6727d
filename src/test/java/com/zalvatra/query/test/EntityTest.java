/*
 * Checks that each child builder sets both its own fields and its parent's fields, and that
 * children mixed in one ParentEntity list report different annotation types.
 */
package com.zalvatra.query.test;

import com.zalvatra.query.enums.AnnotationType;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class EntityTest {

    @Test
    public void buildersGiveEntitiesWithTheirOwnAndParentFields() {
        // The order of builder calls doesn't matter, and the child's fields print before the
        // parent's part.
        assertEquals("ChildAEntity{name='childA'} ParentEntity{type='A', fieldName='sa'}",
                ChildAEntity.builder().fieldName("sa").type("A").name("childA").build().toString());
        assertEquals("ChildBEntity{sex=1} ParentEntity{type='sss', fieldName='jkjj'}",
                ChildBEntity.builder().sex(1).fieldName("jkjj").type("sss").build().toString());
        // An empty builder leaves every string null, which prints as 'null'.
        assertEquals("ChildAEntity{name='null'} ParentEntity{type='null', fieldName='null'}",
                ChildAEntity.builder().build().toString());
        // An unset int sex defaults to 0 rather than null.
        assertEquals("ChildBEntity{sex=0} ParentEntity{type='null', fieldName='null'}",
                ChildBEntity.builder().build().toString());
    }

    @Test
    public void entitiesInOneListAreToldApartByTheirTag() {
        List<ParentEntity> list = new ArrayList<>();
        list.add(ChildAEntity.builder().name("childA").build());
        list.add(ChildBEntity.builder().sex(1).build());
        // The order in which entries are added fixes which tag each index holds.
        assertEquals(AnnotationType.SENSITIVE, list.get(0).getAnnotationType());
        assertEquals(AnnotationType.SWITCH_FORMAT, list.get(1).getAnnotationType());
    }
}
