/*
 * Holds static int ids in the 0x7f13 range, based at 2131951616, with the last hex digits of each
 * name added to that base. Nothing here computes or calls anything; readers use the fields by
 * name.
 */
package app.resources;

/**
 * Every value here starts with 0x7f13, and each name carries its value in hex. For example,
 * 0x7f13039f is 2131951616 + 927, which is 2131952543. The fields are not final, so the compiler
 * does not copy them into callers.
 */
public final class StringIds {
  public static int string7f13039f = 2131952543;
  
  /**
   * 0x...03a0 is 928 above the base, which is 2131952544, one more than the 0x...039f field before
   * it.
   */
  public static int string7f1303a0 = 2131952544;
  
  public static int string7f1303a4 = 2131952548;
  
  public static int string7f1303a9 = 2131952553;
  
  public static int string7f1303aa = 2131952554;
  
  public static int string7f1303ad = 2131952557;
  
  public static int string7f1303af = 2131952559;
  
  public static int string7f1303b1 = 2131952561;
  
  public static int string7f1303b2 = 2131952562;
  
  /**
   * 0x03ca is 970, which gives 2131952586. That is 24 above 0x...03b2 at 2131952562.
   */
  public static int string7f1303ca = 2131952586;
  
  public static int string7f1303cb = 2131952587;
  
  public static int string7f1303cc = 2131952588;
  
  public static int string7f1303ce = 2131952590;
  
  public static int string7f1303cf = 2131952591;
  
  public static int string7f1303d2 = 2131952594;
  
  public static int string7f1303d4 = 2131952596;
  
  public static int string7f1303d5 = 2131952597;
  
  public static int string7f1303df = 2131952607;
  
  public static int string7f1303e0 = 2131952608;
  
  public static int string7f1303e2 = 2131952610;
  
  /**
   * 0x...03ee to 0x...03f1 run from 2131952622 to 2131952625 without gaps.
   */
  public static int string7f1303ee = 2131952622;
  
  public static int string7f1303ef = 2131952623;
  
  public static int string7f1303f0 = 2131952624;
  
  public static int string7f1303f1 = 2131952625;
  
  public static int string7f1303f3 = 2131952627;
  
  public static int string7f1303f6 = 2131952630;
  
  /**
   * Declaration order mixes low and high entries and follows no numeric order. Each initializer is
   * a literal, so the order has no effect on the values.
   */
  public static int string7f13007a = 2131951738;
  
  /**
   * This is the lowest value in the table. 0x7f13007a is 2131951616 + 122, which is 2131951738.
   */
  public static int string7f1303f7 = 2131952631;
  
  /**
   * 0x0083 is 131, which gives 2131951747, nine above 2131951738.
   */
  public static int string7f130083 = 2131951747;
  
  public static int string7f1303fa = 2131952634;
  
  /**
   * 0x01a1 is 417, so this is 2131951616 + 417, which is 2131952033.
   */
  public static int string7f1301a1 = 2131952033;
  
  public static int string7f130402 = 2131952642;
  
  public static int string7f1301b4 = 2131952052;
  
  public static int string7f130404 = 2131952644;
  
  public static int string7f1301f9 = 2131952121;
  
  public static int string7f13040a = 2131952650;
  
  public static int string7f1301fa = 2131952122;
  
  public static int string7f13040f = 2131952655;
  
  public static int string7f13020b = 2131952139;
  
  public static int string7f130413 = 2131952659;
  
  public static int string7f13020c = 2131952140;
  
  public static int string7f130474 = 2131952756;
  
  public static int string7f13022e = 2131952174;
  
  public static int string7f130475 = 2131952757;
  
  public static int string7f13025f = 2131952223;
  
  /**
   * 0x...0507 to 0x...0509, declared every fourth line, hold 2131952903 to 2131952905.
   */
  public static int string7f130507 = 2131952903;
  
  /**
   * 0x...0261 through 0x...0265 alternate with the high entries, but their values run without a
   * gap from 2131952225 to 2131952229.
   */
  public static int string7f130261 = 2131952225;
  
  public static int string7f130508 = 2131952904;
  
  public static int string7f130262 = 2131952226;
  
  public static int string7f130509 = 2131952905;
  
  public static int string7f130263 = 2131952227;
  
  public static int string7f130524 = 2131952932;
  
  public static int string7f130264 = 2131952228;
  
  public static int string7f130543 = 2131952963;
  
  public static int string7f130265 = 2131952229;
  
  public static int string7f130544 = 2131952964;
  
  /**
   * 0x...0269 through 0x...026e continue the low column as 2131952233 to 2131952238. No fields
   * exist for 0x...0266 to 0x...0268.
   */
  public static int string7f130269 = 2131952233;
  
  public static int string7f130549 = 2131952969;
  
  public static int string7f13026a = 2131952234;
  
  public static int string7f13054d = 2131952973;
  
  public static int string7f13026b = 2131952235;
  
  public static int string7f13054f = 2131952975;
  
  public static int string7f13026c = 2131952236;
  
  public static int string7f1305c6 = 2131953094;
  
  public static int string7f13026d = 2131952237;
  
  public static int string7f1305d1 = 2131953105;
  
  public static int string7f13026e = 2131952238;
  
  public static int string7f1305d2 = 2131953106;
  
  public static int string7f1302b3 = 2131952307;
  
  public static int string7f1305d3 = 2131953107;
  
  public static int string7f1302b8 = 2131952312;
  
  /**
   * 0x0621 is 1569, which gives 2131953185. 0x...0622 and 0x...0623 follow at 2131953186 and
   * 2131953187.
   */
  public static int string7f130621 = 2131953185;
  
  public static int string7f13037a = 2131952506;
  
  public static int string7f130622 = 2131953186;
  
  public static int string7f13039d = 2131952541;
  
  public static int string7f130623 = 2131953187;
  
  /**
   * Together with 0x...039d before it and the first two fields of the table, this entry makes
   * 2131952541 to 2131952544 one unbroken run.
   */
  public static int string7f13039e = 2131952542;
  
  /**
   * This is the highest value in the table. 0x7f130708 is 2131951616 + 1800, which is 2131953416.
   */
  public static int string7f130708 = 2131953416;
}
