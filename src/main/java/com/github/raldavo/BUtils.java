/*
 * Prints a value to standard output, turning any array into a comma-separated line of its elements
 * first. Each array branch builds the joined string and passes it back to sout, where, as a
 * String, it reaches the final branch and is printed.
 */
package com.github.raldavo;

import java.lang.reflect.Array;

public class BUtils {

    /**
     * The branches are tested in order, so Object[] arrays, including String[], take the first
     * branch. An empty array joins to "" and prints a blank line.
     */
    public static void sout(Object object){
        if(object instanceof Object[]){
            String output = "";

            int index = 0;
            // Elements are joined through string concatenation, so a nested array inside an
            // Object[] shows its default identity text, not its contents.
            for(Object obj : (Object[]) object){
                // The separator is left off only for the last element, so int[]{1, 2, 3} yields
                // "1, 2, 3".
                if(index == ((Object[]) object).length - 1){
                    output += obj;
                } else {
                    output += obj + ", ";
                }

                ++index;
            }

            // This recursion always ends after one step, because a String is never an array.
            sout(output);
        } else if(object instanceof int[]){
            String output = "";

            int index = 0;
            for(int i : (int[]) object){
                if(index == ((int[]) object).length - 1){
                    output += i;
                } else {
                    output += i + ", ";
                }

                ++index;
            }

            sout(output);
        } else if(object instanceof double[]){
            String output = "";

            int index = 0;
            for(double i : (double[]) object){
                if(index == ((double[]) object).length - 1){
                    output += i;
                } else {
                    output += i + ", ";
                }

                ++index;
            }

            sout(output);
        } else if(object instanceof char[]){
            String output = "";

            int index = 0;
            for(char i : (char[]) object){
                if(index == ((char[]) object).length - 1){
                    output += i;
                } else {
                    output += i + ", ";
                }

                ++index;
            }

            sout(output);
        } else if(object instanceof float[]){
            String output = "";

            int index = 0;
            for(float i : (float[]) object){
                if(index == ((float[]) object).length - 1){
                    output += i;
                } else {
                    output += i + ", ";
                }

                ++index;
            }

            sout(output);
        } else if(object != null && object.getClass().isArray()){
            // long[], short[], byte[] and boolean[] are joined the same way.
            String output = "";

            // Array.get boxes each primitive, and concatenation then prints its usual text.
            int length = Array.getLength(object);
            for(int index = 0; index < length; ++index){
                if(index == length - 1){
                    output += Array.get(object, index);
                } else {
                    output += Array.get(object, index) + ", ";
                }
            }

            sout(output);
        } else {
            // A null value fails every earlier test and prints "null".
            System.out.println(object);
        }
    }

}
