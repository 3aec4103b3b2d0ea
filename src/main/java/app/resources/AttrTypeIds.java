/*
 * Keeps two public static int values in a final class, smallest first.
 */
package app.resources;

public final class AttrTypeIds {
  public static int attrType7f0403a7 = 2130969511;
  
  public static int attrType7f0405d4 = 2130970068;
}
