/*
 * Exercises functional interfaces and the entity classes from main, which adds numbers through a
 * lambda and an anonymous class, printing 17 and then 3. Helper methods apply a Function
 * subinterface, print an empty list, and sort a mixed ParentEntity list by annotation type.
 */
package com.zalvatra.query.test;

import com.zalvatra.query.enums.AnnotationType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public class QueryTest2 {

    public static void main(String[] args) {

        // A lambda fits because MathOperation has exactly one abstract method.
        MathOperation s = (a, b) -> a+b;

        MathOperation mathOperation = new MathOperation(){
            @Override
            public int operation(int a, int b) {
                return a+b;
            }
        };

        // 8 + 9 gives 17.
        int operation1 = mathOperation.operation(8, 9);

        System.out.println(operation1);

        int operation = s.operation(1, 2);

        System.out.println(operation);

    }

    /**
     * Adds no methods, so apply from Function stays its single abstract method and a lambda such
     * as x -> x * 2 can implement it.
     */
    interface MathDemo extends Function<Integer, Integer> {

    }

    private static void test4(MathDemo demo) {
        // The int 12 is autoboxed to Integer for apply.
        Integer apply = demo.apply(12);
        System.out.println(apply);
    }

    private static void test3() {
        System.out.println(Collections.EMPTY_LIST);
    }

    private static void test2() {
        ChildAEntity childA = ChildAEntity.builder().fieldName("sa").type("A").name("childA").build();
        ChildBEntity childB = ChildBEntity.builder().sex(0).fieldName("jkjj").type("sss").build();
        // 12 only sizes the backing array; the list holds the two entities added below.
        List<ParentEntity> list = new ArrayList<>(12);
        list.add(childA);
        list.add(childB);

        list.stream().forEach(r -> {
            // Enum constants are singletons, so == works; SENSITIVE comes only from ChildAEntity
            // among these two, so the cast matches.
            if (r.getAnnotationType() == AnnotationType.SENSITIVE) {
                ChildAEntity a = (ChildAEntity) r;
                System.out.println("my is childA : " + a.getName());
            }
            // Each entity returns one constant, so at most one of the two ifs runs per element.
            if (r.getAnnotationType() == AnnotationType.SWITCH_FORMAT) {
                System.out.println("my is childB");
            }
        });
        // The list's toString calls each entity's toString, printing both inside brackets.
        System.out.println(list.toString());
    }

    /**
     * Makes the compiler reject a second abstract method, which would stop the lambda in main
     * compiling.
     */
    @FunctionalInterface
    interface MathOperation{

        int operation(int a, int b);

    }

}
