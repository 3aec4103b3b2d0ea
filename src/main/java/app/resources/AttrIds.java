/*
 * Groups two public static int values under one final class.
 */
package app.resources;

public final class AttrIds {
  public static int attr7f01003d = 2130772029;
  
  public static int attr7f010040 = 2130772032;
}
