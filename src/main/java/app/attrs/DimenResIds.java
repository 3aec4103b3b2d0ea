/*
 * Publishes eight named int values as public static fields that are not final, so other classes
 * read them at run time and any code may reassign them.
 */
package app.attrs;

public final class DimenResIds {
    public static int dimenIdA = 2131099736;
    public static int dimenIdB = 2131099742;
    public static int dimenIdC = 2131099754;
    public static int dimenIdD = 2131099777;
    public static int dimenIdE = 2131099842;
    public static int dimenIdF = 2131099903;
    public static int dimenIdG = 2131100358;
    public static int dimenIdH = 2131100590;
}
