/*
 * Has no members, and its private constructor keeps other classes from creating instances.
 */
package me.norrania.spoutessentials;

public class GeneralData {

    private GeneralData() {}

}
