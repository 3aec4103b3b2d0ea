/*
 * Holds four ascending public static int values. The first three are consecutive, and the fourth
 * is two above the third.
 */
package app.resources;

public final class MenuIds {
  public static int menu7f110005 = 2131820549;
  
  public static int menu7f110006 = 2131820550;
  
  public static int menu7f110007 = 2131820551;
  
  public static int menu7f110009 = 2131820553;
}
