/*
 * Publishes named int values as public static non-final fields for other classes to read at run
 * time. Sorted by value, the names run A to Z and then AUpper to LUpper, with every value
 * distinct, while the declarations appear in a different order.
 */
package app.resources.main;

public final class LayoutResIds {
    public static int layoutIdJ = 2131558524;
    public static int layoutIdF = 2131558454;
    public static int layoutIdD = 2131558441;
    public static int layoutIdW = 2131558689;
    public static int layoutIdN = 2131558620;
    public static int layoutIdC = 2131558438;
    public static int layoutIdV = 2131558688;
    public static int layoutIdO = 2131558621;
    public static int layoutIdX = 2131558690;
    public static int layoutIdQ = 2131558623;
    public static int layoutIdB = 2131558434;
    public static int layoutIdDUpper = 2131558711;
    public static int layoutIdEUpper = 2131558714;
    public static int layoutIdBUpper = 2131558709;
    /**
     * The smallest value here, 2131558431; layoutIdLUpper at 2131559116 is the largest.
     */
    public static int layoutIdA = 2131558431;
    public static int layoutIdCUpper = 2131558710;
    public static int layoutIdLUpper = 2131559116;
    public static int layoutIdHUpper = 2131558739;
    public static int layoutIdE = 2131558443;
    public static int layoutIdH = 2131558506;
    public static int layoutIdKUpper = 2131559089;
    public static int layoutIdFUpper = 2131558728;
    public static int layoutIdK = 2131558525;
    /**
     * One below IntegerResIds.integerIdF; the values of this class and that one interleave in the
     * same numeric range without sharing any value, so a range check cannot tell the two groups
     * apart.
     */
    public static int layoutIdIUpper = 2131558874;
    public static int layoutIdAUpper = 2131558698;
    public static int layoutIdT = 2131558680;
    public static int layoutIdY = 2131558692;
    public static int layoutIdJUpper = 2131559022;
    public static int layoutIdGUpper = 2131558731;
    public static int layoutIdR = 2131558625;
    public static int layoutIdZ = 2131558697;
    public static int layoutIdM = 2131558619;
    public static int layoutIdU = 2131558684;
    public static int layoutIdS = 2131558676;
    public static int layoutIdG = 2131558501;
    public static int layoutIdI = 2131558523;
    public static int layoutIdL = 2131558552;
    public static int layoutIdP = 2131558622;
}
