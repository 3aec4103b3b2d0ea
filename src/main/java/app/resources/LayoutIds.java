/*
 * Holds fifty public static int values, all distinct and ascending in declaration order. None is
 * final, so none is a compile-time constant: they cannot serve as switch case labels, and other
 * classes read them from this class at run time instead of inlining them. Any code may reassign a
 * field, which changes what later reads see but not values already copied out.
 */
package app.resources;

public final class LayoutIds {
  public static int layout7f0d0034 = 2131558452;
  
  public static int layout7f0d0035 = 2131558453;
  
  public static int layout7f0d0097 = 2131558551;
  
  public static int layout7f0d00a2 = 2131558562;
  
  public static int layout7f0d00a7 = 2131558567;
  
  public static int layout7f0d00bc = 2131558588;
  
  public static int layout7f0d00d7 = 2131558615;
  
  public static int layout7f0d00d9 = 2131558617;
  
  public static int layout7f0d0113 = 2131558675;
  
  /**
   * These two values are one apart, 2131558920 and 2131558921, after a gap of 245 from 2131558675
   * above.
   */
  public static int layout7f0d0208 = 2131558920;
  
  public static int layout7f0d0209 = 2131558921;
  
  public static int layout7f0d0215 = 2131558933;
  
  public static int layout7f0d022b = 2131558955;
  
  public static int layout7f0d022c = 2131558956;
  
  public static int layout7f0d0230 = 2131558960;
  
  public static int layout7f0d0231 = 2131558961;
  
  public static int layout7f0d0232 = 2131558962;
  
  public static int layout7f0d0235 = 2131558965;
  
  public static int layout7f0d0237 = 2131558967;
  
  public static int layout7f0d023b = 2131558971;
  
  public static int layout7f0d023d = 2131558973;
  
  public static int layout7f0d0248 = 2131558984;
  
  public static int layout7f0d0249 = 2131558985;
  
  public static int layout7f0d0254 = 2131558996;
  
  public static int layout7f0d0258 = 2131559000;
  
  public static int layout7f0d025d = 2131559005;
  
  public static int layout7f0d025e = 2131559006;
  
  /**
   * layout7f0d0266 through layout7f0d0269 form four consecutive values, 2131559014 to 2131559017.
   */
  public static int layout7f0d0266 = 2131559014;
  
  public static int layout7f0d0267 = 2131559015;
  
  public static int layout7f0d0268 = 2131559016;
  
  public static int layout7f0d0269 = 2131559017;
  
  public static int layout7f0d026c = 2131559020;
  
  public static int layout7f0d026d = 2131559021;
  
  public static int layout7f0d0275 = 2131559029;
  
  public static int layout7f0d0277 = 2131559031;
  
  public static int layout7f0d0285 = 2131559045;
  
  public static int layout7f0d0288 = 2131559048;
  
  public static int layout7f0d028a = 2131559050;
  
  /**
   * layout7f0d028b through layout7f0d028d run consecutively from 2131559051 to 2131559053.
   */
  public static int layout7f0d028b = 2131559051;
  
  public static int layout7f0d028c = 2131559052;
  
  public static int layout7f0d028d = 2131559053;
  
  /**
   * From here through layout7f0d0298, seven consecutive values run from 2131559058 to 2131559064.
   */
  public static int layout7f0d0292 = 2131559058;
  
  public static int layout7f0d0293 = 2131559059;
  
  public static int layout7f0d0294 = 2131559060;
  
  public static int layout7f0d0295 = 2131559061;
  
  public static int layout7f0d0296 = 2131559062;
  
  public static int layout7f0d0297 = 2131559063;
  
  public static int layout7f0d0298 = 2131559064;
  
  /**
   * The last two values, 2131559127 and 2131559128, start 63 above the run that ends at
   * 2131559064.
   */
  public static int layout7f0d02d7 = 2131559127;
  
  public static int layout7f0d02d8 = 2131559128;
}
