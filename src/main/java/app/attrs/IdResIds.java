/*
 * Publishes named int values as public static fields for other classes to read. None is final, so
 * none is a compile-time constant: readers get the current value at run time, any code can
 * reassign it, and the fields cannot be used as switch case labels. Sorted by value, the names run
 * A to Z, AUpper to ZUpper, A0 to Z0, then AUpper0 to GUpper0, and every value is distinct, though
 * the declarations are listed in a different order.
 */
package app.attrs;

/**
 * Declared final so it cannot be subclassed; it holds only static fields beside the implicit
 * default constructor.
 */
public final class IdResIds {
    public static int idResY = 2131362352;
    public static int idResP = 2131362151;
    public static int idResQ = 2131362189;
    public static int idResK = 2131362053;
    public static int idResR = 2131362191;
    public static int idResBUpper0 = 2131364050;
    public static int idResA = 2131361882;
    public static int idResB = 2131361884;
    public static int idResEUpper = 2131362571;
    public static int idResO = 2131362081;
    public static int idResG = 2131361986;
    public static int idResN = 2131362080;
    public static int idResH = 2131361995;
    public static int idResM = 2131362075;
    public static int idResEUpper0 = 2131364105;
    public static int idResD = 2131361967;
    public static int idResL = 2131362074;
    public static int idResS = 2131362199;
    public static int idResGUpper = 2131362674;
    public static int idResC = 2131361966;
    public static int idResU = 2131362213;
    public static int idResDUpper0 = 2131364100;
    public static int idResCUpper = 2131362540;
    public static int idResT = 2131362200;
    public static int idResX = 2131362297;
    public static int idResRUpper = 2131363197;
    public static int idResFUpper0 = 2131364345;
    public static int idResI = 2131361996;
    public static int idResAUpper = 2131362419;
    public static int idResWUpper = 2131363301;
    public static int idResZ = 2131362372;
    public static int idResV = 2131362222;
    public static int idResTUpper = 2131363243;
    /**
     * Holds 2131361980, the same value as ViewResIds.viewIdF, so comparing values cannot tell the
     * two apart, yet assigning one leaves the other unchanged.
     */
    public static int idResF = 2131361980;
    public static int idResBUpper = 2131362506;
    public static int idResVUpper = 2131363247;
    public static int idResE = 2131361968;
    public static int idResQUpper = 2131363196;
    public static int idResFUpper = 2131362666;
    public static int idResNUpper = 2131362954;
    public static int idResMUpper = 2131362938;
    public static int idResJUpper = 2131362917;
    public static int idResGUpper0 = 2131364357;
    public static int idResYUpper = 2131363346;
    public static int idResZUpper = 2131363347;
    public static int idResAUpper0 = 2131364045;
    public static int idResXUpper = 2131363345;
    public static int idResUUpper = 2131363246;
    public static int idResJ = 2131362009;
    public static int idResOUpper = 2131363031;
    /**
     * Equal to ViewResIds.viewIdY at 2131362282.
     */
    public static int idResW = 2131362282;
    public static int idResHUpper = 2131362709;
    public static int idResSUpper = 2131363242;
    public static int idResDUpper = 2131362563;
    /**
     * Equal to ViewResIds.viewIdL0 at 2131362904.
     */
    public static int idResIUpper = 2131362904;
    public static int idResKUpper = 2131362918;
    public static int idResLUpper = 2131362928;
    public static int idResPUpper = 2131363170;
    /**
     * From here to the end the declarations follow ascending value, starting at 2131363348, one
     * above idResZUpper at 2131363347.
     */
    public static int idResA0 = 2131363348;
    public static int idResB0 = 2131363349;
    public static int idResC0 = 2131363480;
    public static int idResD0 = 2131363511;
    public static int idResE0 = 2131363518;
    /**
     * Equal to ViewResIds.viewIdL1 at 2131363528.
     */
    public static int idResF0 = 2131363528;
    public static int idResG0 = 2131363557;
    public static int idResH0 = 2131363573;
    public static int idResI0 = 2131363616;
    public static int idResJ0 = 2131363635;
    public static int idResK0 = 2131363701;
    public static int idResL0 = 2131363738;
    public static int idResM0 = 2131363743;
    public static int idResN0 = 2131363753;
    public static int idResO0 = 2131363754;
    public static int idResP0 = 2131363755;
    public static int idResQ0 = 2131363756;
    public static int idResR0 = 2131363783;
    public static int idResS0 = 2131363846;
    public static int idResT0 = 2131363851;
    public static int idResU0 = 2131363852;
    public static int idResV0 = 2131363853;
    /**
     * Equal to ViewResIds.viewIdIUpper1 at 2131364011.
     */
    public static int idResW0 = 2131364011;
    public static int idResX0 = 2131364014;
    /**
     * idResY0 and idResZ0 hold the same values as ViewResIds.viewIdKUpper1 and viewIdLUpper1,
     * 2131364037 and 2131364038.
     */
    public static int idResY0 = 2131364037;
    public static int idResZ0 = 2131364038;
    public static int idResCUpper0 = 2131364051;
}
