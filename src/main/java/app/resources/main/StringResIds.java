/*
 * Publishes named int values as public static non-final fields, rising in value from stringIdA to
 * stringIdP. Four of them equal fields of DimenResIds, so comparing values cannot tell those pairs
 * apart.
 */
package app.resources.main;

public final class StringResIds {
    /**
     * Equal to DimenResIds.dimenIdH at 2131100590.
     */
    public static int stringIdP = 2131100590;
    /**
     * Equal to DimenResIds.dimenIdD at 2131099777.
     */
    public static int stringIdF = 2131099777;
    public static int stringIdA = 2131099715;
    public static int stringIdL = 2131099920;
    public static int stringIdN = 2131100451;
    public static int stringIdH = 2131099807;
    public static int stringIdI = 2131099811;
    public static int stringIdM = 2131100445;
    public static int stringIdD = 2131099744;
    public static int stringIdO = 2131100453;
    public static int stringIdJ = 2131099842;
    public static int stringIdB = 2131099741;
    public static int stringIdE = 2131099746;
    public static int stringIdK = 2131099903;
    public static int stringIdC = 2131099743;
    public static int stringIdG = 2131099806;
}
