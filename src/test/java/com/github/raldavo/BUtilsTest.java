/*
 * Checks that BUtils.sout prints arrays of any element type as elements joined by a comma and
 * space, and other values as println would, each ending with the platform line separator.
 */
package com.github.raldavo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BUtilsTest {

    private static String printed(Object object){
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            BUtils.sout(object);
        } finally {
            // Restoring System.out in finally keeps a throwing sout from leaving later tests
            // writing into this buffer.
            System.setOut(original);
        }
        return buffer.toString();
    }

    @Test
    public void joinsArrayElements(){
        String n = System.lineSeparator();
        assertEquals("a, 1, null" + n, printed(new Object[]{"a", 1, null}));
        assertEquals("1, 2, 3" + n, printed(new int[]{1, 2, 3}));
        assertEquals("1.5, -2.0" + n, printed(new double[]{1.5, -2}));
        assertEquals("x, y" + n, printed(new char[]{'x', 'y'}));
        assertEquals("0.5, 3.0" + n, printed(new float[]{0.5f, 3}));
        assertEquals("4, 5" + n, printed(new long[]{4, 5}));
        // An empty array still prints the line separator alone.
        assertEquals(n, printed(new String[0]));
    }

    @Test
    public void printsOtherValuesAsPrintln(){
        String n = System.lineSeparator();
        assertEquals("plain" + n, printed("plain"));
        assertEquals("null" + n, printed(null));
    }

}
