/*
 * Holds four public static int values in ascending order. Because none is final, any code can
 * reassign them at run time.
 */
package app.resources;

public final class StyleIds {
  public static int style7f14012b = 2132017451;
  
  public static int style7f1401a7 = 2132017575;
  
  public static int style7f1401b0 = 2132017584;
  
  public static int style7f1401b6 = 2132017590;
}
