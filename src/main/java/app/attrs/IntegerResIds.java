/*
 * Publishes named int values as public static non-final fields; sorted by value, the names run
 * from integerIdA (2131558457) to integerIdQ (2131559135) in letter order, and no value repeats.
 */
package app.attrs;

public final class IntegerResIds {
    public static int integerIdJ = 2131559070;
    public static int integerIdG = 2131558981;
    public static int integerIdQ = 2131559135;
    public static int integerIdK = 2131559071;
    public static int integerIdO = 2131559082;
    /**
     * The smallest value in the class, though it is declared sixth.
     */
    public static int integerIdA = 2131558457;
    public static int integerIdI = 2131559067;
    public static int integerIdB = 2131558569;
    public static int integerIdC = 2131558570;
    public static int integerIdD = 2131558612;
    public static int integerIdF = 2131558875;
    public static int integerIdN = 2131559080;
    public static int integerIdE = 2131558675;
    public static int integerIdH = 2131559065;
    public static int integerIdL = 2131559072;
    public static int integerIdM = 2131559079;
    public static int integerIdP = 2131559083;
}
