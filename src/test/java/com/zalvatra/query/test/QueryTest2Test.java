/*
 * Captures standard output while QueryTest2.main runs, then checks the two printed lines.
 */
package com.zalvatra.query.test;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class QueryTest2Test {

    @Test
    public void mainPrintsBothSums() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush writes each println into the buffer.
        System.setOut(new PrintStream(buffer, true));
        try {
            QueryTest2.main(new String[0]);
        } finally {
            // Restored in finally, so a throwing main still leaves System.out intact.
            System.setOut(out);
        }
        assertEquals("17" + System.lineSeparator() + "3" + System.lineSeparator(), buffer.toString());
    }
}
