// Stand-in: the real decoder of the app's hidden strings is not part of this
// project. dec68 does not decode; it hands its argument back as it is, so the
// package check in MTool.volumeUp matches no package and stays in force.
package com.google.note;

public class Player {

    public static String dec68(String s) {
        return s;
    }
}
