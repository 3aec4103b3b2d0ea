/*
 * Holds sixteen public static int values in ascending order. Because the fields are not final,
 * they are not compile-time constants, and any code can reassign them.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one.
 */
public final class ColorIds {
  public static int color7f060043 = 2131099715;
  
  public static int color7f060052 = 2131099730;
  
  public static int color7f060058 = 2131099736;
  
  public static int color7f06005b = 2131099739;
  
  public static int color7f06005d = 2131099741;
  
  public static int color7f060067 = 2131099751;
  
  public static int color7f060068 = 2131099752;
  
  public static int color7f06006a = 2131099754;
  
  public static int color7f06006b = 2131099755;
  
  public static int color7f060072 = 2131099762;
  
  public static int color7f06007b = 2131099771;
  
  public static int color7f060081 = 2131099777;
  
  public static int color7f060096 = 2131099798;
  
  public static int color7f0600a3 = 2131099811;
  
  public static int color7f0600ff = 2131099903;
  
  public static int color7f0603ae = 2131100590;
}
