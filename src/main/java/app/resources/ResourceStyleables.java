/*
 * Holds 235 public static int arrays named attrIds1 to attrIds235 plus one int field, with no
 * methods, and nothing in the class reads any of them. Every value falls in one of two blocks,
 * 0x0101xxxx or 0x7F04xxxx. Each non-empty array lists its values in strictly ascending order, so
 * any 0x0101 values come before any 0x7F04 values. Because every value is below 0x80000000, Java's
 * signed int order agrees with the hex order. Whatever meaning a position carries is set by the
 * code that reads these fields, and inserting or removing a value shifts the index of every larger
 * value in that array.
 */
package app.resources;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, and
 * an instance carries no state because every field is static. The static initializers run in the
 * order written the first time any field is used. So by the time a single field is read, all 236
 * fields, including every array, already exist.
 */
public final class ResourceStyleables {

    /**
     * This field has no initializer, so it holds 0 once the class is initialized until some code
     * assigns it. Because it is not final, every use reads the field itself rather than a constant
     * copied into the caller.
     */
    public static int styleableVersion;
    /**
     * 29 values, all in the 0x7F04 block, ascending from 0x7F04005F at index 0 to 0x7F0405D0 at
     * index 28. Five of them, 0x7F04005F, 0x7F040067, 0x7F0402AA, 0x7F04052F and 0x7F0405D0, recur
     * in attrIds5. The run 0x7F040178 to 0x7F04017D, six consecutive values, also appears in
     * attrIds222.
     */
    public static int[] attrIds1 = new int[]{
            0x7F04005F,
            0x7F040067,
            0x7F040068,
            0x7F040178,
            0x7F040179,
            0x7F04017A,
            0x7F04017B,
            0x7F04017C,
            0x7F04017D,
            0x7F0401CA,
            0x7F0401EC,
            0x7F0401ED,
            0x7F040217,
            0x7F0402AA,
            0x7F0402B2,
            0x7F0402BB,
            0x7F0402BC,
            0x7F0402C0,
            0x7F0402D6,
            0x7F0402F1,
            0x7F040379,
            0x7F04041B,
            0x7F04046D,
            0x7F040481,
            0x7F040482,
            0x7F04052B,
            0x7F04052F,
            0x7F0405C2,
            0x7F0405D0
    };

    /**
     * One value, 0x010100B3, at index 0; the same value opens attrIds56, attrIds117 and
     * attrIds165.
     */
    public static int[] attrIds2 = new int[]{
            0x010100B3
    };

    /**
     * One value, 0x0101013F; it also sits inside larger arrays such as attrIds34, attrIds49,
     * attrIds50, attrIds220 and attrIds223.
     */
    public static int[] attrIds3 = new int[]{
            0x0101013F
    };

    /**
     * An empty array of length 0: a loop over it does nothing, and reading any index, even 0,
     * throws ArrayIndexOutOfBoundsException. It is a distinct object from the other empty arrays
     * here, so an identity comparison with them is false.
     */
    public static int[] attrIds4 = new int[]{
    };

    /**
     * Six 0x7F04 values; all but 0x7F040120 also appear in attrIds1, but at different indices. For
     * example, 0x7F0402AA is at index 3 here and at index 13 in attrIds1.
     */
    public static int[] attrIds5 = new int[]{
            0x7F04005F,
            0x7F040067,
            0x7F040120,
            0x7F0402AA,
            0x7F04052F,
            0x7F0405D0
    };

    /**
     * Two 0x7F04 values: 0x7F04023E at index 0 and 0x7F0402DC at index 1.
     */
    public static int[] attrIds6 = new int[]{
            0x7F04023E,
            0x7F0402DC
    };

    /**
     * Five values: 0x01010003 first, then four from the 0x7F04 block at indices 1 to 4. 0x7F04000B
     * is shared with attrIds157.
     */
    public static int[] attrIds7 = new int[]{
            0x01010003,
            0x7F04000B,
            0x7F0401D1,
            0x7F0401D2,
            0x7F040563
    };

    /**
     * Three consecutive values, 0x7F040035 to 0x7F040037, so each value's index is the value minus
     * 0x7F040035.
     */
    public static int[] attrIds8 = new int[]{
            0x7F040035,
            0x7F040036,
            0x7F040037
    };

    /**
     * Eight values: 0x010100F2 at index 0, then seven 0x7F04 values. 0x010100F2 also opens
     * attrIds174, attrIds175 and attrIds191.
     */
    public static int[] attrIds9 = new int[]{
            0x010100F2,
            0x7F0400B4,
            0x7F0400B8,
            0x7F04036C,
            0x7F04036D,
            0x7F040415,
            0x7F0404E7,
            0x7F0404F7
    };

    /**
     * Six values, all from the 0x0101 block. attrIds202 holds the same six in the same order, but
     * the two fields hold separate arrays, so changing an element of one leaves the other as it
     * was.
     */
    public static int[] attrIds10 = new int[]{
            0x0101011C,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030C,
            0x0101030D
    };

    /**
     * Two 0x0101 values, 0x010100D0 then 0x01010199. attrIds203 holds 0x01010199 alone, at index 0
     * instead of index 1 here.
     */
    public static int[] attrIds11 = new int[]{
            0x010100D0,
            0x01010199
    };

    /**
     * Four 0x0101 values, starting with 0x01010199, the value shared with attrIds11 and
     * attrIds203; the other three, 0x01010449 to 0x0101044B, are consecutive.
     */
    public static int[] attrIds12 = new int[]{
            0x01010199,
            0x01010449,
            0x0101044A,
            0x0101044B
    };

    /**
     * Eight values: three from the 0x0101 block at indices 0 to 2, then five 0x7F04 values from
     * index 3. The first of those, 0x7F040217, is the single value of attrIds63.
     */
    public static int[] attrIds13 = new int[]{
            0x010100D4,
            0x0101048F,
            0x01010540,
            0x7F040217,
            0x7F04023F,
            0x7F040361,
            0x7F040362,
            0x7F040521
    };

    /**
     * Four 0x7F04 values in two consecutive pairs, 0x7F040518 to 0x7F040519 and 0x7F04051D to
     * 0x7F04051E. The values 0x7F04051B and 0x7F04051C that lie in the gap between them form
     * attrIds133.
     */
    public static int[] attrIds14 = new int[]{
            0x7F040518,
            0x7F040519,
            0x7F04051D,
            0x7F04051E
    };

    /**
     * Three consecutive 0x7F04 values, 0x7F04035C to 0x7F04035E, so index = value minus
     * 0x7F04035C.
     */
    public static int[] attrIds15 = new int[]{
            0x7F04035C,
            0x7F04035D,
            0x7F04035E
    };

    /**
     * Empty, like attrIds4: its length is 0, iteration does nothing, and any index access throws.
     */
    public static int[] attrIds16 = new int[]{
    };

    /**
     * Four values: 0x01010119 at index 0, then 0x7F04050E, 0x7F0405BF and 0x7F0405C1. 0x01010119
     * also starts attrIds23, attrIds28 and attrIds90.
     */
    public static int[] attrIds17 = new int[]{
            0x01010119,
            0x7F04050E,
            0x7F0405BF,
            0x7F0405C1
    };

    /**
     * Four values: 0x01010142 first, then three consecutive 0x7F04 values, 0x7F0405BA to
     * 0x7F0405BC, at indices 1 to 3.
     */
    public static int[] attrIds18 = new int[]{
            0x01010142,
            0x7F0405BA,
            0x7F0405BB,
            0x7F0405BC
    };

    /**
     * Seven values, all in the 0x0101 block: 0x01010034, then the consecutive run 0x0101016D to
     * 0x01010170 at indices 1 to 4, then the pair 0x01010392 and 0x01010393.
     */
    public static int[] attrIds19 = new int[]{
            0x01010034,
            0x0101016D,
            0x0101016E,
            0x0101016F,
            0x01010170,
            0x01010392,
            0x01010393
    };

    /**
     * 22 values. 0x01010034 is at index 0, the same first value as attrIds19, attrIds40,
     * attrIds140, attrIds221 and attrIds223. It is followed by 21 values from the 0x7F04 block,
     * starting with the run 0x7F040058 to 0x7F04005C. The values 0x7F04028D, 0x7F040296,
     * 0x7F040567 and 0x7F04059F here are also the last four values of attrIds217.
     */
    public static int[] attrIds20 = new int[]{
            0x01010034,
            0x7F040058,
            0x7F040059,
            0x7F04005A,
            0x7F04005B,
            0x7F04005C,
            0x7F0401FE,
            0x7F0401FF,
            0x7F040201,
            0x7F040203,
            0x7F040205,
            0x7F040206,
            0x7F040207,
            0x7F040208,
            0x7F04021B,
            0x7F040268,
            0x7F04028D,
            0x7F040296,
            0x7F040310,
            0x7F040364,
            0x7F040567,
            0x7F04059F
    };

    /**
     * The largest array here, with 127 values. 0x01010057 and 0x010100AE sit at indices 0 and 1,
     * so the 125 values from the 0x7F04 block start at index 2, with 0x7F04000C. Long consecutive
     * runs, such as 0x7F04000C to 0x7F040018 at indices 2 to 14 and 0x7F04062D to 0x7F040636 at
     * the end, make up much of it. Inserting a value near the front shifts the index of every
     * later entry by one.
     */
    public static int[] attrIds21 = new int[]{
            0x01010057,
            0x010100AE,
            0x7F04000C,
            0x7F04000D,
            0x7F04000E,
            0x7F04000F,
            0x7F040010,
            0x7F040011,
            0x7F040012,
            0x7F040013,
            0x7F040014,
            0x7F040015,
            0x7F040016,
            0x7F040017,
            0x7F040018,
            0x7F04001A,
            0x7F04001B,
            0x7F04001C,
            0x7F04001D,
            0x7F04001E,
            0x7F04001F,
            0x7F040020,
            0x7F040021,
            0x7F040022,
            0x7F040023,
            0x7F040024,
            0x7F040025,
            0x7F040026,
            0x7F040027,
            0x7F040028,
            0x7F040029,
            0x7F04002A,
            0x7F04002B,
            0x7F04002C,
            0x7F040033,
            0x7F04003B,
            0x7F04003C,
            0x7F04003D,
            0x7F04003E,
            0x7F040056,
            0x7F040097,
            0x7F0400AC,
            0x7F0400AD,
            0x7F0400AE,
            0x7F0400AF,
            0x7F0400B0,
            0x7F0400BA,
            0x7F0400BB,
            0x7F0400E6,
            0x7F0400F4,
            0x7F04012D,
            0x7F04012E,
            0x7F04012F,
            0x7F040131,
            0x7F040132,
            0x7F040133,
            0x7F040134,
            0x7F04014D,
            0x7F04014F,
            0x7F04015A,
            0x7F040187,
            0x7F0401E3,
            0x7F0401E8,
            0x7F0401E9,
            0x7F0401EF,
            0x7F0401F4,
            0x7F04020D,
            0x7F04020E,
            0x7F040212,
            0x7F040213,
            0x7F040215,
            0x7F0402BB,
            0x7F0402D0,
            0x7F040368,
            0x7F040369,
            0x7F04036A,
            0x7F04036B,
            0x7F04036E,
            0x7F04036F,
            0x7F040370,
            0x7F040371,
            0x7F040372,
            0x7F040373,
            0x7F040374,
            0x7F040375,
            0x7F040376,
            0x7F040439,
            0x7F04043A,
            0x7F04043B,
            0x7F04046C,
            0x7F04046E,
            0x7F04048A,
            0x7F04048D,
            0x7F04048E,
            0x7F04048F,
            0x7F0404BF,
            0x7F0404C5,
            0x7F0404C7,
            0x7F0404C8,
            0x7F040502,
            0x7F040503,
            0x7F040542,
            0x7F04057E,
            0x7F040580,
            0x7F040581,
            0x7F040582,
            0x7F040584,
            0x7F040585,
            0x7F040586,
            0x7F040587,
            0x7F040593,
            0x7F040594,
            0x7F0405D3,
            0x7F0405D4,
            0x7F0405D7,
            0x7F0405D8,
            0x7F04061E,
            0x7F04062D,
            0x7F04062E,
            0x7F04062F,
            0x7F040630,
            0x7F040631,
            0x7F040632,
            0x7F040633,
            0x7F040634,
            0x7F040635,
            0x7F040636
    };

    /**
     * One value, 0x7F04049C; it also appears in attrIds170 and attrIds209, right after 0x7F04049B.
     */
    public static int[] attrIds22 = new int[]{
            0x7F04049C
    };

    /**
     * Four values: three from the 0x0101 block (0x01010119, 0x0101014F and 0x0101046B), then
     * 0x7F0402C6 at index 3.
     */
    public static int[] attrIds23 = new int[]{
            0x01010119,
            0x0101014F,
            0x0101046B,
            0x7F0402C6
    };

    /**
     * Two values, 0x0101030E then 0x7F0404C7; the second also appears in attrIds21.
     */
    public static int[] attrIds24 = new int[]{
            0x0101030E,
            0x7F0404C7
    };

    /**
     * Twelve 0x7F04 values from 0x7F040060 to 0x7F04061D, including the run 0x7F04006E to
     * 0x7F040070 at indices 3 to 5.
     */
    public static int[] attrIds25 = new int[]{
            0x7F040060,
            0x7F04006B,
            0x7F04006C,
            0x7F04006E,
            0x7F04006F,
            0x7F040070,
            0x7F0402BD,
            0x7F0402BE,
            0x7F0403BA,
            0x7F040424,
            0x7F04061C,
            0x7F04061D
    };

    /**
     * Five values: 0x0101014F, 0x01010150 and 0x01010220, then 0x7F040216 and 0x7F0405C2 at
     * indices 3 and 4.
     */
    public static int[] attrIds26 = new int[]{
            0x0101014F,
            0x01010150,
            0x01010220,
            0x7F040216,
            0x7F0405C2
    };

    /**
     * Nine values: 0x01010139 first, then eight 0x7F04 values. 0x7F0405E2 is shared with
     * attrIds196.
     */
    public static int[] attrIds27 = new int[]{
            0x01010139,
            0x7F0402B0,
            0x7F0402D7,
            0x7F0403DD,
            0x7F0404DE,
            0x7F0404E1,
            0x7F0405E2,
            0x7F0405E5,
            0x7F0405EA
    };

    /**
     * Four values: 0x01010119, then 0x7F0400BE, 0x7F04052B and 0x7F0405C2; the last two are the
     * whole of attrIds70.
     */
    public static int[] attrIds28 = new int[]{
            0x01010119,
            0x7F0400BE,
            0x7F04052B,
            0x7F0405C2
    };

    /**
     * 16 values, all 0x7F04, with a run of seven consecutive values, 0x7F040251 to 0x7F040257, at
     * indices 2 to 8.
     */
    public static int[] attrIds29 = new int[]{
            0x7F040069,
            0x7F040217,
            0x7F040251,
            0x7F040252,
            0x7F040253,
            0x7F040254,
            0x7F040255,
            0x7F040256,
            0x7F040257,
            0x7F0402B3,
            0x7F0403D5,
            0x7F04041A,
            0x7F040432,
            0x7F040434,
            0x7F040435,
            0x7F04049A
    };

    /**
     * Two values, 0x01010140 and 0x7F0402EB.
     */
    public static int[] attrIds30 = new int[]{
            0x01010140,
            0x7F0402EB
    };

    /**
     * 22 values: three 0x0101 values at indices 0 to 2, then 19 from the 0x7F04 block. It contains
     * every value of attrIds105 and ends with 0x7F0404CD and 0x7F0404D5, the pair that forms
     * attrIds136.
     */
    public static int[] attrIds31 = new int[]{
            0x0101011F,
            0x01010120,
            0x01010440,
            0x7F040069,
            0x7F040089,
            0x7F04008A,
            0x7F04008B,
            0x7F04008C,
            0x7F04008D,
            0x7F04008F,
            0x7F040090,
            0x7F040091,
            0x7F0402A0,
            0x7F040382,
            0x7F040383,
            0x7F040384,
            0x7F040432,
            0x7F040434,
            0x7F040435,
            0x7F040438,
            0x7F0404CD,
            0x7F0404D5
    };

    /**
     * One value, 0x7F040043.
     */
    public static int[] attrIds32 = new int[]{
            0x7F040043
    };

    /**
     * Two 0x7F04 values, 0x7F040489 and 0x7F0404D8.
     */
    public static int[] attrIds33 = new int[]{
            0x7F040489,
            0x7F0404D8
    };

    /**
     * 13 values: 0x0101013F and 0x01010140 at indices 0 and 1, then eleven 0x7F04 values. Its
     * values between 0x7F04017E and 0x7F040184 also appear in attrIds193, which adds 0x7F040180
     * and 0x7F040183.
     */
    public static int[] attrIds34 = new int[]{
            0x0101013F,
            0x01010140,
            0x7F0400CA,
            0x7F0400CB,
            0x7F0400CC,
            0x7F0400D0,
            0x7F0400D1,
            0x7F0400D4,
            0x7F04017E,
            0x7F04017F,
            0x7F040181,
            0x7F040182,
            0x7F040184
    };

    /**
     * Ten consecutive 0x7F04 values, 0x7F0400D6 through 0x7F0400DF, so each index is the offset
     * from 0x7F0400D6; for example, 0x7F0400DA is at index 4.
     */
    public static int[] attrIds35 = new int[]{
            0x7F0400D6,
            0x7F0400D7,
            0x7F0400D8,
            0x7F0400D9,
            0x7F0400DA,
            0x7F0400DB,
            0x7F0400DC,
            0x7F0400DD,
            0x7F0400DE,
            0x7F0400DF
    };

    /**
     * Six values: the consecutive 0x010101EF to 0x010101F1, then 0x7F0401EB, 0x7F040535 and
     * 0x7F040536. All six also occur, in the same relative order, in attrIds213 and attrIds214,
     * which add four more.
     */
    public static int[] attrIds36 = new int[]{
            0x010101EF,
            0x010101F0,
            0x010101F1,
            0x7F0401EB,
            0x7F040535,
            0x7F040536
    };

    /**
     * Three 0x7F04 values, 0x7F0400E7, 0x7F04052B and 0x7F0405C2. These are the same as
     * attrIds210, but in a separate array object, and the last two form attrIds70.
     */
    public static int[] attrIds37 = new int[]{
            0x7F0400E7,
            0x7F04052B,
            0x7F0405C2
    };

    /**
     * Six 0x7F04 values: three scattered ones, then the consecutive 0x7F04060C to 0x7F04060E at
     * indices 3 to 5.
     */
    public static int[] attrIds38 = new int[]{
            0x7F0400EA,
            0x7F0400F2,
            0x7F0400F5,
            0x7F04060C,
            0x7F04060D,
            0x7F04060E
    };

    /**
     * Four values: 0x01010108, then the consecutive 0x7F0400E3 to 0x7F0400E5 at indices 1 to 3.
     */
    public static int[] attrIds39 = new int[]{
            0x01010108,
            0x7F0400E3,
            0x7F0400E4,
            0x7F0400E5
    };

    /**
     * 42 values. Seven from the 0x0101 block sit at indices 0 to 6, starting with 0x01010034, then
     * 35 from the 0x7F04 block begin at index 7 with 0x7F0400EB. The run 0x7F040119 to 0x7F04011F
     * sits in the middle, and 0x7F0404CD and 0x7F0404D5 appear near the end.
     */
    public static int[] attrIds40 = new int[]{
            0x01010034,
            0x01010095,
            0x01010098,
            0x010100AB,
            0x0101011F,
            0x0101014F,
            0x010101E5,
            0x7F0400EB,
            0x7F0400EC,
            0x7F0400F0,
            0x7F0400F1,
            0x7F0400F6,
            0x7F0400F7,
            0x7F0400F8,
            0x7F0400FA,
            0x7F0400FB,
            0x7F0400FC,
            0x7F0400FD,
            0x7F0400FE,
            0x7F0400FF,
            0x7F040100,
            0x7F040105,
            0x7F040106,
            0x7F040107,
            0x7F040109,
            0x7F040119,
            0x7F04011A,
            0x7F04011B,
            0x7F04011C,
            0x7F04011D,
            0x7F04011E,
            0x7F04011F,
            0x7F04022E,
            0x7F0402B1,
            0x7F0402C1,
            0x7F0402C7,
            0x7F0404A1,
            0x7F0404CD,
            0x7F0404D5,
            0x7F0404E3,
            0x7F040595,
            0x7F0405A4
    };

    /**
     * Seven 0x7F04 values, including the run 0x7F040101 to 0x7F040103 at indices 1 to 3.
     * 0x7F0404CA and 0x7F0404FA are shared with attrIds127.
     */
    public static int[] attrIds41 = new int[]{
            0x7F0400E9,
            0x7F040101,
            0x7F040102,
            0x7F040103,
            0x7F0404CA,
            0x7F0404F8,
            0x7F0404FA
    };

    /**
     * Three 0x7F04 values: 0x7F0402D8, 0x7F0402DA and 0x7F0402DB.
     */
    public static int[] attrIds42 = new int[]{
            0x7F0402D8,
            0x7F0402DA,
            0x7F0402DB
    };

    /**
     * Two 0x7F04 values, 0x7F040115 and 0x7F040118.
     */
    public static int[] attrIds43 = new int[]{
            0x7F040115,
            0x7F040118
    };

    /**
     * Three 0x7F04 values; the middle one, 0x7F0403A8, is the single value of attrIds181.
     */
    public static int[] attrIds44 = new int[]{
            0x7F040116,
            0x7F0403A8,
            0x7F0404CB
    };

    /**
     * 24 values, all 0x7F04. The consecutive 0x7F040241 to 0x7F040248 occupy indices 4 to 11, and
     * the last six lie between 0x7F0405C2 and 0x7F0405D2.
     */
    public static int[] attrIds45 = new int[]{
            0x7F040124,
            0x7F040125,
            0x7F040126,
            0x7F040185,
            0x7F040241,
            0x7F040242,
            0x7F040243,
            0x7F040244,
            0x7F040245,
            0x7F040246,
            0x7F040247,
            0x7F040248,
            0x7F040250,
            0x7F040298,
            0x7F0403BE,
            0x7F0404B5,
            0x7F0404B7,
            0x7F040522,
            0x7F0405C2,
            0x7F0405C4,
            0x7F0405C5,
            0x7F0405CC,
            0x7F0405CF,
            0x7F0405D2
    };

    /**
     * Two consecutive 0x7F04 values, 0x7F04031E and 0x7F04031F.
     */
    public static int[] attrIds46 = new int[]{
            0x7F04031E,
            0x7F04031F
    };

    /**
     * Five values: three from the 0x0101 block, starting with 0x010101A5, then 0x7F040044 and
     * 0x7F04030C at indices 3 and 4.
     */
    public static int[] attrIds47 = new int[]{
            0x010101A5,
            0x0101031F,
            0x01010647,
            0x7F040044,
            0x7F04030C
    };

    /**
     * Four values: 0x01010107 at index 0, then 0x7F0400B1, 0x7F0400BC and 0x7F0400BD. All but
     * 0x7F0400BD also appear in attrIds132.
     */
    public static int[] attrIds48 = new int[]{
            0x01010107,
            0x7F0400B1,
            0x7F0400BC,
            0x7F0400BD
    };

    /**
     * The second-largest array, with 124 values: 27 from the 0x0101 block at indices 0 to 26, then
     * 97 from the 0x7F04 block from index 27. The run 0x7F040320 to 0x7F04034D covers 46
     * consecutive values. Its 27 leading 0x0101 values match those of attrIds53 exactly, so both
     * arrays place their first 0x7F04 value, 0x7F040049, at index 27.
     */
    public static int[] attrIds49 = new int[]{
            0x010100C4,
            0x010100D0,
            0x010100DC,
            0x010100F4,
            0x010100F5,
            0x010100F7,
            0x010100F8,
            0x010100F9,
            0x010100FA,
            0x0101011F,
            0x01010120,
            0x0101013F,
            0x01010140,
            0x0101031F,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103B5,
            0x010103B6,
            0x010103FA,
            0x01010440,
            0x7F040049,
            0x7F04004A,
            0x7F040075,
            0x7F040076,
            0x7F040077,
            0x7F0400E1,
            0x7F040173,
            0x7F040174,
            0x7F0401FC,
            0x7F040279,
            0x7F04027A,
            0x7F04027B,
            0x7F04027C,
            0x7F04027D,
            0x7F04027E,
            0x7F04027F,
            0x7F040280,
            0x7F040281,
            0x7F040282,
            0x7F040283,
            0x7F040284,
            0x7F040285,
            0x7F040287,
            0x7F040288,
            0x7F040289,
            0x7F04028A,
            0x7F04028B,
            0x7F0402A4,
            0x7F040320,
            0x7F040321,
            0x7F040322,
            0x7F040323,
            0x7F040324,
            0x7F040325,
            0x7F040326,
            0x7F040327,
            0x7F040328,
            0x7F040329,
            0x7F04032A,
            0x7F04032B,
            0x7F04032C,
            0x7F04032D,
            0x7F04032E,
            0x7F04032F,
            0x7F040330,
            0x7F040331,
            0x7F040332,
            0x7F040333,
            0x7F040334,
            0x7F040335,
            0x7F040336,
            0x7F040337,
            0x7F040338,
            0x7F040339,
            0x7F04033A,
            0x7F04033B,
            0x7F04033C,
            0x7F04033D,
            0x7F04033E,
            0x7F04033F,
            0x7F040340,
            0x7F040341,
            0x7F040342,
            0x7F040343,
            0x7F040344,
            0x7F040345,
            0x7F040346,
            0x7F040347,
            0x7F040348,
            0x7F040349,
            0x7F04034A,
            0x7F04034B,
            0x7F04034C,
            0x7F04034D,
            0x7F04034F,
            0x7F040350,
            0x7F040351,
            0x7F040352,
            0x7F040353,
            0x7F040354,
            0x7F040355,
            0x7F040356,
            0x7F040357,
            0x7F04035A,
            0x7F04035F,
            0x7F04040F,
            0x7F040410,
            0x7F040441,
            0x7F040459,
            0x7F040463,
            0x7F040484,
            0x7F040485,
            0x7F040486,
            0x7F0405ED,
            0x7F0405EF,
            0x7F0405F1,
            0x7F040623
    };

    /**
     * 115 values: 25 from the 0x0101 block, then the 90 values from the 0x7F04 block, beginning at
     * index 25 with 0x7F040075. It holds 0x7F040170, the single value of attrIds235, and
     * 0x7F040318, which it shares with attrIds151.
     */
    public static int[] attrIds50 = new int[]{
            0x010100C4,
            0x010100D5,
            0x010100D6,
            0x010100D7,
            0x010100D8,
            0x010100D9,
            0x010100DC,
            0x010100F4,
            0x010100F5,
            0x010100F6,
            0x010100F7,
            0x010100F8,
            0x010100F9,
            0x010100FA,
            0x0101011F,
            0x01010120,
            0x0101013F,
            0x01010140,
            0x010103B3,
            0x010103B4,
            0x010103B5,
            0x010103B6,
            0x01010440,
            0x0101053B,
            0x0101053C,
            0x7F040075,
            0x7F040076,
            0x7F040077,
            0x7F0400E1,
            0x7F04010D,
            0x7F04010E,
            0x7F04010F,
            0x7F040110,
            0x7F040111,
            0x7F040170,
            0x7F040173,
            0x7F040174,
            0x7F040279,
            0x7F04027A,
            0x7F04027B,
            0x7F04027C,
            0x7F04027D,
            0x7F04027E,
            0x7F04027F,
            0x7F040280,
            0x7F040281,
            0x7F040282,
            0x7F040283,
            0x7F040284,
            0x7F040285,
            0x7F040287,
            0x7F040288,
            0x7F040289,
            0x7F04028A,
            0x7F04028B,
            0x7F0402A4,
            0x7F040318,
            0x7F040320,
            0x7F040321,
            0x7F040322,
            0x7F040323,
            0x7F040324,
            0x7F040325,
            0x7F040326,
            0x7F040327,
            0x7F040328,
            0x7F040329,
            0x7F04032A,
            0x7F04032B,
            0x7F04032C,
            0x7F04032D,
            0x7F04032E,
            0x7F04032F,
            0x7F040330,
            0x7F040331,
            0x7F040332,
            0x7F040333,
            0x7F040334,
            0x7F040335,
            0x7F040336,
            0x7F040337,
            0x7F040338,
            0x7F040339,
            0x7F04033A,
            0x7F04033B,
            0x7F04033C,
            0x7F04033D,
            0x7F04033E,
            0x7F04033F,
            0x7F040340,
            0x7F040341,
            0x7F040342,
            0x7F040343,
            0x7F040344,
            0x7F040345,
            0x7F040346,
            0x7F040347,
            0x7F040348,
            0x7F040349,
            0x7F04034A,
            0x7F04034B,
            0x7F04034C,
            0x7F04034D,
            0x7F04034F,
            0x7F040350,
            0x7F040351,
            0x7F040352,
            0x7F040353,
            0x7F040354,
            0x7F040355,
            0x7F040356,
            0x7F040357,
            0x7F04035A,
            0x7F04035B,
            0x7F04035F
    };

    /**
     * Four consecutive 0x7F04 values, 0x7F040491 to 0x7F040494.
     */
    public static int[] attrIds51 = new int[]{
            0x7F040491,
            0x7F040492,
            0x7F040493,
            0x7F040494
    };

    /**
     * Two 0x7F04 values, 0x7F040176 and 0x7F04045F.
     */
    public static int[] attrIds52 = new int[]{
            0x7F040176,
            0x7F04045F
    };

    /**
     * 108 values: the same 27 leading 0x0101 values as attrIds49, then 81 from the 0x7F04 block.
     * Unlike attrIds49, its 0x7F04 part skips several values of the 0x7F040320 to 0x7F04034D run,
     * such as 0x7F040323. It also adds 0x7F040411, which attrIds49 lacks.
     */
    public static int[] attrIds53 = new int[]{
            0x010100C4,
            0x010100D0,
            0x010100DC,
            0x010100F4,
            0x010100F5,
            0x010100F7,
            0x010100F8,
            0x010100F9,
            0x010100FA,
            0x0101011F,
            0x01010120,
            0x0101013F,
            0x01010140,
            0x0101031F,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103B5,
            0x010103B6,
            0x010103FA,
            0x01010440,
            0x7F040049,
            0x7F04004A,
            0x7F040075,
            0x7F040076,
            0x7F040077,
            0x7F0400E1,
            0x7F040173,
            0x7F0401FC,
            0x7F040279,
            0x7F04027A,
            0x7F04027B,
            0x7F04027C,
            0x7F04027D,
            0x7F04027E,
            0x7F04027F,
            0x7F040280,
            0x7F040281,
            0x7F040282,
            0x7F040283,
            0x7F040284,
            0x7F040285,
            0x7F040287,
            0x7F040288,
            0x7F040289,
            0x7F04028A,
            0x7F04028B,
            0x7F0402A4,
            0x7F040320,
            0x7F040321,
            0x7F040322,
            0x7F040326,
            0x7F04032A,
            0x7F04032B,
            0x7F04032C,
            0x7F04032F,
            0x7F040330,
            0x7F040331,
            0x7F040332,
            0x7F040333,
            0x7F040334,
            0x7F040335,
            0x7F040336,
            0x7F040337,
            0x7F040338,
            0x7F040339,
            0x7F04033A,
            0x7F04033D,
            0x7F040342,
            0x7F040343,
            0x7F040346,
            0x7F040347,
            0x7F040348,
            0x7F040349,
            0x7F04034A,
            0x7F04034B,
            0x7F04034C,
            0x7F04034D,
            0x7F04034F,
            0x7F040350,
            0x7F040351,
            0x7F040352,
            0x7F040353,
            0x7F040354,
            0x7F040355,
            0x7F040356,
            0x7F040357,
            0x7F04035A,
            0x7F04035F,
            0x7F04040F,
            0x7F040410,
            0x7F040411,
            0x7F040441,
            0x7F040459,
            0x7F040463,
            0x7F040484,
            0x7F040485,
            0x7F040486,
            0x7F0405ED,
            0x7F0405EF,
            0x7F0405F1,
            0x7F040623
    };

    /**
     * 122 values, 29 of them from the 0x0101 block: the 27 that open attrIds49 plus 0x010101B5 and
     * 0x010101B6 at indices 13 and 14. This pushes its first 0x7F04 value, 0x7F040049, to index
     * 29. For the same reason, 0x0101031F is at index 15 here against index 13 in attrIds49.
     */
    public static int[] attrIds54 = new int[]{
            0x010100C4,
            0x010100D0,
            0x010100DC,
            0x010100F4,
            0x010100F5,
            0x010100F7,
            0x010100F8,
            0x010100F9,
            0x010100FA,
            0x0101011F,
            0x01010120,
            0x0101013F,
            0x01010140,
            0x010101B5,
            0x010101B6,
            0x0101031F,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103B5,
            0x010103B6,
            0x010103FA,
            0x01010440,
            0x7F040049,
            0x7F04004A,
            0x7F040075,
            0x7F040076,
            0x7F040077,
            0x7F0400E1,
            0x7F04016F,
            0x7F040173,
            0x7F040174,
            0x7F0401E1,
            0x7F0401FC,
            0x7F040279,
            0x7F04027A,
            0x7F04027B,
            0x7F04027C,
            0x7F04027D,
            0x7F04027E,
            0x7F04027F,
            0x7F040280,
            0x7F040281,
            0x7F040282,
            0x7F040283,
            0x7F040284,
            0x7F040285,
            0x7F040287,
            0x7F040288,
            0x7F040289,
            0x7F04028A,
            0x7F04028B,
            0x7F0402A4,
            0x7F040320,
            0x7F040321,
            0x7F040322,
            0x7F040323,
            0x7F040324,
            0x7F040325,
            0x7F040326,
            0x7F040327,
            0x7F040328,
            0x7F040329,
            0x7F04032A,
            0x7F04032B,
            0x7F04032C,
            0x7F04032D,
            0x7F04032E,
            0x7F04032F,
            0x7F040330,
            0x7F040331,
            0x7F040333,
            0x7F040334,
            0x7F040335,
            0x7F040336,
            0x7F040337,
            0x7F040338,
            0x7F040339,
            0x7F04033A,
            0x7F04033B,
            0x7F04033C,
            0x7F04033D,
            0x7F04033E,
            0x7F04033F,
            0x7F040340,
            0x7F040341,
            0x7F040342,
            0x7F040343,
            0x7F040344,
            0x7F040345,
            0x7F040346,
            0x7F040347,
            0x7F040348,
            0x7F04034A,
            0x7F04034B,
            0x7F04034C,
            0x7F04034D,
            0x7F04034F,
            0x7F040350,
            0x7F040351,
            0x7F040352,
            0x7F040353,
            0x7F040354,
            0x7F040355,
            0x7F040356,
            0x7F040357,
            0x7F04035A,
            0x7F04035F,
            0x7F04040F,
            0x7F040410,
            0x7F040441,
            0x7F040459,
            0x7F040463,
            0x7F040486,
            0x7F0405EF,
            0x7F0405F1
    };

    /**
     * Two 0x7F04 values, 0x7F04030B and 0x7F040520.
     */
    public static int[] attrIds55 = new int[]{
            0x7F04030B,
            0x7F040520
    };

    /**
     * Seven values: 0x010100B3, the value of attrIds2, at index 0, then six 0x7F04 values
     * including the run 0x7F04031B to 0x7F04031D.
     */
    public static int[] attrIds56 = new int[]{
            0x010100B3,
            0x7F04031B,
            0x7F04031C,
            0x7F04031D,
            0x7F04034E,
            0x7F040358,
            0x7F040359
    };

    /**
     * 32 consecutive 0x7F04 values, 0x7F0401A0 through 0x7F0401BF with no gaps. An entry's index
     * is its value minus 0x7F0401A0; for example, 0x7F0401B0 is at index 16.
     */
    public static int[] attrIds57 = new int[]{
            0x7F0401A0,
            0x7F0401A1,
            0x7F0401A2,
            0x7F0401A3,
            0x7F0401A4,
            0x7F0401A5,
            0x7F0401A6,
            0x7F0401A7,
            0x7F0401A8,
            0x7F0401A9,
            0x7F0401AA,
            0x7F0401AB,
            0x7F0401AC,
            0x7F0401AD,
            0x7F0401AE,
            0x7F0401AF,
            0x7F0401B0,
            0x7F0401B1,
            0x7F0401B2,
            0x7F0401B3,
            0x7F0401B4,
            0x7F0401B5,
            0x7F0401B6,
            0x7F0401B7,
            0x7F0401B8,
            0x7F0401B9,
            0x7F0401BA,
            0x7F0401BB,
            0x7F0401BC,
            0x7F0401BD,
            0x7F0401BE,
            0x7F0401BF
    };

    /**
     * Eleven 0x7F04 values: 0x7F040054, then 0x7F0401C4 to 0x7F0401C9 at indices 1 to 6, then
     * 0x7F0401CB to 0x7F0401CD at indices 7 to 9, and 0x7F0403D9 last. 0x7F0401CA is absent here,
     * though attrIds1 has it.
     */
    public static int[] attrIds58 = new int[]{
            0x7F040054,
            0x7F0401C4,
            0x7F0401C5,
            0x7F0401C6,
            0x7F0401C7,
            0x7F0401C8,
            0x7F0401C9,
            0x7F0401CB,
            0x7F0401CC,
            0x7F0401CD,
            0x7F0403D9
    };

    /**
     * 14 values, all 0x7F04. Every one also appears in attrIds169, which inserts nine more, so the
     * same value can sit at different indices: 0x7F040460 is at index 5 here and at index 6 in
     * attrIds169.
     */
    public static int[] attrIds59 = new int[]{
            0x7F040038,
            0x7F040039,
            0x7F040073,
            0x7F040074,
            0x7F0400AB,
            0x7F040460,
            0x7F040461,
            0x7F0404B8,
            0x7F0404B9,
            0x7F0404BA,
            0x7F0404BB,
            0x7F0404BC,
            0x7F0405E0,
            0x7F04060F
    };

    /**
     * One value, 0x01010003. attrIds83 holds the same single value in a separate array, and it is
     * also the first value of attrIds7, attrIds81, attrIds82 and attrIds156.
     */
    public static int[] attrIds60 = new int[]{
            0x01010003
    };

    /**
     * Twelve values: the six consecutive 0x010101F2 to 0x010101F7 at indices 0 to 5, then six
     * 0x7F04 values from index 6.
     */
    public static int[] attrIds61 = new int[]{
            0x010101F2,
            0x010101F3,
            0x010101F4,
            0x010101F5,
            0x010101F6,
            0x010101F7,
            0x7F0401E4,
            0x7F0401E5,
            0x7F0401E6,
            0x7F0401EA,
            0x7F04041E,
            0x7F04046F
    };

    /**
     * Eight 0x7F04 values ranging from 0x7F040052 to 0x7F0405AB.
     */
    public static int[] attrIds62 = new int[]{
            0x7F040052,
            0x7F040053,
            0x7F040072,
            0x7F04012C,
            0x7F040204,
            0x7F04029F,
            0x7F040501,
            0x7F0405AB
    };

    /**
     * One value, 0x7F040217, which also appears in many larger arrays here, among them attrIds1,
     * attrIds13, attrIds29 and attrIds165.
     */
    public static int[] attrIds63 = new int[]{
            0x7F040217
    };

    /**
     * One value, 0x7F040616; attrIds120 ends with it.
     */
    public static int[] attrIds64 = new int[]{
            0x7F040616
    };

    /**
     * One value, 0x7F0403BB.
     */
    public static int[] attrIds65 = new int[]{
            0x7F0403BB
    };

    /**
     * One value, 0x7F04021C.
     */
    public static int[] attrIds66 = new int[]{
            0x7F04021C
    };

    /**
     * Six 0x7F04 values, including 0x7F040217 at index 1.
     */
    public static int[] attrIds67 = new int[]{
            0x7F040123,
            0x7F040217,
            0x7F040249,
            0x7F0402B1,
            0x7F0404E3,
            0x7F0404F1
    };

    /**
     * Two consecutive 0x7F04 values, 0x7F040087 and 0x7F040088; attrIds73 holds only the first.
     */
    public static int[] attrIds68 = new int[]{
            0x7F040087,
            0x7F040088
    };

    /**
     * Seven consecutive 0x7F04 values, 0x7F04025F to 0x7F040265, so 0x7F040262 sits at index 3.
     */
    public static int[] attrIds69 = new int[]{
            0x7F04025F,
            0x7F040260,
            0x7F040261,
            0x7F040262,
            0x7F040263,
            0x7F040264,
            0x7F040265
    };

    /**
     * Two 0x7F04 values, 0x7F04052B and 0x7F0405C2. These are also the last two values of
     * attrIds28, attrIds37, attrIds185 and attrIds210.
     */
    public static int[] attrIds70 = new int[]{
            0x7F04052B,
            0x7F0405C2
    };

    /**
     * Ten 0x7F04 values in three groups: 0x7F040136 to 0x7F040139; 0x7F04014A to 0x7F04014C; and
     * 0x7F040464, 0x7F040465 and 0x7F040524.
     */
    public static int[] attrIds71 = new int[]{
            0x7F040136,
            0x7F040137,
            0x7F040138,
            0x7F040139,
            0x7F04014A,
            0x7F04014B,
            0x7F04014C,
            0x7F040464,
            0x7F040465,
            0x7F040524
    };

    /**
     * 17 values: 0x0101000E at index 0, then 16 from the 0x7F04 block. It contains 0x7F0404CD and
     * 0x7F0404D5, the two values of attrIds136.
     */
    public static int[] attrIds72 = new int[]{
            0x0101000E,
            0x7F040069,
            0x7F04006A,
            0x7F040096,
            0x7F040217,
            0x7F04022E,
            0x7F040258,
            0x7F040259,
            0x7F0402B1,
            0x7F0402BF,
            0x7F0403BD,
            0x7F04047F,
            0x7F0404A1,
            0x7F0404CD,
            0x7F0404D5,
            0x7F0404E3,
            0x7F040614
    };

    /**
     * One value, 0x7F040087, the first value of attrIds68.
     */
    public static int[] attrIds73 = new int[]{
            0x7F040087
    };

    /**
     * Two 0x7F04 values, 0x7F0402FC and 0x7F040365.
     */
    public static int[] attrIds74 = new int[]{
            0x7F0402FC,
            0x7F040365
    };

    /**
     * Seven consecutive 0x7F04 values, 0x7F04028E to 0x7F040294.
     */
    public static int[] attrIds75 = new int[]{
            0x7F04028E,
            0x7F04028F,
            0x7F040290,
            0x7F040291,
            0x7F040292,
            0x7F040293,
            0x7F040294
    };

    /**
     * Ten values: five from the 0x0101 block at indices 0 to 4, then five 0x7F04 values. Among
     * them is 0x7F040296, which also appears in attrIds20 and attrIds217.
     */
    public static int[] attrIds76 = new int[]{
            0x01010532,
            0x01010533,
            0x0101053F,
            0x0101056F,
            0x01010570,
            0x7F04028C,
            0x7F040295,
            0x7F040296,
            0x7F040297,
            0x7F0405F6
    };

    /**
     * Three values: 0x01010109 and 0x01010200, then 0x7F040299 at index 2.
     */
    public static int[] attrIds77 = new int[]{
            0x01010109,
            0x01010200,
            0x7F040299
    };

    /**
     * 17 values: seven from the 0x0101 block, then ten 0x7F04 values from index 7. It holds every
     * value of attrIds79, but not the 0x7F0400E7 found in attrIds80.
     */
    public static int[] attrIds78 = new int[]{
            0x010100E4,
            0x0101014F,
            0x01010160,
            0x01010220,
            0x01010264,
            0x0101033C,
            0x01010556,
            0x7F04009A,
            0x7F04021D,
            0x7F040220,
            0x7F040221,
            0x7F040224,
            0x7F040233,
            0x7F04043E,
            0x7F04045A,
            0x7F04049F,
            0x7F0405DC
    };

    /**
     * Three values, 0x0101014F, 0x7F040221 and 0x7F04045A, each of which also appears in
     * attrIds78.
     */
    public static int[] attrIds79 = new int[]{
            0x0101014F,
            0x7F040221,
            0x7F04045A
    };

    /**
     * Three values: 0x0101014F, 0x7F0400E7 and 0x7F040221. Because 0x7F0400E7 sorts between the
     * other two, 0x7F040221 is at index 2 here and at index 1 in attrIds79.
     */
    public static int[] attrIds80 = new int[]{
            0x0101014F,
            0x7F0400E7,
            0x7F040221
    };

    /**
     * Three 0x0101 values: 0x01010003, 0x010100D0 and 0x010100D1. attrIds82 drops the middle one,
     * and attrIds83 keeps only the first.
     */
    public static int[] attrIds81 = new int[]{
            0x01010003,
            0x010100D0,
            0x010100D1
    };

    /**
     * Two 0x0101 values, 0x01010003 and 0x010100D1, so 0x010100D1 is at index 1 here and at index
     * 2 in attrIds81.
     */
    public static int[] attrIds82 = new int[]{
            0x01010003,
            0x010100D1
    };

    /**
     * One value, 0x01010003, equal in content to attrIds60.
     */
    public static int[] attrIds83 = new int[]{
            0x01010003
    };

    /**
     * Eleven 0x7F04 values from 0x7F040030 to 0x7F040613, with 0x7F0405C2 at index 9.
     */
    public static int[] attrIds84 = new int[]{
            0x7F040030,
            0x7F04003F,
            0x7F040071,
            0x7F0402C0,
            0x7F0403D7,
            0x7F0403D8,
            0x7F0404C0,
            0x7F0404DD,
            0x7F0404E0,
            0x7F0405C2,
            0x7F040613
    };

    /**
     * Eight values: 0x0101000E and 0x0101014F at indices 0 and 1, then six 0x7F04 values.
     */
    public static int[] attrIds85 = new int[]{
            0x0101000E,
            0x0101014F,
            0x7F0400B7,
            0x7F04016E,
            0x7F040196,
            0x7F04024F,
            0x7F040360,
            0x7F04049F
    };

    /**
     * Seven values: three from the 0x0101 block (0x0101000E, 0x01010106 and 0x01010273), then four
     * 0x7F04 values. 0x7F04016E is shared with attrIds85.
     */
    public static int[] attrIds86 = new int[]{
            0x0101000E,
            0x01010106,
            0x01010273,
            0x7F04016E,
            0x7F0402DF,
            0x7F0402E0,
            0x7F0405F7
    };

    /**
     * Nine values: 0x0101000E and 0x0101014F, then seven from the 0x7F04 block. It ends with
     * 0x7F04049F, 0x7F0404A0 and 0x7F0405DC, as attrIds88 does.
     */
    public static int[] attrIds87 = new int[]{
            0x0101000E,
            0x0101014F,
            0x7F04009A,
            0x7F0402B4,
            0x7F0402FF,
            0x7F04045A,
            0x7F04049F,
            0x7F0404A0,
            0x7F0405DC
    };

    /**
     * 18 values: eight from the 0x0101 block at indices 0 to 7, then ten 0x7F04 values from index
     * 8. Its 0x0101 part is that of attrIds78 with 0x0101000E and 0x01010153 added and 0x010100E4
     * absent.
     */
    public static int[] attrIds88 = new int[]{
            0x0101000E,
            0x0101014F,
            0x01010153,
            0x01010160,
            0x01010220,
            0x01010264,
            0x0101033C,
            0x01010556,
            0x7F04009A,
            0x7F040269,
            0x7F0402AB,
            0x7F040416,
            0x7F04043E,
            0x7F04045A,
            0x7F04047A,
            0x7F04049F,
            0x7F0404A0,
            0x7F0405DC
    };

    /**
     * Two 0x0101 values, 0x01010106 and 0x0101014F.
     */
    public static int[] attrIds89 = new int[]{
            0x01010106,
            0x0101014F
    };

    /**
     * Two values, 0x01010119 and 0x7F040367.
     */
    public static int[] attrIds90 = new int[]{
            0x01010119,
            0x7F040367
    };

    /**
     * One value, 0x7F040378.
     */
    public static int[] attrIds91 = new int[]{
            0x7F040378
    };

    /**
     * Nine 0x7F04 values, including the run 0x7F0401F5 to 0x7F0401F8 at indices 1 to 4.
     */
    public static int[] attrIds92 = new int[]{
            0x7F040057,
            0x7F0401F5,
            0x7F0401F6,
            0x7F0401F7,
            0x7F0401F8,
            0x7F040305,
            0x7F040306,
            0x7F04037E,
            0x7F04037F
    };

    /**
     * One value, 0x7F040483.
     */
    public static int[] attrIds93 = new int[]{
            0x7F040483
    };

    /**
     * Two 0x7F04 values, 0x7F0401DB and 0x7F040423.
     */
    public static int[] attrIds94 = new int[]{
            0x7F0401DB,
            0x7F040423
    };

    /**
     * Two consecutive 0x7F04 values, 0x7F0401CF and 0x7F0401D0.
     */
    public static int[] attrIds95 = new int[]{
            0x7F0401CF,
            0x7F0401D0
    };

    /**
     * One value, 0x7F0404C9.
     */
    public static int[] attrIds96 = new int[]{
            0x7F0404C9
    };

    /**
     * Two values, 0x0101014F and 0x7F0402CB.
     */
    public static int[] attrIds97 = new int[]{
            0x0101014F,
            0x7F0402CB
    };

    /**
     * Two 0x7F04 values, 0x7F0402A1 and 0x7F0402E5.
     */
    public static int[] attrIds98 = new int[]{
            0x7F0402A1,
            0x7F0402E5
    };

    /**
     * Two 0x7F04 values, 0x7F04029E and 0x7F04037D.
     */
    public static int[] attrIds99 = new int[]{
            0x7F04029E,
            0x7F04037D
    };

    /**
     * Twelve values, all from the 0x0101 block, in runs such as 0x010101A1 to 0x010101A4 and
     * 0x01010510 to 0x01010513. The value just past that last run, 0x01010514, is the second value
     * of attrIds101.
     */
    public static int[] attrIds100 = new int[]{
            0x0101019D,
            0x0101019E,
            0x010101A1,
            0x010101A2,
            0x010101A3,
            0x010101A4,
            0x01010201,
            0x0101020B,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513
    };

    /**
     * Two 0x0101 values, 0x010101A5 and 0x01010514; 0x010101A5 also opens attrIds47.
     */
    public static int[] attrIds101 = new int[]{
            0x010101A5,
            0x01010514
    };

    /**
     * One value, 0x7F0401FD.
     */
    public static int[] attrIds102 = new int[]{
            0x7F0401FD
    };

    /**
     * One value, 0x0101014F. It appears in many other arrays here, for example as the first value
     * of attrIds79 and attrIds80 and the second of attrIds85.
     */
    public static int[] attrIds103 = new int[]{
            0x0101014F
    };

    /**
     * 14 0x7F04 values, including the consecutive 0x7F0402D1 to 0x7F0402D4 at indices 5 to 8.
     */
    public static int[] attrIds104 = new int[]{
            0x7F040046,
            0x7F040092,
            0x7F0400AA,
            0x7F040186,
            0x7F0401C0,
            0x7F0402D1,
            0x7F0402D2,
            0x7F0402D3,
            0x7F0402D4,
            0x7F040430,
            0x7F0404AF,
            0x7F0404B0,
            0x7F0404B2,
            0x7F040625
    };

    /**
     * Seven 0x7F04 values, each also present in attrIds31: the run 0x7F040382 to 0x7F040384 and
     * the four values 0x7F040432, 0x7F040434, 0x7F040435 and 0x7F040438.
     */
    public static int[] attrIds105 = new int[]{
            0x7F040382,
            0x7F040383,
            0x7F040384,
            0x7F040432,
            0x7F040434,
            0x7F040435,
            0x7F040438
    };

    /**
     * 19 values. Twelve come from the 0x0101 block: 0x0101031F through 0x01010328, then 0x010103FA
     * and 0x01010440. Seven 0x7F04 values follow from index 12. Every value of attrIds225 appears
     * here.
     */
    public static int[] attrIds106 = new int[]{
            0x0101031F,
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103FA,
            0x01010440,
            0x7F0401C3,
            0x7F04029D,
            0x7F04040F,
            0x7F040411,
            0x7F0405ED,
            0x7F0405EF,
            0x7F0405F1
    };

    /**
     * 21 values: ten from the 0x0101 block (the 0x0101 part of attrIds106 without 0x01010320 and
     * 0x01010321), then eleven 0x7F04 values. Its first 16 values match those of attrIds112. Its
     * last five, 0x7F040627 to 0x7F04062B, are each one higher than that array's 0x7F040626 to
     * 0x7F04062A.
     */
    public static int[] attrIds107 = new int[]{
            0x0101031F,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103FA,
            0x01010440,
            0x7F0401C3,
            0x7F04029D,
            0x7F04040F,
            0x7F040411,
            0x7F0405EF,
            0x7F0405F1,
            0x7F040627,
            0x7F040628,
            0x7F040629,
            0x7F04062A,
            0x7F04062B
    };

    /**
     * Empty, with length 0; attrIds108 to attrIds110 are three empty arrays in a row, and each
     * creates its own object.
     */
    public static int[] attrIds108 = new int[]{
    };

    /**
     * Empty: a read at any index, index 0 included, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] attrIds109 = new int[]{
    };

    /**
     * Empty like attrIds108 and attrIds109, so a for-each over it runs zero times.
     */
    public static int[] attrIds110 = new int[]{
    };

    /**
     * Twelve 0x7F04 values, including the consecutive 0x7F040443 to 0x7F040446 at indices 6 to 9.
     */
    public static int[] attrIds111 = new int[]{
            0x7F0401C3,
            0x7F0401FC,
            0x7F04029D,
            0x7F040309,
            0x7F040411,
            0x7F040441,
            0x7F040443,
            0x7F040444,
            0x7F040445,
            0x7F040446,
            0x7F0404FB,
            0x7F0405EF
    };

    /**
     * 21 values that share their first 16 with attrIds107, then the consecutive 0x7F040626 to
     * 0x7F04062A at indices 16 to 20. So 0x7F040627 is at index 17 here and at index 16 in
     * attrIds107.
     */
    public static int[] attrIds112 = new int[]{
            0x0101031F,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103FA,
            0x01010440,
            0x7F0401C3,
            0x7F04029D,
            0x7F04040F,
            0x7F040411,
            0x7F0405EF,
            0x7F0405F1,
            0x7F040626,
            0x7F040627,
            0x7F040628,
            0x7F040629,
            0x7F04062A
    };

    /**
     * 13 0x7F04 values in small runs (0x7F040411 to 0x7F040413, 0x7F040428 to 0x7F040429,
     * 0x7F0405F3 to 0x7F0405F5 and 0x7F040620 to 0x7F040622), with 0x7F04029D first and 0x7F040426
     * between runs.
     */
    public static int[] attrIds113 = new int[]{
            0x7F04029D,
            0x7F040411,
            0x7F040412,
            0x7F040413,
            0x7F040426,
            0x7F040428,
            0x7F040429,
            0x7F0405F3,
            0x7F0405F4,
            0x7F0405F5,
            0x7F040620,
            0x7F040621,
            0x7F040622
    };

    /**
     * Three 0x7F04 values, 0x7F0402A7, 0x7F040308 and 0x7F04061A; the last also ends attrIds179.
     */
    public static int[] attrIds114 = new int[]{
            0x7F0402A7,
            0x7F040308,
            0x7F04061A
    };

    /**
     * 76 values: nine from the 0x0101 block at indices 0 to 8, then 67 from the 0x7F04 block
     * starting with 0x7F040075 at index 9. Its long run from 0x7F040320 skips 0x7F040342 and
     * 0x7F04034E. It ends with 0x7F0403BC, 0x7F0403C0, 0x7F0403DC and 0x7F0403E0, and the first
     * two of these close attrIds177 as well.
     */
    public static int[] attrIds115 = new int[]{
            0x010100C4,
            0x010100F4,
            0x010100F5,
            0x010100F7,
            0x010100F8,
            0x010100F9,
            0x010100FA,
            0x010103B5,
            0x010103B6,
            0x7F040075,
            0x7F040076,
            0x7F040077,
            0x7F0400E1,
            0x7F040173,
            0x7F040174,
            0x7F0402A4,
            0x7F040320,
            0x7F040321,
            0x7F040322,
            0x7F040323,
            0x7F040324,
            0x7F040325,
            0x7F040326,
            0x7F040327,
            0x7F040328,
            0x7F040329,
            0x7F04032A,
            0x7F04032B,
            0x7F04032C,
            0x7F04032D,
            0x7F04032E,
            0x7F04032F,
            0x7F040330,
            0x7F040331,
            0x7F040332,
            0x7F040333,
            0x7F040334,
            0x7F040335,
            0x7F040336,
            0x7F040337,
            0x7F040338,
            0x7F040339,
            0x7F04033A,
            0x7F04033B,
            0x7F04033C,
            0x7F04033D,
            0x7F04033E,
            0x7F04033F,
            0x7F040340,
            0x7F040341,
            0x7F040343,
            0x7F040344,
            0x7F040345,
            0x7F040346,
            0x7F040347,
            0x7F040348,
            0x7F040349,
            0x7F04034A,
            0x7F04034B,
            0x7F04034C,
            0x7F04034D,
            0x7F04034F,
            0x7F040350,
            0x7F040351,
            0x7F040352,
            0x7F040353,
            0x7F040354,
            0x7F040355,
            0x7F040356,
            0x7F040357,
            0x7F04035A,
            0x7F04035F,
            0x7F0403BC,
            0x7F0403C0,
            0x7F0403DC,
            0x7F0403E0
    };

    /**
     * Nine values: five from the 0x0101 block, including the run 0x01010126 to 0x01010128, then
     * four 0x7F04 values from index 5.
     */
    public static int[] attrIds116 = new int[]{
            0x010100AF,
            0x010100C4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7F0401ED,
            0x7F0401F2,
            0x7F0403D3,
            0x7F0404E2
    };

    /**
     * Four 0x0101 values: 0x010100B3, 0x010100F4, 0x010100F5 and 0x01010181.
     */
    public static int[] attrIds117 = new int[]{
            0x010100B3,
            0x010100F4,
            0x010100F5,
            0x01010181
    };

    /**
     * Two 0x7F04 values, 0x7F0402D5 and 0x7F0402D9.
     */
    public static int[] attrIds118 = new int[]{
            0x7F0402D5,
            0x7F0402D9
    };

    /**
     * Two consecutive 0x0101 values, 0x010102AC and 0x010102AD.
     */
    public static int[] attrIds119 = new int[]{
            0x010102AC,
            0x010102AD
    };

    /**
     * Five values: the four of attrIds154 in the same order, then 0x7F040616, the value of
     * attrIds64, at index 4.
     */
    public static int[] attrIds120 = new int[]{
            0x010100B2,
            0x010101F8,
            0x7F040230,
            0x7F040231,
            0x7F040616
    };

    /**
     * Nine consecutive 0x7F04 values, 0x7F040000 to 0x7F040008, the lowest 0x7F04 values in the
     * class. Index and low byte coincide, so 0x7F040005 is at index 5.
     */
    public static int[] attrIds121 = new int[]{
            0x7F040000,
            0x7F040001,
            0x7F040002,
            0x7F040003,
            0x7F040004,
            0x7F040005,
            0x7F040006,
            0x7F040007,
            0x7F040008
    };

    /**
     * Three 0x7F04 values: 0x7F04010A, then the pair 0x7F0402CE and 0x7F0402CF.
     */
    public static int[] attrIds122 = new int[]{
            0x7F04010A,
            0x7F0402CE,
            0x7F0402CF
    };

    /**
     * Four consecutive 0x7F04 values, 0x7F040062 to 0x7F040065.
     */
    public static int[] attrIds123 = new int[]{
            0x7F040062,
            0x7F040063,
            0x7F040064,
            0x7F040065
    };

    /**
     * Six consecutive 0x7F04 values, 0x7F04038C to 0x7F040391.
     */
    public static int[] attrIds124 = new int[]{
            0x7F04038C,
            0x7F04038D,
            0x7F04038E,
            0x7F04038F,
            0x7F040390,
            0x7F040391
    };

    /**
     * Six values: 0x01010220 and 0x0101048C, then the consecutive 0x7F0404F3 to 0x7F0404F6 at
     * indices 2 to 5.
     */
    public static int[] attrIds125 = new int[]{
            0x01010220,
            0x0101048C,
            0x7F0404F3,
            0x7F0404F4,
            0x7F0404F5,
            0x7F0404F6
    };

    /**
     * 22 values. Six come from the 0x0101 block: 0x010100D4, the run 0x010101B7 to 0x010101BA, and
     * 0x010101E5. Then 16 from the 0x7F04 block start at index 6. The run 0x010101B7 to 0x010101BA
     * also opens attrIds129.
     */
    public static int[] attrIds126 = new int[]{
            0x010100D4,
            0x010101B7,
            0x010101B8,
            0x010101B9,
            0x010101BA,
            0x010101E5,
            0x7F040069,
            0x7F04006A,
            0x7F04018F,
            0x7F040217,
            0x7F0402C0,
            0x7F0402C2,
            0x7F0402C3,
            0x7F0402C4,
            0x7F0402C8,
            0x7F0402C9,
            0x7F0404A1,
            0x7F0404CD,
            0x7F0404D5,
            0x7F040523,
            0x7F040524,
            0x7F0405D1
    };

    /**
     * Three 0x7F04 values. 0x7F0404CA and 0x7F0404FA also appear in attrIds41, while 0x7F0400E8
     * here is one below that array's first value.
     */
    public static int[] attrIds127 = new int[]{
            0x7F0400E8,
            0x7F0404CA,
            0x7F0404FA
    };

    /**
     * Ten values: 0x0101020D, then nine 0x7F04 values including the runs 0x7F0401D3 to 0x7F0401D6
     * and 0x7F040638 to 0x7F04063A.
     */
    public static int[] attrIds128 = new int[]{
            0x0101020D,
            0x7F0401D3,
            0x7F0401D4,
            0x7F0401D5,
            0x7F0401D6,
            0x7F040421,
            0x7F04048B,
            0x7F040638,
            0x7F040639,
            0x7F04063A
    };

    /**
     * Ten values: the four consecutive 0x010101B7 to 0x010101BA at indices 0 to 3, then six 0x7F04
     * values. 0x7F0402F5, 0x7F0402F6 and 0x7F040303 also appear in attrIds165.
     */
    public static int[] attrIds129 = new int[]{
            0x010101B7,
            0x010101B8,
            0x010101B9,
            0x010101BA,
            0x7F0402E9,
            0x7F0402F5,
            0x7F0402F6,
            0x7F0402FD,
            0x7F0402FE,
            0x7F040303
    };

    /**
     * 18 consecutive 0x7F04 values, 0x7F0403C1 through 0x7F0403D2, so the value at index i is
     * 0x7F0403C1 + i; for instance, index 17 holds 0x7F0403D2.
     */
    public static int[] attrIds130 = new int[]{
            0x7F0403C1,
            0x7F0403C2,
            0x7F0403C3,
            0x7F0403C4,
            0x7F0403C5,
            0x7F0403C6,
            0x7F0403C7,
            0x7F0403C8,
            0x7F0403C9,
            0x7F0403CA,
            0x7F0403CB,
            0x7F0403CC,
            0x7F0403CD,
            0x7F0403CE,
            0x7F0403CF,
            0x7F0403D0,
            0x7F0403D1,
            0x7F0403D2
    };

    /**
     * 13 values: 0x010101E5 at index 0, then twelve 0x7F04 values. 0x7F04051A here lies between
     * the two pairs of attrIds14, just before the two values of attrIds133.
     */
    public static int[] attrIds131 = new int[]{
            0x010101E5,
            0x7F0400CD,
            0x7F0400EB,
            0x7F0400ED,
            0x7F0400EE,
            0x7F0400EF,
            0x7F0400F0,
            0x7F0404A1,
            0x7F0404CD,
            0x7F0404D5,
            0x7F04051A,
            0x7F040523,
            0x7F040524
    };

    /**
     * Eleven values: 0x01010107 first, then ten 0x7F04 values. It holds both values of attrIds135:
     * 0x7F0400BC at index 5 and 0x7F040615 at index 10.
     */
    public static int[] attrIds132 = new int[]{
            0x01010107,
            0x7F0400B1,
            0x7F0400B3,
            0x7F0400B5,
            0x7F0400B6,
            0x7F0400BC,
            0x7F0400E0,
            0x7F0400F3,
            0x7F040234,
            0x7F04023A,
            0x7F040615
    };

    /**
     * Two consecutive 0x7F04 values, 0x7F04051B and 0x7F04051C.
     */
    public static int[] attrIds133 = new int[]{
            0x7F04051B,
            0x7F04051C
    };

    /**
     * Five 0x7F04 values: 0x7F0401EE, 0x7F0401F0, 0x7F0401F1, 0x7F0401F3 and 0x7F040311.
     */
    public static int[] attrIds134 = new int[]{
            0x7F0401EE,
            0x7F0401F0,
            0x7F0401F1,
            0x7F0401F3,
            0x7F040311
    };

    /**
     * Two 0x7F04 values, 0x7F0400BC and 0x7F040615; the second is the single value of attrIds212.
     */
    public static int[] attrIds135 = new int[]{
            0x7F0400BC,
            0x7F040615
    };

    /**
     * Two 0x7F04 values, 0x7F0404CD and 0x7F0404D5. This pair recurs in larger arrays such as
     * attrIds31, attrIds40, attrIds72, attrIds126 and attrIds220, always in this order, since each
     * array ascends.
     */
    public static int[] attrIds136 = new int[]{
            0x7F0404CD,
            0x7F0404D5
    };

    /**
     * Six 0x7F04 values in two runs of three: 0x7F0405AE to 0x7F0405B0 and 0x7F0405E6 to
     * 0x7F0405E8.
     */
    public static int[] attrIds137 = new int[]{
            0x7F0405AE,
            0x7F0405AF,
            0x7F0405B0,
            0x7F0405E6,
            0x7F0405E7,
            0x7F0405E8
    };

    /**
     * One value, 0x7F04015B.
     */
    public static int[] attrIds138 = new int[]{
            0x7F04015B
    };

    /**
     * Three values: 0x010104B6, 0x0101057F and 0x7F040364. It differs from attrIds140 only in its
     * first value.
     */
    public static int[] attrIds139 = new int[]{
            0x010104B6,
            0x0101057F,
            0x7F040364
    };

    /**
     * Three values: 0x01010034, 0x0101057F and 0x7F040364. The first entry still sorts ahead of
     * the shared pair, so that pair keeps indices 1 and 2, as in attrIds139.
     */
    public static int[] attrIds140 = new int[]{
            0x01010034,
            0x0101057F,
            0x7F040364
    };

    /**
     * Two 0x7F04 values, 0x7F040117 and 0x7F04030A.
     */
    public static int[] attrIds141 = new int[]{
            0x7F040117,
            0x7F04030A
    };

    /**
     * Five 0x7F04 values from 0x7F04037A to 0x7F0405C3.
     */
    public static int[] attrIds142 = new int[]{
            0x7F04037A,
            0x7F04037C,
            0x7F04041A,
            0x7F04052C,
            0x7F0405C3
    };

    /**
     * Six 0x0101 values; five of them, all but 0x010101E0, also appear in attrIds144.
     */
    public static int[] attrIds143 = new int[]{
            0x0101000E,
            0x010100D0,
            0x01010194,
            0x010101DE,
            0x010101DF,
            0x010101E0
    };

    /**
     * 23 values: 13 from the 0x0101 block at indices 0 to 12, including the run 0x010101E1 to
     * 0x010101E5, then ten 0x7F04 values from index 13.
     */
    public static int[] attrIds144 = new int[]{
            0x01010002,
            0x0101000E,
            0x010100D0,
            0x01010106,
            0x01010194,
            0x010101DE,
            0x010101DF,
            0x010101E1,
            0x010101E2,
            0x010101E3,
            0x010101E4,
            0x010101E5,
            0x0101026F,
            0x7F040019,
            0x7F04002D,
            0x7F040031,
            0x7F040045,
            0x7F040177,
            0x7F0402C8,
            0x7F0402C9,
            0x7F040425,
            0x7F0404DF,
            0x7F0405DA
    };

    /**
     * Nine values: 0x010100AE, the run 0x0101012C to 0x01010131 at indices 1 to 6, then 0x7F04047E
     * and 0x7F040525.
     */
    public static int[] attrIds145 = new int[]{
            0x010100AE,
            0x0101012C,
            0x0101012D,
            0x0101012E,
            0x0101012F,
            0x01010130,
            0x01010131,
            0x7F04047E,
            0x7F040525
    };

    /**
     * Six consecutive 0x7F04 values, 0x7F0403E1 to 0x7F0403E6.
     */
    public static int[] attrIds146 = new int[]{
            0x7F0403E1,
            0x7F0403E2,
            0x7F0403E3,
            0x7F0403E4,
            0x7F0403E5,
            0x7F0403E6
    };

    /**
     * Ten 0x7F04 values, including the run 0x7F040484 to 0x7F040486 at indices 6 to 8.
     */
    public static int[] attrIds147 = new int[]{
            0x7F040049,
            0x7F04004A,
            0x7F0401FC,
            0x7F04040E,
            0x7F040410,
            0x7F040441,
            0x7F040484,
            0x7F040485,
            0x7F040486,
            0x7F0405EF
    };

    /**
     * Eight consecutive 0x7F04 values, 0x7F040404 to 0x7F04040B.
     */
    public static int[] attrIds148 = new int[]{
            0x7F040404,
            0x7F040405,
            0x7F040406,
            0x7F040407,
            0x7F040408,
            0x7F040409,
            0x7F04040A,
            0x7F04040B
    };

    /**
     * Two 0x7F04 values, 0x7F040427 and 0x7F04042A.
     */
    public static int[] attrIds149 = new int[]{
            0x7F040427,
            0x7F04042A
    };

    /**
     * 25 values: nine from the 0x0101 block at indices 0 to 8, then 16 from the 0x7F04 block,
     * starting with 0x7F040094 at index 9. attrIds218 also has nine 0x0101 values, so its
     * 0x7F040094 and 0x7F040095 sit at the same indices 9 and 10.
     */
    public static int[] attrIds150 = new int[]{
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x010100AF,
            0x0101014F,
            0x01010164,
            0x010103AC,
            0x01010535,
            0x7F040094,
            0x7F040095,
            0x7F0404B3,
            0x7F04058D,
            0x7F04058F,
            0x7F040590,
            0x7F040591,
            0x7F040592,
            0x7F0405A0,
            0x7F0405A1,
            0x7F0405A2,
            0x7F0405A3,
            0x7F0405A6,
            0x7F0405A7,
            0x7F0405A8,
            0x7F0405A9
    };

    /**
     * Six 0x7F04 values from 0x7F04004F to 0x7F0404E4; 0x7F040318 is shared with attrIds50.
     */
    public static int[] attrIds151 = new int[]{
            0x7F04004F,
            0x7F0401C2,
            0x7F040318,
            0x7F0403E7,
            0x7F04040F,
            0x7F0404E4
    };

    /**
     * Two 0x7F04 values, 0x7F0401D7 and 0x7F040319.
     */
    public static int[] attrIds152 = new int[]{
            0x7F0401D7,
            0x7F040319
    };

    /**
     * Three consecutive 0x7F04 values, 0x7F040564 to 0x7F040566.
     */
    public static int[] attrIds153 = new int[]{
            0x7F040564,
            0x7F040565,
            0x7F040566
    };

    /**
     * Four values: 0x010100B2 and 0x010101F8, then 0x7F040230 and 0x7F040231. attrIds120 repeats
     * these four and appends 0x7F040616.
     */
    public static int[] attrIds154 = new int[]{
            0x010100B2,
            0x010101F8,
            0x7F040230,
            0x7F040231
    };

    /**
     * Eleven values: 0x010100D0, then ten 0x7F04 values, including the run 0x7F040466 to
     * 0x7F04046A at indices 5 to 9.
     */
    public static int[] attrIds155 = new int[]{
            0x010100D0,
            0x7F0401E2,
            0x7F04022F,
            0x7F04023D,
            0x7F040316,
            0x7F040466,
            0x7F040467,
            0x7F040468,
            0x7F040469,
            0x7F04046A,
            0x7F04049D
    };

    /**
     * Four values: 0x01010003 and 0x010101ED, then 0x7F040051 and 0x7F040422.
     */
    public static int[] attrIds156 = new int[]{
            0x01010003,
            0x010101ED,
            0x7F040051,
            0x7F040422
    };

    /**
     * Four values: 0x010104EE, then 0x7F04000B, 0x7F0403DA and 0x7F040612.
     */
    public static int[] attrIds157 = new int[]{
            0x010104EE,
            0x7F04000B,
            0x7F0403DA,
            0x7F040612
    };

    /**
     * One value, 0x7F040511.
     */
    public static int[] attrIds158 = new int[]{
            0x7F040511
    };

    /**
     * One value, 0x7F040417.
     */
    public static int[] attrIds159 = new int[]{
            0x7F040417
    };

    /**
     * One value, 0x7F0401D8.
     */
    public static int[] attrIds160 = new int[]{
            0x7F0401D8
    };

    /**
     * One value, 0x7F0402A3.
     */
    public static int[] attrIds161 = new int[]{
            0x7F0402A3
    };

    /**
     * Five values: 0x01010155, 0x01010159 and 0x010101A5, then 0x7F040381 and 0x7F0404CD.
     */
    public static int[] attrIds162 = new int[]{
            0x01010155,
            0x01010159,
            0x010101A5,
            0x7F040381,
            0x7F0404CD
    };

    /**
     * 14 0x7F04 values: 0x7F040069 and 0x7F040217 at indices 0 and 1, most of the rest between
     * 0x7F0402E7 and 0x7F04030F, and 0x7F0403D4 last.
     */
    public static int[] attrIds163 = new int[]{
            0x7F040069,
            0x7F040217,
            0x7F0402E7,
            0x7F0402E8,
            0x7F0402ED,
            0x7F0402EE,
            0x7F0402F2,
            0x7F0402F3,
            0x7F0402F4,
            0x7F040301,
            0x7F040302,
            0x7F040303,
            0x7F04030F,
            0x7F0403D4
    };

    /**
     * Five 0x7F04 values; 0x7F040432 and 0x7F040438 are shared with attrIds31 and attrIds105.
     */
    public static int[] attrIds164 = new int[]{
            0x7F0402A9,
            0x7F0402F0,
            0x7F0403D6,
            0x7F040432,
            0x7F040438
    };

    /**
     * 35 values: four from the 0x0101 block at indices 0 to 3, then 31 from the 0x7F04 block
     * starting with 0x7F040099. The run 0x7F0402F4 to 0x7F0402FB fills indices 16 to 23.
     * 0x7F0404CD and 0x7F0404D5 sit at indices 28 and 29, before the run 0x7F040526 to 0x7F040529
     * and the last value, 0x7F0405DB.
     */
    public static int[] attrIds165 = new int[]{
            0x010100B3,
            0x010100D4,
            0x010100DD,
            0x0101011F,
            0x7F040099,
            0x7F0401F0,
            0x7F0401F1,
            0x7F04020B,
            0x7F040217,
            0x7F0402A9,
            0x7F0402E8,
            0x7F0402EA,
            0x7F0402EC,
            0x7F0402ED,
            0x7F0402EE,
            0x7F0402EF,
            0x7F0402F4,
            0x7F0402F5,
            0x7F0402F6,
            0x7F0402F7,
            0x7F0402F8,
            0x7F0402F9,
            0x7F0402FA,
            0x7F0402FB,
            0x7F040300,
            0x7F040303,
            0x7F040304,
            0x7F0403D4,
            0x7F0404CD,
            0x7F0404D5,
            0x7F040526,
            0x7F040527,
            0x7F040528,
            0x7F040529,
            0x7F0405DB
    };

    /**
     * Three values: 0x01010001, 0x010100D0 and 0x7F0404B1.
     */
    public static int[] attrIds166 = new int[]{
            0x01010001,
            0x010100D0,
            0x7F0404B1
    };

    /**
     * Two 0x7F04 values, 0x7F040114 and 0x7F040562.
     */
    public static int[] attrIds167 = new int[]{
            0x7F040114,
            0x7F040562
    };

    /**
     * 19 0x7F04 values, including the runs 0x7F0401F9 to 0x7F0401FB, 0x7F040509 to 0x7F04050D and
     * 0x7F0405DD to 0x7F0405DF.
     */
    public static int[] attrIds168 = new int[]{
            0x7F040055,
            0x7F0401F9,
            0x7F0401FA,
            0x7F0401FB,
            0x7F040363,
            0x7F0403B7,
            0x7F0403BF,
            0x7F040414,
            0x7F04041F,
            0x7F04042C,
            0x7F0404AE,
            0x7F040509,
            0x7F04050A,
            0x7F04050B,
            0x7F04050C,
            0x7F04050D,
            0x7F0405DD,
            0x7F0405DE,
            0x7F0405DF
    };

    /**
     * 23 0x7F04 values: all 14 of attrIds59 plus nine more, with the run 0x7F0404E9 to 0x7F0404ED
     * at indices 14 to 18. attrIds208 holds every value here and adds 0x7F04004C, 0x7F0404EE and
     * 0x7F0404F0.
     */
    public static int[] attrIds169 = new int[]{
            0x7F040038,
            0x7F040039,
            0x7F040073,
            0x7F040074,
            0x7F0400AB,
            0x7F040188,
            0x7F040460,
            0x7F040461,
            0x7F04049B,
            0x7F0404B8,
            0x7F0404B9,
            0x7F0404BA,
            0x7F0404BB,
            0x7F0404BC,
            0x7F0404E9,
            0x7F0404EA,
            0x7F0404EB,
            0x7F0404EC,
            0x7F0404ED,
            0x7F0404EF,
            0x7F0405BE,
            0x7F0405E0,
            0x7F04060F
    };

    /**
     * 30 0x7F04 values, all of them in attrIds209, which adds 0x7F04004C, 0x7F040073, 0x7F0404EE
     * and 0x7F0404F0. It lacks the 0x7F040073 that attrIds169 has, while adding values such as
     * 0x7F04005E and 0x7F04049C.
     */
    public static int[] attrIds170 = new int[]{
            0x7F040038,
            0x7F040039,
            0x7F04005E,
            0x7F040074,
            0x7F0400AB,
            0x7F040188,
            0x7F0401DD,
            0x7F0402B5,
            0x7F0402B6,
            0x7F040307,
            0x7F040460,
            0x7F040461,
            0x7F040462,
            0x7F04049B,
            0x7F04049C,
            0x7F0404B8,
            0x7F0404B9,
            0x7F0404BA,
            0x7F0404BB,
            0x7F0404BC,
            0x7F0404E8,
            0x7F0404ED,
            0x7F0404EF,
            0x7F0404F2,
            0x7F040537,
            0x7F0405BE,
            0x7F0405E0,
            0x7F04060F,
            0x7F040618,
            0x7F040619
    };

    /**
     * Three values: 0x01010176 and 0x010102C9, then 0x7F04042F.
     */
    public static int[] attrIds171 = new int[]{
            0x01010176,
            0x010102C9,
            0x7F04042F
    };

    /**
     * One value, 0x7F040517.
     */
    public static int[] attrIds172 = new int[]{
            0x7F040517
    };

    /**
     * 36 values: 16 from the 0x0101 block at indices 0 to 15, among them the run 0x010101E8 to
     * 0x010101EE, then 20 from the 0x7F04 block starting with 0x7F040040 at index 16.
     */
    public static int[] attrIds173 = new int[]{
            0x01010002,
            0x0101000D,
            0x0101000E,
            0x010100F2,
            0x010101E1,
            0x010101E6,
            0x010101E8,
            0x010101E9,
            0x010101EA,
            0x010101EB,
            0x010101EC,
            0x010101ED,
            0x010101EE,
            0x010102E3,
            0x0101055C,
            0x01010561,
            0x7F040040,
            0x7F040042,
            0x7F0401DC,
            0x7F0401E0,
            0x7F04021E,
            0x7F040225,
            0x7F04029A,
            0x7F0402C0,
            0x7F0402C5,
            0x7F0402E6,
            0x7F040308,
            0x7F040317,
            0x7F04042D,
            0x7F040448,
            0x7F0404C6,
            0x7F0404D9,
            0x7F0404F9,
            0x7F040534,
            0x7F0405C2,
            0x7F04062C
    };

    /**
     * Four values, 0x010100F2, 0x01010129, 0x0101012A and 0x7F040041, identical in content and
     * order to attrIds175. It is a separate array object, so == between the two fields is false.
     */
    public static int[] attrIds174 = new int[]{
            0x010100F2,
            0x01010129,
            0x0101012A,
            0x7F040041
    };

    /**
     * The same four values as attrIds174, but each initializer allocates its own array, so an
     * element written through one field does not show up in the other.
     */
    public static int[] attrIds175 = new int[]{
            0x010100F2,
            0x01010129,
            0x0101012A,
            0x7F040041
    };

    /**
     * Three values: 0x010101E7, then 0x7F0402DD and 0x7F04042E.
     */
    public static int[] attrIds176 = new int[]{
            0x010101E7,
            0x7F0402DD,
            0x7F04042E
    };

    /**
     * Four values: 0x0101011F and 0x01010120, then 0x7F0403BC and 0x7F0403C0, which also appear in
     * attrIds115.
     */
    public static int[] attrIds177 = new int[]{
            0x0101011F,
            0x01010120,
            0x7F0403BC,
            0x7F0403C0
    };

    /**
     * 17 0x7F04 values, with the run 0x7F040470 to 0x7F040479 filling indices 4 to 13.
     */
    public static int[] attrIds178 = new int[]{
            0x7F0400E2,
            0x7F0401E7,
            0x7F04020F,
            0x7F040214,
            0x7F040470,
            0x7F040471,
            0x7F040472,
            0x7F040473,
            0x7F040474,
            0x7F040475,
            0x7F040476,
            0x7F040477,
            0x7F040478,
            0x7F040479,
            0x7F0404C4,
            0x7F040540,
            0x7F040541
    };

    /**
     * Two 0x7F04 values, 0x7F0405C2 and 0x7F04061A.
     */
    public static int[] attrIds179 = new int[]{
            0x7F0405C2,
            0x7F04061A
    };

    /**
     * Five values: 0x010100DC and 0x0101031F, then 0x7F040342, 0x7F04040F and 0x7F040623.
     */
    public static int[] attrIds180 = new int[]{
            0x010100DC,
            0x0101031F,
            0x7F040342,
            0x7F04040F,
            0x7F040623
    };

    /**
     * One value, 0x7F0403A8, the middle value of attrIds44.
     */
    public static int[] attrIds181 = new int[]{
            0x7F0403A8
    };

    /**
     * Two 0x7F04 values, 0x7F0403DE and 0x7F04061B.
     */
    public static int[] attrIds182 = new int[]{
            0x7F0403DE,
            0x7F04061B
    };

    /**
     * Two 0x7F04 values, 0x7F040431 and 0x7F040437.
     */
    public static int[] attrIds183 = new int[]{
            0x7F040431,
            0x7F040437
    };

    /**
     * Twelve values: three from the 0x0101 block, then nine 0x7F04 values, starting with the run
     * 0x7F04025A to 0x7F04025E at indices 3 to 7.
     */
    public static int[] attrIds184 = new int[]{
            0x010100C4,
            0x010100EB,
            0x010100F1,
            0x7F04025A,
            0x7F04025B,
            0x7F04025C,
            0x7F04025D,
            0x7F04025E,
            0x7F04031A,
            0x7F04049E,
            0x7F040500,
            0x7F04050F
    };

    /**
     * Five 0x7F04 values, ending with the pair 0x7F04052B and 0x7F0405C2 that makes up attrIds70.
     */
    public static int[] attrIds185 = new int[]{
            0x7F040195,
            0x7F04048C,
            0x7F040490,
            0x7F04052B,
            0x7F0405C2
    };

    /**
     * 13 values: 0x0101011D at index 0, then the twelve consecutive 0x7F0404A2 to 0x7F0404AD, so
     * for i from 1 to 12 the value at index i is 0x7F0404A2 + (i - 1).
     */
    public static int[] attrIds186 = new int[]{
            0x0101011D,
            0x7F0404A2,
            0x7F0404A3,
            0x7F0404A4,
            0x7F0404A5,
            0x7F0404A6,
            0x7F0404A7,
            0x7F0404A8,
            0x7F0404A9,
            0x7F0404AA,
            0x7F0404AB,
            0x7F0404AC,
            0x7F0404AD
    };

    /**
     * Two 0x7F04 values, 0x7F0401C1 and 0x7F04053D.
     */
    public static int[] attrIds187 = new int[]{
            0x7F0401C1,
            0x7F04053D
    };

    /**
     * One value, 0x7F0402DE.
     */
    public static int[] attrIds188 = new int[]{
            0x7F0402DE
    };

    /**
     * One value, 0x7F04008E.
     */
    public static int[] attrIds189 = new int[]{
            0x7F04008E
    };

    /**
     * 17 values: four from the 0x0101 block at indices 0 to 3, then 13 from the 0x7F04 block,
     * including the pairs 0x7F040487, 0x7F040488 and 0x7F0404BD, 0x7F0404BE.
     */
    public static int[] attrIds190 = new int[]{
            0x010100DA,
            0x0101011F,
            0x01010220,
            0x01010264,
            0x7F040119,
            0x7F04016C,
            0x7F0401D9,
            0x7F0402A2,
            0x7F0402CA,
            0x7F040317,
            0x7F040487,
            0x7F040488,
            0x7F0404BD,
            0x7F0404BE,
            0x7F04052A,
            0x7F040533,
            0x7F040624
    };

    /**
     * Seven values: 0x010100F2 and 0x01010136, then five 0x7F04 values from index 2.
     */
    public static int[] attrIds191 = new int[]{
            0x010100F2,
            0x01010136,
            0x7F04003A,
            0x7F0403DB,
            0x7F0404C3,
            0x7F0404E5,
            0x7F040611
    };

    /**
     * Ten 0x7F04 values: 0x7F04018A to 0x7F04018E, then 0x7F040190 to 0x7F040194, with 0x7F04018F
     * left out. From 0x7F040190 on, the index is the value minus 0x7F04018B; for example,
     * 0x7F040194 is at index 9.
     */
    public static int[] attrIds192 = new int[]{
            0x7F04018A,
            0x7F04018B,
            0x7F04018C,
            0x7F04018D,
            0x7F04018E,
            0x7F040190,
            0x7F040191,
            0x7F040192,
            0x7F040193,
            0x7F040194
    };

    /**
     * Eleven 0x7F04 values: the seven consecutive 0x7F04017E to 0x7F040184, then 0x7F0404CD,
     * 0x7F0404D5, 0x7F040523 and 0x7F040524. All four of those also appear in attrIds126 and
     * attrIds131.
     */
    public static int[] attrIds193 = new int[]{
            0x7F04017E,
            0x7F04017F,
            0x7F040180,
            0x7F040181,
            0x7F040182,
            0x7F040183,
            0x7F040184,
            0x7F0404CD,
            0x7F0404D5,
            0x7F040523,
            0x7F040524
    };

    /**
     * Three 0x7F04 values: 0x7F0400B9, 0x7F040153 and 0x7F0404B4.
     */
    public static int[] attrIds194 = new int[]{
            0x7F0400B9,
            0x7F040153,
            0x7F0404B4
    };

    /**
     * Twelve values: six from the 0x0101 block at indices 0 to 5, then six 0x7F04 values. It
     * contains all three values of attrIds197.
     */
    public static int[] attrIds195 = new int[]{
            0x01010095,
            0x01010098,
            0x01010119,
            0x0101014F,
            0x0101038C,
            0x010104B6,
            0x7F04002E,
            0x7F040200,
            0x7F040202,
            0x7F040209,
            0x7F04058E,
            0x7F0405C0
    };

    /**
     * 22 values: five from the 0x0101 block, then 17 from the 0x7F04 block starting at index 5, in
     * runs such as 0x7F0405B1 to 0x7F0405B3 and 0x7F0405E2 to 0x7F0405E4.
     */
    public static int[] attrIds196 = new int[]{
            0x0101000E,
            0x01010024,
            0x01010146,
            0x010102DE,
            0x010102DF,
            0x7F0402A5,
            0x7F0402A6,
            0x7F04030D,
            0x7F04030E,
            0x7F0405AC,
            0x7F0405AD,
            0x7F0405B1,
            0x7F0405B2,
            0x7F0405B3,
            0x7F0405B7,
            0x7F0405B8,
            0x7F0405B9,
            0x7F0405BD,
            0x7F0405E2,
            0x7F0405E3,
            0x7F0405E4,
            0x7F0405E9
    };

    /**
     * Three 0x0101 values: 0x01010098, 0x01010119 and 0x0101014F.
     */
    public static int[] attrIds197 = new int[]{
            0x01010098,
            0x01010119,
            0x0101014F
    };

    /**
     * Three consecutive 0x7F04 values, 0x7F0404FD to 0x7F0404FF.
     */
    public static int[] attrIds198 = new int[]{
            0x7F0404FD,
            0x7F0404FE,
            0x7F0404FF
    };

    /**
     * Ten values: 0x0101011F, then nine 0x7F04 values ending with 0x7F0404CD and 0x7F0404D5.
     */
    public static int[] attrIds199 = new int[]{
            0x0101011F,
            0x7F04002F,
            0x7F04004B,
            0x7F040066,
            0x7F040069,
            0x7F04006A,
            0x7F040217,
            0x7F0403B8,
            0x7F0404CD,
            0x7F0404D5
    };

    /**
     * Five values: four from the 0x0101 block, then 0x7F04046D at index 4, a value also present in
     * attrIds1 and attrIds222.
     */
    public static int[] attrIds200 = new int[]{
            0x010100B2,
            0x01010176,
            0x0101017B,
            0x01010262,
            0x7F04046D
    };

    /**
     * Two values, 0x010100D0 and 0x7F040175; 0x7F040175 also opens attrIds227.
     */
    public static int[] attrIds201 = new int[]{
            0x010100D0,
            0x7F040175
    };

    /**
     * Six 0x0101 values that match attrIds10 entry for entry, held in an array of its own.
     */
    public static int[] attrIds202 = new int[]{
            0x0101011C,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030C,
            0x0101030D
    };

    /**
     * One value, 0x01010199, the last value of attrIds11 and the first of attrIds12.
     */
    public static int[] attrIds203 = new int[]{
            0x01010199
    };

    /**
     * One value, 0x7F0401DA.
     */
    public static int[] attrIds204 = new int[]{
            0x7F0401DA
    };

    /**
     * Six 0x7F04 values ending with 0x7F0405C2. 0x7F040195 also opens attrIds185, and 0x7F040223
     * also opens attrIds206.
     */
    public static int[] attrIds205 = new int[]{
            0x7F040195,
            0x7F040199,
            0x7F040223,
            0x7F0403B6,
            0x7F0403DB,
            0x7F0405C2
    };

    /**
     * Three 0x7F04 values: 0x7F040223, 0x7F040233 and 0x7F0405C2.
     */
    public static int[] attrIds206 = new int[]{
            0x7F040223,
            0x7F040233,
            0x7F0405C2
    };

    /**
     * Six values: four from the 0x0101 block, then 0x7F040233 and 0x7F0405C2, which are also the
     * last two values of attrIds206.
     */
    public static int[] attrIds207 = new int[]{
            0x0101014F,
            0x01010150,
            0x01010153,
            0x01010220,
            0x7F040233,
            0x7F0405C2
    };

    /**
     * 26 0x7F04 values: all 23 of attrIds169 plus 0x7F04004C at index 2, 0x7F0404EE and
     * 0x7F0404F0. The insertion at index 2 moves every later shared value one place further, so
     * 0x7F040073 is at index 3 here against index 2 in attrIds169.
     */
    public static int[] attrIds208 = new int[]{
            0x7F040038,
            0x7F040039,
            0x7F04004C,
            0x7F040073,
            0x7F040074,
            0x7F0400AB,
            0x7F040188,
            0x7F040460,
            0x7F040461,
            0x7F04049B,
            0x7F0404B8,
            0x7F0404B9,
            0x7F0404BA,
            0x7F0404BB,
            0x7F0404BC,
            0x7F0404E9,
            0x7F0404EA,
            0x7F0404EB,
            0x7F0404EC,
            0x7F0404ED,
            0x7F0404EE,
            0x7F0404EF,
            0x7F0404F0,
            0x7F0405BE,
            0x7F0405E0,
            0x7F04060F
    };

    /**
     * 34 0x7F04 values: all 30 of attrIds170 plus 0x7F04004C, 0x7F040073, 0x7F0404EE and
     * 0x7F0404F0. That makes it the longest of attrIds169, attrIds170, attrIds208 and attrIds209.
     */
    public static int[] attrIds209 = new int[]{
            0x7F040038,
            0x7F040039,
            0x7F04004C,
            0x7F04005E,
            0x7F040073,
            0x7F040074,
            0x7F0400AB,
            0x7F040188,
            0x7F0401DD,
            0x7F0402B5,
            0x7F0402B6,
            0x7F040307,
            0x7F040460,
            0x7F040461,
            0x7F040462,
            0x7F04049B,
            0x7F04049C,
            0x7F0404B8,
            0x7F0404B9,
            0x7F0404BA,
            0x7F0404BB,
            0x7F0404BC,
            0x7F0404E8,
            0x7F0404ED,
            0x7F0404EE,
            0x7F0404EF,
            0x7F0404F0,
            0x7F0404F2,
            0x7F040537,
            0x7F0405BE,
            0x7F0405E0,
            0x7F04060F,
            0x7F040618,
            0x7F040619
    };

    /**
     * Three 0x7F04 values with the same content and order as attrIds37, but allocated separately.
     */
    public static int[] attrIds210 = new int[]{
            0x7F0400E7,
            0x7F04052B,
            0x7F0405C2
    };

    /**
     * 14 values: three from the 0x0101 block (0x01010124, 0x01010125 and 0x01010142), then eleven
     * 0x7F04 values, including the run 0x7F0405B4 to 0x7F0405B6.
     */
    public static int[] attrIds211 = new int[]{
            0x01010124,
            0x01010125,
            0x01010142,
            0x7F0404E6,
            0x7F040508,
            0x7F04053E,
            0x7F04053F,
            0x7F040543,
            0x7F0405B4,
            0x7F0405B5,
            0x7F0405B6,
            0x7F0405E1,
            0x7F0405EB,
            0x7F0405EC
    };

    /**
     * One value, 0x7F040615, the last value of attrIds132 and attrIds135.
     */
    public static int[] attrIds212 = new int[]{
            0x7F040615
    };

    /**
     * Ten values: five from the 0x0101 block, then five from the 0x7F04 block. It holds all six
     * values of attrIds36, and attrIds214 has the same ten.
     */
    public static int[] attrIds213 = new int[]{
            0x010101EF,
            0x010101F0,
            0x010101F1,
            0x0101036B,
            0x0101036C,
            0x7F0401EB,
            0x7F040535,
            0x7F040536,
            0x7F040544,
            0x7F040545
    };

    /**
     * The same ten values as attrIds213, in a separate array. 0x7F040544 and 0x7F040545 at indices
     * 8 and 9 are absent from attrIds36.
     */
    public static int[] attrIds214 = new int[]{
            0x010101EF,
            0x010101F0,
            0x010101F1,
            0x0101036B,
            0x0101036C,
            0x7F0401EB,
            0x7F040535,
            0x7F040536,
            0x7F040544,
            0x7F040545
    };

    /**
     * Three 0x0101 values: 0x01010002, 0x010100F2 and 0x0101014F.
     */
    public static int[] attrIds215 = new int[]{
            0x01010002,
            0x010100F2,
            0x0101014F
    };

    /**
     * 26 0x7F04 values: the 22 consecutive 0x7F040546 to 0x7F04055B at indices 0 to 21, then
     * 0x7F04055D, 0x7F04055F, 0x7F040560 and 0x7F040561. 0x7F04055C and 0x7F04055E are absent.
     */
    public static int[] attrIds216 = new int[]{
            0x7F040546,
            0x7F040547,
            0x7F040548,
            0x7F040549,
            0x7F04054A,
            0x7F04054B,
            0x7F04054C,
            0x7F04054D,
            0x7F04054E,
            0x7F04054F,
            0x7F040550,
            0x7F040551,
            0x7F040552,
            0x7F040553,
            0x7F040554,
            0x7F040555,
            0x7F040556,
            0x7F040557,
            0x7F040558,
            0x7F040559,
            0x7F04055A,
            0x7F04055B,
            0x7F04055D,
            0x7F04055F,
            0x7F040560,
            0x7F040561
    };

    /**
     * 16 values: twelve from the 0x0101 block at indices 0 to 11, then 0x7F04028D, 0x7F040296,
     * 0x7F040567 and 0x7F04059F, the same four found in attrIds20.
     */
    public static int[] attrIds217 = new int[]{
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009A,
            0x0101009B,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103AC,
            0x01010585,
            0x7F04028D,
            0x7F040296,
            0x7F040567,
            0x7F04059F
    };

    /**
     * 14 values: nine from the 0x0101 block, then five 0x7F04 values from index 9. It shares the
     * run 0x01010161 to 0x01010164 with attrIds217.
     */
    public static int[] attrIds218 = new int[]{
            0x01010095,
            0x01010096,
            0x01010097,
            0x0101014F,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103AC,
            0x7F040094,
            0x7F040095,
            0x7F040596,
            0x7F0405A0,
            0x7F0405A1
    };

    /**
     * One value, 0x7F04059A.
     */
    public static int[] attrIds219 = new int[]{
            0x7F04059A
    };

    /**
     * 67 values: seven from the 0x0101 block at indices 0 to 6, then 60 from the 0x7F04 block,
     * starting with the run 0x7F04009F to 0x7F0400A9 at indices 7 to 17. Much of the rest also
     * comes in short consecutive runs, such as 0x7F040226 to 0x7F04022B and 0x7F040512 to
     * 0x7F040516.
     */
    public static int[] attrIds220 = new int[]{
            0x0101000E,
            0x0101009A,
            0x0101011F,
            0x0101013F,
            0x01010150,
            0x01010157,
            0x0101015A,
            0x7F04009F,
            0x7F0400A0,
            0x7F0400A1,
            0x7F0400A2,
            0x7F0400A3,
            0x7F0400A4,
            0x7F0400A5,
            0x7F0400A6,
            0x7F0400A7,
            0x7F0400A8,
            0x7F0400A9,
            0x7F040197,
            0x7F040198,
            0x7F04019A,
            0x7F04019B,
            0x7F04019C,
            0x7F04019D,
            0x7F040226,
            0x7F040227,
            0x7F040228,
            0x7F040229,
            0x7F04022A,
            0x7F04022B,
            0x7F040235,
            0x7F040236,
            0x7F040237,
            0x7F040238,
            0x7F040239,
            0x7F04023B,
            0x7F04023C,
            0x7F040240,
            0x7F0402AC,
            0x7F0402AD,
            0x7F0402AE,
            0x7F0402AF,
            0x7F0402B7,
            0x7F0402B8,
            0x7F0402B9,
            0x7F0402BA,
            0x7F04043C,
            0x7F04043D,
            0x7F04043E,
            0x7F04043F,
            0x7F040440,
            0x7F04045C,
            0x7F04045D,
            0x7F04045E,
            0x7F04047B,
            0x7F04047C,
            0x7F04047D,
            0x7F0404CD,
            0x7F0404D5,
            0x7F040512,
            0x7F040513,
            0x7F040514,
            0x7F040515,
            0x7F040516,
            0x7F040530,
            0x7F040531,
            0x7F040532
    };

    /**
     * Three values: 0x01010034, then the consecutive 0x7F04022C and 0x7F04022D.
     */
    public static int[] attrIds221 = new int[]{
            0x01010034,
            0x7F04022C,
            0x7F04022D
    };

    /**
     * 30 values: 0x010100AF and 0x01010140, then 28 from the 0x7F04 block. It contains the run
     * 0x7F040178 to 0x7F04017D that attrIds1 also has, as well as the run 0x7F0405C6 to
     * 0x7F0405CB.
     */
    public static int[] attrIds222 = new int[]{
            0x010100AF,
            0x01010140,
            0x7F0400B2,
            0x7F040121,
            0x7F040122,
            0x7F040178,
            0x7F040179,
            0x7F04017A,
            0x7F04017B,
            0x7F04017C,
            0x7F04017D,
            0x7F040379,
            0x7F04037B,
            0x7F0403B9,
            0x7F0403D4,
            0x7F040418,
            0x7F040419,
            0x7F04046D,
            0x7F04052B,
            0x7F04052D,
            0x7F04052E,
            0x7F0405C2,
            0x7F0405C6,
            0x7F0405C7,
            0x7F0405C8,
            0x7F0405C9,
            0x7F0405CA,
            0x7F0405CB,
            0x7F0405CD,
            0x7F0405CE
    };

    /**
     * Eight values: seven from the 0x0101 block, starting with 0x01010034, then 0x7F040069 alone
     * at index 7.
     */
    public static int[] attrIds223 = new int[]{
            0x01010034,
            0x01010098,
            0x010100D5,
            0x010100F6,
            0x0101013F,
            0x01010140,
            0x0101014F,
            0x7F040069
    };

    /**
     * One value, 0x7F04063C, the largest value in the class.
     */
    public static int[] attrIds224 = new int[]{
            0x7F04063C
    };

    /**
     * Twelve values: the run 0x01010320 to 0x01010328 plus 0x010103FA and 0x01010440 at indices 0
     * to 10, then 0x7F0405ED at index 11. All of them also appear in attrIds106, where the eleven
     * 0x0101 values sit one index later because 0x0101031F comes first there.
     */
    public static int[] attrIds225 = new int[]{
            0x01010320,
            0x01010321,
            0x01010322,
            0x01010323,
            0x01010324,
            0x01010325,
            0x01010326,
            0x01010327,
            0x01010328,
            0x010103FA,
            0x01010440,
            0x7F0405ED
    };

    /**
     * Eleven values: 0x010100D0, then ten 0x7F04 values from 0x7F04005D to 0x7F0405F0.
     */
    public static int[] attrIds226 = new int[]{
            0x010100D0,
            0x7F04005D,
            0x7F040171,
            0x7F040172,
            0x7F040210,
            0x7F040319,
            0x7F04040C,
            0x7F040441,
            0x7F040510,
            0x7F0405EE,
            0x7F0405F0
    };

    /**
     * Five 0x7F04 values: 0x7F040175, then the consecutive 0x7F040496 to 0x7F040499 at indices 1
     * to 4.
     */
    public static int[] attrIds227 = new int[]{
            0x7F040175,
            0x7F040496,
            0x7F040497,
            0x7F040498,
            0x7F040499
    };

    /**
     * Two 0x7F04 values, 0x7F040222 and 0x7F0402A8.
     */
    public static int[] attrIds228 = new int[]{
            0x7F040222,
            0x7F0402A8
    };

    /**
     * Five values: 0x01010000, the lowest value in the class, and 0x010100DA, then three 0x7F04
     * values.
     */
    public static int[] attrIds229 = new int[]{
            0x01010000,
            0x010100DA,
            0x7F040433,
            0x7F040436,
            0x7F0405AA
    };

    /**
     * Three values: 0x010100D4, then the consecutive 0x7F040069 and 0x7F04006A.
     */
    public static int[] attrIds230 = new int[]{
            0x010100D4,
            0x7F040069,
            0x7F04006A
    };

    /**
     * One value, 0x010100C4, which is also at index 0 of attrIds49, attrIds50, attrIds53,
     * attrIds54 and attrIds115.
     */
    public static int[] attrIds231 = new int[]{
            0x010100C4
    };

    /**
     * Three 0x0101 values: 0x010100D0, 0x010100F2 and 0x010100F3.
     */
    public static int[] attrIds232 = new int[]{
            0x010100D0,
            0x010100F2,
            0x010100F3
    };

    /**
     * 15 values: 0x010100D0, then 14 0x7F04 values, including the pairs 0x7F040009, 0x7F04000A and
     * 0x7F0402CC, 0x7F0402CD.
     */
    public static int[] attrIds233 = new int[]{
            0x010100D0,
            0x7F040009,
            0x7F04000A,
            0x7F040113,
            0x7F040210,
            0x7F0402CC,
            0x7F0402CD,
            0x7F04040C,
            0x7F040411,
            0x7F04042B,
            0x7F040441,
            0x7F0404CC,
            0x7F0405EE,
            0x7F040610,
            0x7F040621
    };

    /**
     * Two 0x7F04 values, 0x7F040093 and 0x7F0405C2.
     */
    public static int[] attrIds234 = new int[]{
            0x7F040093,
            0x7F0405C2
    };

    /**
     * One value, 0x7F040170, which is also present in attrIds50.
     */
    public static int[] attrIds235 = new int[]{
            0x7F040170
    };

}
