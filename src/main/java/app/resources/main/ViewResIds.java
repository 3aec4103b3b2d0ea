/*
 * Publishes named int values as public static non-final fields, read by other classes at run time
 * and open to reassignment. Sorted by value, the names form one strictly rising sequence: A to Z,
 * AUpper to ZUpper, the same two runs with suffix 0, then with suffix 1, then A2 to Z2 and AUpper2
 * to CUpper2, so no value repeats. Declarations are scrambled up to viewIdF and ascend from there
 * to the end.
 */
package app.resources.main;

/**
 * Final, with only static fields; since none is a compile-time constant, code that branches on
 * these values must compare them with if-else rather than name them as case labels.
 */
public final class ViewResIds {
    public static int viewIdI1 = 2131363448;
    public static int viewIdH = 2131362004;
    public static int viewIdQ = 2131362072;
    /**
     * Lies in the AUpper1 to ZUpper1 run, between viewIdBUpper1 at 2131363808 and viewIdDUpper1 at
     * 2131363929.
     */
    public static int viewIdCUpper1 = 2131363882;
    public static int viewIdW = 2131362257;
    public static int viewIdD0 = 2131362704;
    public static int viewIdCUpper0 = 2131362984;
    public static int viewIdQ1 = 2131363598;
    /**
     * Holds 2131364037, the same as IdResIds.idResY0; KUpper1, LUpper1 and MUpper1 take three
     * consecutive values.
     */
    public static int viewIdKUpper1 = 2131364037;
    public static int viewIdM0 = 2131362905;
    public static int viewIdP0 = 2131362944;
    public static int viewIdYUpper1 = 2131364104;
    /**
     * viewIdA, viewIdB and viewIdC hold 2131361917 to 2131361919; viewIdD skips to 2131361921, so
     * no field here holds 2131361920.
     */
    public static int viewIdB = 2131361918;
    public static int viewIdW1 = 2131363702;
    public static int viewIdNUpper = 2131362361;
    public static int viewIdK0 = 2131362865;
    public static int viewIdSUpper1 = 2131364083;
    /**
     * viewIdB0, viewIdC0 and viewIdD0 run from 2131362702 to 2131362704, four above viewIdA0 at
     * 2131362698.
     */
    public static int viewIdB0 = 2131362702;
    public static int viewIdHUpper0 = 2131363007;
    public static int viewIdIUpper0 = 2131363008;
    public static int viewIdP = 2131362071;
    public static int viewIdLUpper1 = 2131364038;
    public static int viewIdKUpper = 2131362356;
    public static int viewIdX2 = 2131364349;
    /**
     * Equal to IdResIds.idResF0 at 2131363528.
     */
    public static int viewIdL1 = 2131363528;
    public static int viewIdFUpper0 = 2131362987;
    public static int viewIdF1 = 2131363359;
    public static int viewIdUUpper0 = 2131363077;
    public static int viewIdWUpper = 2131362504;
    public static int viewIdLUpper = 2131362358;
    public static int viewIdUUpper1 = 2131364088;
    public static int viewIdIUpper = 2131362351;
    public static int viewIdW0 = 2131362975;
    public static int viewIdT = 2131362129;
    public static int viewIdR1 = 2131363599;
    public static int viewIdT1 = 2131363611;
    public static int viewIdO0 = 2131362924;
    public static int viewIdJUpper0 = 2131363010;
    public static int viewIdJUpper1 = 2131364033;
    public static int viewIdGUpper = 2131362347;
    public static int viewIdAUpper0 = 2131362982;
    public static int viewIdMUpper1 = 2131364039;
    /**
     * Part of the A2 to R2 stretch, whose values stay within 2131364108 to 2131364136 before
     * viewIdS2 jumps to 2131364304.
     */
    public static int viewIdG2 = 2131364120;
    public static int viewIdMUpper = 2131362360;
    public static int viewIdG = 2131362003;
    public static int viewIdZ2 = 2131364449;
    public static int viewIdB1 = 2131363186;
    public static int viewIdF2 = 2131364119;
    public static int viewIdQUpper = 2131362395;
    public static int viewIdE2 = 2131364115;
    public static int viewIdJ2 = 2131364125;
    public static int viewIdN1 = 2131363550;
    /**
     * viewIdR0 through viewIdZ0 hold nine consecutive values, 2131362970 to 2131362978, though
     * they are declared far apart.
     */
    public static int viewIdV0 = 2131362974;
    public static int viewIdJ1 = 2131363498;
    public static int viewIdR2 = 2131364136;
    public static int viewIdH1 = 2131363444;
    public static int viewIdAUpper2 = 2131364450;
    public static int viewIdE0 = 2131362808;
    /**
     * viewIdAUpper0 through viewIdFUpper0 take the six values 2131362982 to 2131362987.
     */
    public static int viewIdDUpper0 = 2131362985;
    public static int viewIdAUpper1 = 2131363759;
    public static int viewIdEUpper1 = 2131363930;
    public static int viewIdA0 = 2131362698;
    public static int viewIdHUpper = 2131362348;
    public static int viewIdV = 2131362152;
    public static int viewIdEUpper0 = 2131362986;
    public static int viewIdT0 = 2131362972;
    public static int viewIdPUpper0 = 2131363034;
    public static int viewIdX0 = 2131362976;
    public static int viewIdD = 2131361921;
    public static int viewIdFUpper1 = 2131363961;
    public static int viewIdQ2 = 2131364135;
    public static int viewIdM2 = 2131364128;
    public static int viewIdS = 2131362125;
    public static int viewIdGUpper0 = 2131363005;
    public static int viewIdO = 2131362033;
    public static int viewIdI2 = 2131364123;
    public static int viewIdV1 = 2131363622;
    public static int viewIdE1 = 2131363356;
    public static int viewIdM1 = 2131363548;
    /**
     * At 2131362317 it is one above viewIdZ, so the sequence carries on from Z to AUpper without a
     * gap.
     */
    public static int viewIdAUpper = 2131362317;
    public static int viewIdBUpper0 = 2131362983;
    public static int viewIdWUpper1 = 2131364102;
    public static int viewIdZUpper = 2131362679;
    public static int viewIdE = 2131361922;
    public static int viewIdXUpper0 = 2131363083;
    public static int viewIdK1 = 2131363522;
    public static int viewIdC1 = 2131363240;
    public static int viewIdG1 = 2131363360;
    public static int viewIdCUpper = 2131362343;
    /**
     * Equal to IdResIds.idResTUpper at 2131363243; the two compare equal but remain separate
     * variables.
     */
    public static int viewIdD1 = 2131363243;
    public static int viewIdD2 = 2131364113;
    public static int viewIdWUpper0 = 2131363082;
    public static int viewIdN2 = 2131364129;
    public static int viewIdUUpper = 2131362446;
    public static int viewIdTUpper1 = 2131364087;
    public static int viewIdA2 = 2131364108;
    public static int viewIdXUpper1 = 2131364103;
    public static int viewIdK = 2131362028;
    public static int viewIdP1 = 2131363588;
    public static int viewIdJUpper = 2131362354;
    public static int viewIdC2 = 2131364112;
    public static int viewIdC0 = 2131362703;
    public static int viewIdN0 = 2131362916;
    public static int viewIdRUpper1 = 2131364079;
    public static int viewIdZ0 = 2131362978;
    public static int viewIdHUpper1 = 2131363990;
    public static int viewIdI0 = 2131362855;
    public static int viewIdO2 = 2131364132;
    public static int viewIdA1 = 2131363182;
    /**
     * The smallest value in the class; viewIdCUpper2 at 2131364504 is the largest.
     */
    public static int viewIdA = 2131361917;
    public static int viewIdV2 = 2131364309;
    /**
     * viewIdS2 and viewIdT2, then viewIdU2 and viewIdV2, form two adjacent pairs: 2131364304 to
     * 2131364305 and 2131364308 to 2131364309.
     */
    public static int viewIdS2 = 2131364304;
    public static int viewIdT2 = 2131364305;
    public static int viewIdI = 2131362005;
    public static int viewIdCUpper2 = 2131364504;
    public static int viewIdW2 = 2131364347;
    public static int viewIdQUpper0 = 2131363036;
    public static int viewIdL2 = 2131364127;
    public static int viewIdY1 = 2131363708;
    public static int viewIdN = 2131362031;
    public static int viewIdLUpper0 = 2131363023;
    public static int viewIdG0 = 2131362849;
    public static int viewIdC = 2131361919;
    public static int viewIdMUpper0 = 2131363024;
    public static int viewIdY2 = 2131364383;
    public static int viewIdS1 = 2131363608;
    /**
     * At 2131363709 it closes the A1 to Z1 run; viewIdAUpper1 follows at 2131363759.
     */
    public static int viewIdZ1 = 2131363709;
    public static int viewIdTUpper = 2131362434;
    public static int viewIdY0 = 2131362977;
    public static int viewIdOUpper0 = 2131363033;
    public static int viewIdK2 = 2131364126;
    public static int viewIdX1 = 2131363703;
    public static int viewIdU0 = 2131362973;
    public static int viewIdGUpper1 = 2131363971;
    public static int viewIdRUpper = 2131362397;
    public static int viewIdVUpper1 = 2131364099;
    public static int viewIdPUpper1 = 2131364076;
    public static int viewIdPUpper = 2131362393;
    public static int viewIdSUpper = 2131362398;
    public static int viewIdOUpper1 = 2131364071;
    public static int viewIdNUpper1 = 2131364069;
    /**
     * Lies between viewIdAUpper2 (2131364450) and viewIdCUpper2 (2131364504), the last names in
     * the sequence.
     */
    public static int viewIdBUpper2 = 2131364457;
    /**
     * From here to the end each declaration holds a larger value than the one before, starting at
     * 2131361980, the same value as IdResIds.idResF.
     */
    public static int viewIdF = 2131361980;
    public static int viewIdJ = 2131362011;
    public static int viewIdL = 2131362029;
    public static int viewIdM = 2131362030;
    public static int viewIdR = 2131362084;
    public static int viewIdU = 2131362131;
    public static int viewIdX = 2131362262;
    /**
     * Equal to IdResIds.idResW at 2131362282.
     */
    public static int viewIdY = 2131362282;
    public static int viewIdZ = 2131362316;
    /**
     * Starts the run viewIdBUpper to viewIdHUpper, seven consecutive values from 2131362342 to
     * 2131362348.
     */
    public static int viewIdBUpper = 2131362342;
    public static int viewIdDUpper = 2131362344;
    public static int viewIdEUpper = 2131362345;
    public static int viewIdFUpper = 2131362346;
    public static int viewIdOUpper = 2131362362;
    public static int viewIdVUpper = 2131362447;
    public static int viewIdXUpper = 2131362518;
    public static int viewIdYUpper = 2131362561;
    public static int viewIdF0 = 2131362824;
    public static int viewIdH0 = 2131362854;
    public static int viewIdJ0 = 2131362859;
    /**
     * Equal to IdResIds.idResIUpper, and one below viewIdM0 at 2131362905.
     */
    public static int viewIdL0 = 2131362904;
    public static int viewIdQ0 = 2131362945;
    public static int viewIdR0 = 2131362970;
    public static int viewIdS0 = 2131362971;
    public static int viewIdKUpper0 = 2131363012;
    public static int viewIdNUpper0 = 2131363030;
    public static int viewIdRUpper0 = 2131363041;
    public static int viewIdSUpper0 = 2131363044;
    public static int viewIdTUpper0 = 2131363045;
    public static int viewIdVUpper0 = 2131363078;
    public static int viewIdYUpper0 = 2131363085;
    public static int viewIdZUpper0 = 2131363095;
    /**
     * Lies 11 above viewIdN1, which holds 2131363550.
     */
    public static int viewIdO1 = 2131363561;
    public static int viewIdU1 = 2131363620;
    public static int viewIdBUpper1 = 2131363808;
    public static int viewIdDUpper1 = 2131363929;
    /**
     * Equal to IdResIds.idResW0 at 2131364011.
     */
    public static int viewIdIUpper1 = 2131364011;
    public static int viewIdQUpper1 = 2131364078;
    /**
     * At 2131364106 it is two below viewIdA2, which opens the names with suffix 2.
     */
    public static int viewIdZUpper1 = 2131364106;
    public static int viewIdB2 = 2131364109;
    public static int viewIdH2 = 2131364122;
    public static int viewIdP2 = 2131364134;
    /**
     * Ends the ascending tail at 2131364308; larger values such as viewIdCUpper2 are declared
     * earlier in the class.
     */
    public static int viewIdU2 = 2131364308;
}
