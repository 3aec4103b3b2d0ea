/*
 * Publishes an int field and seven int arrays as public static non-final members; every reader
 * shares the same array objects, so writing an element changes it for all of them.
 */
package app.resources.attrs;

public final class StyleableAttrIds {
    /**
     * Never assigned here, so it holds the default 0 until other code sets it.
     */
    public static int attrIndex;
    /**
     * Each array lists its values in ascending order; inserting an entry shifts the index of every
     * value after it.
     */
    public static int[] themeAttrsA = {16843173, 16843551, 16844359, 2130968644, 2130969356};
    public static int[] themeAttrsB = {2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969236};
    public static int[] themeAttrsC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969228, 2130969237,
            2130969238, 2130969239, 2130970102};
    public static int[] themeAttrsD = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] themeAttrsE = {16843173, 16844052};
    public static int[] themeAttrsF = {16842948, 16842987, 16842993, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969182, 2130969370, 2130969758, 2130969856, 2130969871};
    public static int[] themeAttrsG = {16842948};
}
