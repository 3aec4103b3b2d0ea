/*
 * Holds sixteen public static int values in ascending order, each readable and writable from any
 * class.
 */
package app.resources;

public final class DimenIds {
  public static int dimen7f070131 = 2131165489;
  
  /**
   * From here through dimen7f070168 the values are fourteen consecutive integers, 2131165531 to
   * 2131165544, each one above the last.
   */
  public static int dimen7f07015b = 2131165531;
  
  public static int dimen7f07015c = 2131165532;
  
  public static int dimen7f07015d = 2131165533;
  
  public static int dimen7f07015e = 2131165534;
  
  public static int dimen7f07015f = 2131165535;
  
  public static int dimen7f070160 = 2131165536;
  
  public static int dimen7f070161 = 2131165537;
  
  public static int dimen7f070162 = 2131165538;
  
  public static int dimen7f070163 = 2131165539;
  
  public static int dimen7f070164 = 2131165540;
  
  public static int dimen7f070165 = 2131165541;
  
  public static int dimen7f070166 = 2131165542;
  
  public static int dimen7f070167 = 2131165543;
  
  public static int dimen7f070168 = 2131165544;
  
  /**
   * Stands apart from the consecutive run above, since 2131166237 exceeds 2131165544 by 693.
   */
  public static int dimen7f07041d = 2131166237;
}
