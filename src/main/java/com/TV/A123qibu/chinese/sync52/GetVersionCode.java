/*
 * Prints a fixed version string to standard output when run.
 */
package com.TV.A123qibu.chinese.sync52;

public class GetVersionCode {

    public GetVersionCode() {
        super();
    }

    public static void main(String[] args) {
        // Ignores any command-line arguments.
        System.out.println("1.0.0");
    }
}
