/*
 * Holds twelve public static int values in ascending order. Because they are not final, each read
 * fetches the current field value rather than a copy inlined at compile time.
 */
package app.resources;

public final class DrawableIds {
  public static int drawable7f080097 = 2131230871;
  
  public static int drawable7f0801b1 = 2131231153;
  
  public static int drawable7f08020f = 2131231247;
  
  public static int drawable7f08024d = 2131231309;
  
  /**
   * One above the previous value, 2131231310 against 2131231309. The next pair below is adjacent
   * in the same way.
   */
  public static int drawable7f08024e = 2131231310;
  
  public static int drawable7f080252 = 2131231314;
  
  public static int drawable7f080253 = 2131231315;
  
  public static int drawable7f080271 = 2131231345;
  
  public static int drawable7f080272 = 2131231346;
  
  public static int drawable7f080277 = 2131231351;
  
  public static int drawable7f080292 = 2131231378;
  
  public static int drawable7f0803b2 = 2131231666;
}
