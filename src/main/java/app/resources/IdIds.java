/*
 * Holds static int ids in the 0x7f0a range, where 0x7f0a0000 is 2131361792 and the last four hex
 * digits of each name are added to that base. There are no methods and no shared logic; other code
 * reads the fields by name. The fields are not final, so an assignment at run time changes the
 * value that every later read sees.
 */
package app.resources;

/**
 * Every value here starts with 0x7f0a, and each name ends in its value in hex. For example,
 * 0x7f0a0195 is 2131361792 + 405, which is 2131362197. Because Java names are unique and each name
 * encodes its value, no two fields here share an id.
 */
public final class IdIds {
  /**
   * Declaration order is not numeric order, and nothing depends on it. Each initializer is a
   * literal with no reference to another field, so fields can be reordered or grouped freely.
   */
  public static int id7f0a0195 = 2131362197;
  
  /**
   * 0x03e5 is 3 times 256 plus 14 times 16 plus 5, which is 997, so 0x7f0a03e5 is 2131361792 +
   * 997, which is 2131362789.
   */
  public static int id7f0a03e5 = 2131362789;
  
  /**
   * 0x7f0a0712 is 2131361792 + 1810, which is 2131363602, because 0x0712 is 7 times 256 plus 16
   * plus 2.
   */
  public static int id7f0a0712 = 2131363602;
  
  /**
   * 0x0a48 is 2632, so this value is 2131364424, still below the 2131364466 maximum.
   */
  public static int id7f0a0a48 = 2131364424;
  
  /**
   * Neighbouring suffixes differ by exactly one in value: 0x...0195 is 2131362197 and 0x...0196 is
   * 2131362198. Gaps in the suffixes are gaps in the numbers too.
   */
  public static int id7f0a0196 = 2131362198;
  
  /**
   * Adding 1065 (0x0429) to the 2131361792 base gives 2131362857. To check any field, subtract
   * that base and compare what is left with the last four hex digits of the name.
   */
  public static int id7f0a0429 = 2131362857;
  
  public static int id7f0a071f = 2131363615;
  
  public static int id7f0a0a67 = 2131364455;
  
  public static int id7f0a0199 = 2131362201;
  
  public static int id7f0a0431 = 2131362865;
  
  public static int id7f0a0725 = 2131363621;
  
  /**
   * The fields from 0x...0a6c to 0x...0a70 form an unbroken run, 2131364460 through 2131364464,
   * even though they are declared eight lines apart.
   */
  public static int id7f0a0a6c = 2131364460;
  
  public static int id7f0a019a = 2131362202;
  
  /**
   * 0x...0444, 0x...0445 and 0x...0446 hold 2131362884, 2131362885 and 2131362886, so there is no
   * free value between them.
   */
  public static int id7f0a0444 = 2131362884;
  
  public static int id7f0a0728 = 2131363624;
  
  public static int id7f0a0a6d = 2131364461;
  
  /**
   * 0x01ac is 428, which gives 2131362220. That is 18 above 0x...019a at 2131362202.
   */
  public static int id7f0a01ac = 2131362220;
  
  public static int id7f0a0445 = 2131362885;
  
  public static int id7f0a0775 = 2131363701;
  
  public static int id7f0a0a6e = 2131364462;
  
  public static int id7f0a01ad = 2131362221;
  
  public static int id7f0a0446 = 2131362886;
  
  public static int id7f0a0779 = 2131363705;
  
  public static int id7f0a0a6f = 2131364463;
  
  public static int id7f0a01c5 = 2131362245;
  
  public static int id7f0a0458 = 2131362904;
  
  public static int id7f0a077a = 2131363706;
  
  public static int id7f0a0a70 = 2131364464;
  
  public static int id7f0a01c6 = 2131362246;
  
  public static int id7f0a0464 = 2131362916;
  
  /**
   * This entry closes the run from 0x...0779 to 0x...077b, with values 2131363705 to 2131363707.
   */
  public static int id7f0a077b = 2131363707;
  
  /**
   * This is the highest value in the table. 0x7f0a0a72 is 2131361792 + 2674, which is 2131364466.
   */
  public static int id7f0a0a72 = 2131364466;
  
  /**
   * 0x01ea is 490, so the value is 2131362282. No field holds 0x...0a71, so the two highest
   * values, 2131364464 and 2131364466, are two apart.
   */
  public static int id7f0a01ea = 2131362282;
  
  public static int id7f0a0469 = 2131362921;
  
  public static int id7f0a078f = 2131363727;
  
  public static int id7f0a0206 = 2131362310;
  
  public static int id7f0a046a = 2131362922;
  
  public static int id7f0a0791 = 2131363729;
  
  public static int id7f0a0209 = 2131362313;
  
  public static int id7f0a046b = 2131362923;
  
  public static int id7f0a0792 = 2131363730;
  
  public static int id7f0a020e = 2131362318;
  
  public static int id7f0a0477 = 2131362935;
  
  public static int id7f0a0793 = 2131363731;
  
  public static int id7f0a0225 = 2131362341;
  
  public static int id7f0a0478 = 2131362936;
  
  public static int id7f0a079a = 2131363738;
  
  public static int id7f0a0226 = 2131362342;
  
  public static int id7f0a0484 = 2131362948;
  
  public static int id7f0a07af = 2131363759;
  
  public static int id7f0a023b = 2131362363;
  
  public static int id7f0a0489 = 2131362953;
  
  public static int id7f0a07b2 = 2131363762;
  
  public static int id7f0a023f = 2131362367;
  
  public static int id7f0a0490 = 2131362960;
  
  public static int id7f0a07b3 = 2131363763;
  
  public static int id7f0a024e = 2131362382;
  
  /**
   * 0x04ff is 1279, which gives 2131363071. The next entry in this column, 0x...0504, is 5 higher
   * at 2131363076.
   */
  public static int id7f0a04ff = 2131363071;
  
  public static int id7f0a07c2 = 2131363778;
  
  public static int id7f0a0256 = 2131362390;
  
  public static int id7f0a0504 = 2131363076;
  
  public static int id7f0a07d9 = 2131363801;
  
  public static int id7f0a0262 = 2131362402;
  
  public static int id7f0a050e = 2131363086;
  
  public static int id7f0a07da = 2131363802;
  
  public static int id7f0a0280 = 2131362432;
  
  public static int id7f0a050f = 2131363087;
  
  public static int id7f0a07db = 2131363803;
  
  /**
   * 0x...0284 to 0x...0286 run from 2131362436 to 2131362438 with no gap.
   */
  public static int id7f0a0284 = 2131362436;
  
  public static int id7f0a0532 = 2131363122;
  
  public static int id7f0a07e7 = 2131363815;
  
  public static int id7f0a0285 = 2131362437;
  
  public static int id7f0a053b = 2131363131;
  
  public static int id7f0a0804 = 2131363844;
  
  public static int id7f0a0286 = 2131362438;
  
  public static int id7f0a053c = 2131363132;
  
  public static int id7f0a082a = 2131363882;
  
  public static int id7f0a0290 = 2131362448;
  
  public static int id7f0a053d = 2131363133;
  
  public static int id7f0a082c = 2131363884;
  
  public static int id7f0a0294 = 2131362452;
  
  public static int id7f0a0562 = 2131363170;
  
  public static int id7f0a086a = 2131363946;
  
  public static int id7f0a0295 = 2131362453;
  
  public static int id7f0a0567 = 2131363175;
  
  public static int id7f0a086b = 2131363947;
  
  /**
   * This is the lowest value in the table. 0x7f0a0032 is 2131361792 + 50, which is 2131361842.
   * Every id lies between this value and 2131364466.
   */
  public static int id7f0a0032 = 2131361842;
  
  public static int id7f0a0296 = 2131362454;
  
  public static int id7f0a056d = 2131363181;
  
  public static int id7f0a086f = 2131363951;
  
  /**
   * This is the second lowest entry. 0x005a is 90, which gives 2131361882, and that is 40 above
   * the lowest value, 2131361842.
   */
  public static int id7f0a005a = 2131361882;
  
  public static int id7f0a02a0 = 2131362464;
  
  public static int id7f0a0576 = 2131363190;
  
  public static int id7f0a0870 = 2131363952;
  
  public static int id7f0a005d = 2131361885;
  
  /**
   * The six fields 0x...02a7 through 0x...02ac, spread down this column, are consecutive:
   * 2131362471 through 2131362476.
   */
  public static int id7f0a02a7 = 2131362471;
  
  public static int id7f0a057f = 2131363199;
  
  public static int id7f0a0879 = 2131363961;
  
  public static int id7f0a005e = 2131361886;
  
  public static int id7f0a02a8 = 2131362472;
  
  public static int id7f0a05ab = 2131363243;
  
  public static int id7f0a087c = 2131363964;
  
  public static int id7f0a0062 = 2131361890;
  
  public static int id7f0a02a9 = 2131362473;
  
  public static int id7f0a05ac = 2131363244;
  
  /**
   * 0x08a0 is 8 times 256 plus 160, which is 2208, giving 2131364000.
   */
  public static int id7f0a08a0 = 2131364000;
  
  public static int id7f0a0079 = 2131361913;
  
  public static int id7f0a02aa = 2131362474;
  
  public static int id7f0a05b0 = 2131363248;
  
  public static int id7f0a08a2 = 2131364002;
  
  public static int id7f0a0089 = 2131361929;
  
  public static int id7f0a02ab = 2131362475;
  
  public static int id7f0a05b1 = 2131363249;
  
  public static int id7f0a08ab = 2131364011;
  
  public static int id7f0a00a5 = 2131361957;
  
  public static int id7f0a02ac = 2131362476;
  
  public static int id7f0a05b6 = 2131363254;
  
  public static int id7f0a08ac = 2131364012;
  
  public static int id7f0a00a6 = 2131361958;
  
  public static int id7f0a02ca = 2131362506;
  
  public static int id7f0a05b7 = 2131363255;
  
  public static int id7f0a08b0 = 2131364016;
  
  public static int id7f0a00bc = 2131361980;
  
  public static int id7f0a02d3 = 2131362515;
  
  public static int id7f0a05b8 = 2131363256;
  
  public static int id7f0a08c0 = 2131364032;
  
  public static int id7f0a00c5 = 2131361989;
  
  public static int id7f0a02d5 = 2131362517;
  
  public static int id7f0a05e4 = 2131363300;
  
  public static int id7f0a08c5 = 2131364037;
  
  /**
   * 0x...00ce, 0x...00cf and 0x...00d0 hold 2131361998, 2131361999 and 2131362000, so the low hex
   * digits carry from cf to d0 while the values stay consecutive.
   */
  public static int id7f0a00ce = 2131361998;
  
  public static int id7f0a02e9 = 2131362537;
  
  public static int id7f0a05e7 = 2131363303;
  
  public static int id7f0a08d7 = 2131364055;
  
  public static int id7f0a00cf = 2131361999;
  
  public static int id7f0a02ea = 2131362538;
  
  public static int id7f0a05ee = 2131363310;
  
  public static int id7f0a08d8 = 2131364056;
  
  public static int id7f0a00d0 = 2131362000;
  
  public static int id7f0a02fc = 2131362556;
  
  public static int id7f0a05f7 = 2131363319;
  
  public static int id7f0a08d9 = 2131364057;
  
  public static int id7f0a00d9 = 2131362009;
  
  public static int id7f0a02fd = 2131362557;
  
  /**
   * 0x0600 is 6 times 256, which is 1536, giving 2131363328.
   */
  public static int id7f0a0600 = 2131363328;
  
  /**
   * 0x09bd is 2493, which gives 2131364285. This is the lowest of the 0x09xx entries, and
   * 0x...09be follows it at 2131364286.
   */
  public static int id7f0a09bd = 2131364285;
  
  public static int id7f0a00da = 2131362010;
  
  public static int id7f0a02fe = 2131362558;
  
  public static int id7f0a0609 = 2131363337;
  
  public static int id7f0a09be = 2131364286;
  
  public static int id7f0a00de = 2131362014;
  
  public static int id7f0a02ff = 2131362559;
  
  public static int id7f0a061d = 2131363357;
  
  public static int id7f0a09cf = 2131364303;
  
  public static int id7f0a00ea = 2131362026;
  
  public static int id7f0a0304 = 2131362564;
  
  public static int id7f0a061e = 2131363358;
  
  public static int id7f0a09d2 = 2131364306;
  
  public static int id7f0a00f1 = 2131362033;
  
  public static int id7f0a030b = 2131362571;
  
  public static int id7f0a068a = 2131363466;
  
  public static int id7f0a09d3 = 2131364307;
  
  public static int id7f0a00f2 = 2131362034;
  
  public static int id7f0a030d = 2131362573;
  
  public static int id7f0a068c = 2131363468;
  
  public static int id7f0a09eb = 2131364331;
  
  public static int id7f0a0105 = 2131362053;
  
  public static int id7f0a0310 = 2131362576;
  
  public static int id7f0a06a7 = 2131363495;
  
  public static int id7f0a09fc = 2131364348;
  
  public static int id7f0a010d = 2131362061;
  
  public static int id7f0a0311 = 2131362577;
  
  public static int id7f0a06b2 = 2131363506;
  
  /**
   * 0x0a12 is 2578, which gives 2131364370, the lowest of the 0x0axx entries.
   */
  public static int id7f0a0a12 = 2131364370;
  
  public static int id7f0a0137 = 2131362103;
  
  public static int id7f0a036c = 2131362668;
  
  public static int id7f0a06c8 = 2131363528;
  
  public static int id7f0a0a1c = 2131364380;
  
  public static int id7f0a016e = 2131362158;
  
  public static int id7f0a0378 = 2131362680;
  
  public static int id7f0a06dc = 2131363548;
  
  public static int id7f0a0a25 = 2131364389;
  
  public static int id7f0a0180 = 2131362176;
  
  public static int id7f0a0380 = 2131362688;
  
  public static int id7f0a06e9 = 2131363561;
  
  public static int id7f0a0a27 = 2131364391;
  
  /**
   * 0x0194 is 404, which gives 2131362196. That is one below the first field's value, 2131362197.
   */
  public static int id7f0a0194 = 2131362196;
  
  public static int id7f0a03a0 = 2131362720;
  
  public static int id7f0a0701 = 2131363585;
  
  /**
   * 0x0a29 is 2601, which gives 2131364393. The last declaration is neither the highest nor the
   * lowest value.
   */
  public static int id7f0a0a29 = 2131364393;
}
