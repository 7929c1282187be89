/*
 * Prints each of five category arrays under its name, splitting every entry at its first space
 * into a code and a tab-separated label.
 */
package com.gardevan.ussdstrings;

/**
 * Example: prints every category of USSDString as code, a tab, then the trimmed label.
 */
public class ListCodes {

    public static void main(String[] args) {
        String[] names = {"androidInfo", "androidTesting", "networkRelated", "tools", "system"};
        String[][] categories = {USSDString.androidInfo, USSDString.androidTesting,
                USSDString.networkRelated, USSDString.tools, USSDString.system};
        for (int i = 0; i < names.length; i++) {
            System.out.println(names[i]);
            for (String entry : categories[i]) {
                // With no space, indexOf returns -1 and substring(0, -1) throws.
                int space = entry.indexOf(' ');
                // The label part starts with the space itself, so trim removes it along with any
                // trailing spaces.
                System.out.println(entry.substring(0, space) + "\t" + entry.substring(space).trim());
            }
        }
    }
}
