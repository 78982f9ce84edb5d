/*
 * Holds two kinds of public static data and no logic: int fields whose values run from 0 to 0x47,
 * and int arrays of larger ids. A field value n, used as a position, reads an entry only from an
 * array with more than n entries, and the two empty arrays, resIdArrD and resIdArrN, accept no
 * position at all. No field is final, so none is a compile-time constant. Other classes read each
 * value at run time, and each array is one shared object whose elements any caller can overwrite
 * for every reader. The class is abstract and has only static members, so it is reached through
 * its name and never instantiated.
 */
package app.res;

/**
 * Attribute resource ids grouped into styled-attribute arrays, together with
 * the index of each attribute inside its array.
 */
public abstract class ResourceIds {

    /**
     * resIdA holds 6 and starts a run of single-letter fields that climbs by one per letter up to
     * resIdP at 0x15 (21). There is no resIdQ, resIdR or resIdS, and resIdT starts again at 0.
     * Each value is written out as a literal rather than computed, so changing one field leaves
     * its neighbours as they are, and any new value has to be typed in by hand.
     */
    public static int resIdA = 0x6;
    /**
     * resIdA0 is 1, and the fields ending in 0 rise by one per letter to resIdZ0 at 0x1A (26). The
     * count goes on in resIdA1 at 0x1B (27). Used as a position, 1 reads the second entry, so it
     * is in range for any array with at least two entries.
     */
    public static int resIdA0 = 0x1;
    /**
     * Fields ending in 2 start at 2 here and climb by one per letter to resIdO2 at 0x10 (16).
     */
    public static int resIdA2 = 0x2;
    /**
     * resIdA3, resIdB3 and resIdC3 hold 8, 9 and 0xA. The other fields ending in 3 mostly start
     * again at 0 in short runs: resIdG3 and resIdH3 are 0 and 1, and resIdJ3 and resIdK3 are 0 and
     * 1 again. The same number under the same suffix therefore appears many times.
     */
    public static int resIdA3 = 0x8;
    /**
     * resIdA4 and resIdA5 both hold 9, but equal numbers say nothing about the entries they pick.
     * Position 9 in resIdArrA gives 0x7f03016c, while position 9 in resIdArrB1 gives 0x101011f, so
     * a value only means something against the array it is used with.
     */
    public static int resIdA4 = 0x9;
    public static int resIdA5 = 0x9;
    /**
     * resIdA6 is 0x19 (25) and starts the longest steady run here. The fields ending in 6 add one
     * per letter up to resIdZ6 at 0x32 (50). A value of 50 is in range only for arrays with 51 or
     * more entries, which here means resIdArrS, resIdArrB1, resIdArrC1, resIdArrE1, resIdArrJ2 and
     * resIdArrA6.
     */
    public static int resIdA6 = 0x19;

    public static int resIdB = 0x7;
    public static int resIdB0 = 0x2;
    public static int resIdB2 = 0x3;
    public static int resIdB3 = 0x9;
    public static int resIdB4 = 0xA;
    public static int resIdB6 = 0x1A;

    public static int resIdC = 0x8;
    public static int resIdC0 = 0x3;
    public static int resIdC2 = 0x4;
    public static int resIdC3 = 0xA;
    public static int resIdC4 = 0xB;
    public static int resIdC6 = 0x1B;

    public static int resIdD = 0x9;
    public static int resIdD0 = 0x4;
    public static int resIdD2 = 0x5;
    public static int resIdD4 = 0xC;
    public static int resIdD6 = 0x1C;

    public static int resIdE = 0xA;
    public static int resIdE0 = 0x5;
    public static int resIdE2 = 0x6;
    public static int resIdE4 = 0xD;
    public static int resIdE6 = 0x1D;

    public static int resIdF = 0xB;
    public static int resIdF0 = 0x6;
    public static int resIdF2 = 0x7;
    public static int resIdF6 = 0x1E;

    public static int resIdG = 0xC;
    public static int resIdG0 = 0x7;
    public static int resIdG2 = 0x8;
    /**
     * resIdG3 is 0, the first position. Position 0 is valid for every array here except the two
     * empty ones, resIdArrD and resIdArrN, where even position 0 throws.
     */
    public static int resIdG3 = 0x0;
    public static int resIdG6 = 0x1F;

    public static int resIdH = 0xD;
    public static int resIdH0 = 0x8;
    public static int resIdH2 = 0x9;
    public static int resIdH3 = 0x1;
    public static int resIdH6 = 0x20;

    public static int resIdI = 0xE;
    public static int resIdI0 = 0x9;
    public static int resIdI2 = 0xA;
    public static int resIdI6 = 0x21;

    public static int resIdJ = 0xF;
    public static int resIdJ0 = 0xA;
    public static int resIdJ2 = 0xB;
    public static int resIdJ3 = 0x0;
    public static int resIdJ6 = 0x22;

    public static int resIdK = 0x10;
    public static int resIdK0 = 0xB;
    public static int resIdK2 = 0xC;
    public static int resIdK3 = 0x1;
    public static int resIdK6 = 0x23;

    public static int resIdL = 0x11;
    public static int resIdL0 = 0xC;
    public static int resIdL2 = 0xD;
    public static int resIdL5 = 0x0;
    public static int resIdL6 = 0x24;

    public static int resIdM = 0x12;
    public static int resIdM0 = 0xD;
    /**
     * resIdM1 holds 0 and resIdN1 holds 1. The suffix 1 starts again at 0 in resIdQ1, resIdV1,
     * resIdR1 and resIdU1, while resIdA1 to resIdN1_ carry a high run from 0x1B to 0x29. The
     * suffix alone therefore does not tell how large a value is.
     */
    public static int resIdM1 = 0x0;
    public static int resIdM2 = 0xE;
    public static int resIdM5 = 0x1;
    public static int resIdM6 = 0x25;

    public static int resIdN = 0x13;
    public static int resIdN0 = 0xE;
    public static int resIdN1 = 0x1;
    public static int resIdN2 = 0xF;
    public static int resIdN3 = 0x0;
    public static int resIdN4 = 0x0;
    public static int resIdN5 = 0x2;
    public static int resIdN6 = 0x26;

    public static int resIdO = 0x14;
    public static int resIdO0 = 0xF;
    public static int resIdO2 = 0x10;
    public static int resIdO3 = 0x1;
    public static int resIdO5 = 0x3;
    public static int resIdO6 = 0x27;

    public static int resIdP = 0x15;
    public static int resIdP0 = 0x10;
    /**
     * resIdP2 jumps to 0x13 (19) after resIdO2 at 0x10, so no field in that run holds 17 or 18.
     * resIdQ2 and resIdR2 continue from it as 0x14 and 0x15, and from resIdT2 on the suffix 2
     * starts again at 0.
     */
    public static int resIdP2 = 0x13;
    public static int resIdP3 = 0x2;
    public static int resIdP5 = 0x4;
    public static int resIdP6 = 0x28;

    public static int resIdQ0 = 0x11;
    public static int resIdQ1 = 0x0;
    public static int resIdQ2 = 0x14;
    public static int resIdQ5 = 0x5;
    public static int resIdQ6 = 0x29;

    public static int resIdR0 = 0x12;
    public static int resIdR2 = 0x15;
    public static int resIdR3 = 0x0;
    public static int resIdR5 = 0x6;
    public static int resIdR6 = 0x2A;

    public static int resIdS0 = 0x13;
    public static int resIdS3 = 0x1;
    public static int resIdS5 = 0x7;
    public static int resIdS6 = 0x2B;

    /**
     * resIdT starts the single-letter fields again at 0, followed by resIdU at 1 and resIdV at 2.
     * resIdX, resIdY and resIdZ repeat 0, 1 and 2, and the underscore forms resIdU_ through
     * resIdZ_ run from 0 to 5.
     */
    public static int resIdT = 0x0;
    public static int resIdT0 = 0x14;
    public static int resIdT2 = 0x0;
    public static int resIdT3 = 0x2;
    public static int resIdT4 = 0x0;
    public static int resIdT5 = 0x8;
    public static int resIdT6 = 0x2C;

    public static int resIdU = 0x1;
    public static int resIdU0 = 0x15;
    public static int resIdU2 = 0x1;
    public static int resIdU5 = 0x9;
    public static int resIdU6 = 0x2D;

    public static int resIdV = 0x2;
    public static int resIdV0 = 0x16;
    public static int resIdV1 = 0x0;
    public static int resIdV2 = 0x2;
    public static int resIdV5 = 0xA;
    public static int resIdV6 = 0x2E;

    public static int resIdW0 = 0x17;
    public static int resIdW1 = 0x1;
    public static int resIdW2 = 0x3;
    public static int resIdW3 = 0x0;
    /**
     * The fields ending in 5 run from 0 at resIdL5 up by one to 0xA at resIdV5, then step by two:
     * resIdW5 is 0xC (12) and resIdX5 is 0xE (14). No field in that run holds 11 or 13.
     */
    public static int resIdW5 = 0xC;
    public static int resIdW6 = 0x2F;

    public static int resIdX = 0x0;
    public static int resIdX0 = 0x18;
    public static int resIdX1 = 0x2;
    public static int resIdX3 = 0x1;
    public static int resIdX4 = 0x0;
    public static int resIdX5 = 0xE;
    public static int resIdX6 = 0x30;

    public static int resIdY = 0x1;
    public static int resIdY0 = 0x19;
    public static int resIdY2 = 0x1;
    public static int resIdY3 = 0x2;
    public static int resIdY4 = 0x1;
    public static int resIdY6 = 0x31;

    public static int resIdZ = 0x2;
    public static int resIdZ0 = 0x1A;
    public static int resIdZ2 = 0x2;
    public static int resIdZ3 = 0x3;
    public static int resIdZ4 = 0x2;
    /**
     * resIdZ5 drops back to 0 after resIdX5 at 0xE. resIdA5_ through resIdG5 then count from 3 to
     * 9, one per letter.
     */
    public static int resIdZ5 = 0x0;
    public static int resIdZ6 = 0x32;

    /**
     * resIdA0_ is a separate field from resIdA0 and holds 3, not 1. A name with a trailing
     * underscore is a different field from the same name without it, and the two can hold
     * different numbers, so a search or rename has to keep the underscore exact.
     */
    public static int resIdA0_ = 0x3;
    public static int resIdA1 = 0x1B;
    public static int resIdA3_ = 0x3;
    public static int resIdA4_ = 0x4;
    public static int resIdA5_ = 0x3;
    /**
     * resIdA7 at 0x33 (51) carries on directly from resIdZ6 at 0x32 (50), so the fields ending in
     * 6 and 7 form one count. It runs without a gap up to resIdI7 at 0x3B (59).
     */
    public static int resIdA7 = 0x33;

    public static int resIdB0_ = 0x4;
    public static int resIdB1 = 0x1C;
    public static int resIdB3_ = 0x4;
    public static int resIdB5 = 0x4;
    /**
     * resIdB6_ starts a second count for the suffix 6. It holds 0, and the underscore forms add
     * one per letter through resIdZ6_ at 0x18 (24). This count sits 26 below the plain forms
     * letter for letter: resIdB6 is 26 and resIdB6_ is 0, resIdZ6 is 50 and resIdZ6_ is 24.
     */
    public static int resIdB6_ = 0x0;
    public static int resIdB7 = 0x34;

    public static int resIdC0_ = 0x5;
    public static int resIdC1 = 0x1D;
    public static int resIdC3_ = 0x6;
    public static int resIdC5 = 0x5;
    public static int resIdC6_ = 0x1;
    public static int resIdC7 = 0x35;

    public static int resIdD0_ = 0x6;
    public static int resIdD1 = 0x1E;
    public static int resIdD3 = 0x7;
    public static int resIdD5 = 0x6;
    public static int resIdD6_ = 0x2;
    public static int resIdD7 = 0x36;

    public static int resIdE0_ = 0x7;
    public static int resIdE1 = 0x1F;
    public static int resIdE3 = 0x8;
    public static int resIdE5 = 0x7;
    public static int resIdE6_ = 0x3;
    public static int resIdE7 = 0x37;

    public static int resIdF0_ = 0x8;
    public static int resIdF1 = 0x20;
    public static int resIdF3 = 0x9;
    public static int resIdF5 = 0x8;
    public static int resIdF6_ = 0x4;
    public static int resIdF7 = 0x38;

    public static int resIdG0_ = 0x9;
    public static int resIdG1 = 0x21;
    public static int resIdG5 = 0x9;
    public static int resIdG6_ = 0x5;
    public static int resIdG7 = 0x39;

    public static int resIdH0_ = 0xA;
    public static int resIdH1 = 0x22;
    public static int resIdH3_ = 0x0;
    public static int resIdH6_ = 0x6;
    public static int resIdH7 = 0x3A;

    public static int resIdI0_ = 0xB;
    public static int resIdI1 = 0x23;
    public static int resIdI3 = 0x1;
    public static int resIdI6_ = 0x7;
    public static int resIdI7 = 0x3B;

    public static int resIdJ0_ = 0xC;
    public static int resIdJ1 = 0x24;
    public static int resIdJ3_ = 0x2;
    public static int resIdJ5 = 0x2;
    public static int resIdJ6_ = 0x8;
    /**
     * resIdJ7 jumps to 0x3E (62) after resIdI7 at 0x3B (59), so no field in this run holds 60 or
     * 61. From here the count goes on by one to resIdS7.
     */
    public static int resIdJ7 = 0x3E;

    public static int resIdK0_ = 0xD;
    public static int resIdK1 = 0x25;
    public static int resIdK3_ = 0x3;
    public static int resIdK5 = 0x3;
    public static int resIdK6_ = 0x9;
    public static int resIdK7 = 0x3F;

    public static int resIdL0_ = 0xE;
    /**
     * resIdL1 is 0x27 (39), while resIdK1 before it is 0x25 (37). No field in the run that goes on
     * to resIdN1_ at 0x29 (41) holds 38.
     */
    public static int resIdL1 = 0x27;
    public static int resIdL3 = 0x4;
    public static int resIdL4 = 0x0;
    public static int resIdL5_ = 0x4;
    public static int resIdL6_ = 0xA;
    public static int resIdL7 = 0x40;

    public static int resIdM0_ = 0xF;
    public static int resIdM1_ = 0x28;
    public static int resIdM3 = 0x5;
    public static int resIdM4 = 0x1;
    public static int resIdM5_ = 0x5;
    public static int resIdM6_ = 0xB;
    public static int resIdM7 = 0x41;

    public static int resIdN0_ = 0x10;
    public static int resIdN1_ = 0x29;
    public static int resIdN3_ = 0x6;
    public static int resIdN4_ = 0x2;
    public static int resIdN5_ = 0x6;
    public static int resIdN6_ = 0xC;
    public static int resIdN7 = 0x42;

    public static int resIdO0_ = 0x11;
    public static int resIdO3_ = 0x7;
    public static int resIdO4 = 0x3;
    public static int resIdO6_ = 0xD;
    public static int resIdO7 = 0x43;

    public static int resIdP0_ = 0x12;
    public static int resIdP3_ = 0x8;
    public static int resIdP4 = 0x4;
    public static int resIdP6_ = 0xE;
    public static int resIdP7 = 0x44;

    public static int resIdQ0_ = 0x13;
    public static int resIdQ3 = 0x9;
    public static int resIdQ6_ = 0xF;
    public static int resIdQ7 = 0x45;

    public static int resIdR0_ = 0x14;
    public static int resIdR1 = 0x0;
    public static int resIdR2_ = 0x0;
    public static int resIdR4 = 0x0;
    public static int resIdR5_ = 0x0;
    public static int resIdR6_ = 0x10;
    public static int resIdR7 = 0x46;

    public static int resIdS0_ = 0x15;
    public static int resIdS1 = 0x1;
    public static int resIdS2 = 0x1;
    public static int resIdS4 = 0x1;
    public static int resIdS5_ = 0x1;
    public static int resIdS6_ = 0x11;
    /**
     * resIdS7 holds 0x47 (71), the largest value among these fields. As a position it is in range
     * only for arrays with at least 72 entries: resIdArrS, resIdArrB1, resIdArrC1, resIdArrE1,
     * resIdArrJ2 and resIdArrA6. resIdArrA6 has exactly 72 entries, so 71 reads its last one.
     */
    public static int resIdS7 = 0x47;

    /**
     * resIdT0_ holds 0x17 (23), two above resIdS0_ at 0x15 (21). The underscore run that starts at
     * resIdA0_ with 3 therefore has no field holding 22.
     */
    public static int resIdT0_ = 0x17;
    public static int resIdT2_ = 0x2;
    public static int resIdT3_ = 0x0;
    public static int resIdT4_ = 0x2;
    public static int resIdT5_ = 0x2;
    public static int resIdT6_ = 0x12;

    public static int resIdU_ = 0x0;
    public static int resIdU1 = 0x0;
    public static int resIdU2_ = 0x3;
    public static int resIdU3 = 0x1;
    public static int resIdU4 = 0x3;
    public static int resIdU5_ = 0x3;
    public static int resIdU6_ = 0x13;
    /**
     * resIdU7 starts the suffix 7 again at 0 after resIdS7 at 71, and resIdV7 and resIdW7 follow
     * with 1 and 2. The same suffix thus covers both the highest and the lowest values in the
     * class.
     */
    public static int resIdU7 = 0x0;

    public static int resIdV_ = 0x1;
    public static int resIdV1_ = 0x1;
    public static int resIdV2_ = 0x4;
    public static int resIdV3 = 0x2;
    public static int resIdV4 = 0x4;
    public static int resIdV5_ = 0x4;
    public static int resIdV6_ = 0x14;
    public static int resIdV7 = 0x1;

    public static int resIdW_ = 0x2;
    public static int resIdW1_ = 0x2;
    public static int resIdW2_ = 0x5;
    public static int resIdW3_ = 0x3;
    public static int resIdW4 = 0x5;
    public static int resIdW5_ = 0x5;
    public static int resIdW6_ = 0x15;
    public static int resIdW7 = 0x2;

    public static int resIdX_ = 0x3;
    /**
     * resIdX3_ is 4 and resIdY3_ is 6, so this short count has no 5. In the same way, resIdA3_ is
     * 3, resIdB3_ is 4 and resIdC3_ is 6.
     */
    public static int resIdX3_ = 0x4;
    public static int resIdX4_ = 0x6;
    public static int resIdX5_ = 0x6;
    public static int resIdX6_ = 0x16;

    public static int resIdY_ = 0x4;
    public static int resIdY2_ = 0x0;
    public static int resIdY3_ = 0x6;
    public static int resIdY4_ = 0x7;
    public static int resIdY5 = 0x7;
    public static int resIdY6_ = 0x17;

    public static int resIdZ_ = 0x5;
    /**
     * resIdZ0_ is 0 and resIdZ6_ is 0x18 (24) within one group. An array of 24 entries accepts
     * resIdZ0_ but not resIdZ6_, so each field has to be checked against the length of the array
     * it is used with.
     */
    public static int resIdZ0_ = 0x0;
    public static int resIdZ2_ = 0x1;
    public static int resIdZ3_ = 0x7;
    public static int resIdZ4_ = 0x8;
    public static int resIdZ5_ = 0x8;
    public static int resIdZ6_ = 0x18;

    /**
     * resIdArrA has 29 entries in ascending order, so positions 0 to 28 are valid: position 3
     * gives 0x7f030140 and position 28 gives 0x7f0304b0. 0x7f0301a3 sits at position 12 here but
     * at 3 in resIdArrK, 2 in resIdArrR2, 1 in resIdArrK1 and 0 in resIdArrJ1. A position taken
     * from one array cannot be reused on another.
     */
    public static int[] resIdArrA = {
        0x7f03004c,
        0x7f030053,
        0x7f030054,
        0x7f030140,
        0x7f030141,
        0x7f030142,
        0x7f030143,
        0x7f030144,
        0x7f030145,
        0x7f03016c,
        0x7f030183,
        0x7f030184,
        0x7f0301a3,
        0x7f03021e,
        0x7f030226,
        0x7f03022c,
        0x7f03022d,
        0x7f030231,
        0x7f030244,
        0x7f03025a,
        0x7f0302d6,
        0x7f030358,
        0x7f030390,
        0x7f030398,
        0x7f030399,
        0x7f030419,
        0x7f03041d,
        0x7f0304a2,
        0x7f0304b0
    };

    /**
     * resIdArrB holds one id, so only position 0 is valid. The same id, 0x10100b3, is also at
     * position 0 of resIdArrG1, resIdArrL2 and resIdArrG5.
     */
    public static int[] resIdArrB = {
        0x10100b3
    };

    /**
     * resIdArrC has one id, 0x101013f. It is also at position 0 of resIdArrW0 and position 3 of
     * resIdArrA6.
     */
    public static int[] resIdArrC = {
        0x101013f
    };

    /**
     * resIdArrD is empty. Its length is 0, a loop over it runs no times, and reading any position,
     * even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] resIdArrD = {};

    /**
     * resIdArrE has 6 entries and shares its first two ids with resIdArrA at the same positions:
     * 0x7f03004c at 0 and 0x7f030053 at 1. Position 2 differs (0x7f0300eb here, 0x7f030054 there),
     * so one array cannot stand in for the other.
     */
    public static int[] resIdArrE = {
        0x7f03004c,
        0x7f030053,
        0x7f0300eb,
        0x7f03021e,
        0x7f03041d,
        0x7f0304b0
    };

    public static int[] resIdArrF = {
        0x7f0301c0,
        0x7f03024a
    };

    public static int[] resIdArrG = {
        0x10100f2,
        0x7f030095,
        0x7f030098,
        0x7f0302cb,
        0x7f0302cc,
        0x7f030353,
        0x7f0303dc,
        0x7f0303e4
    };

    /**
     * resIdArrH and resIdArrD5 hold the same six ids in the same order, from 0x101011c at position
     * 0 to 0x101030d at position 5. They are still separate array objects, so writing an element
     * of one does not change the other.
     */
    public static int[] resIdArrH = {
        0x101011c,
        0x1010194,
        0x1010195,
        0x1010196,
        0x101030c,
        0x101030d
    };

    /**
     * resIdArrI has two entries, 0x10100d0 at position 0 and 0x1010199 at position 1. resIdArrJ
     * and resIdArrE5 hold 0x1010199 at position 0, so the same id needs position 1 here and
     * position 0 there.
     */
    public static int[] resIdArrI = {
        0x10100d0,
        0x1010199
    };

    public static int[] resIdArrJ = {
        0x1010199,
        0x1010449,
        0x101044a,
        0x101044b
    };

    /**
     * resIdArrK has 9 entries: three ids below 0x7f030000 at positions 0 to 2, then six from
     * 0x7f0301a3 at position 3 to 0x7f03040f at position 8.
     */
    public static int[] resIdArrK = {
        0x10100d4,
        0x101048f,
        0x1010540,
        0x7f0301a3,
        0x7f0301c1,
        0x7f0302c0,
        0x7f0302c1,
        0x7f0302c2,
        0x7f03040f
    };

    public static int[] resIdArrL = {
        0x7f030406,
        0x7f030407,
        0x7f03040b,
        0x7f03040c
    };

    public static int[] resIdArrM = {
        0x7f0302bc,
        0x7f0302bd,
        0x7f0302be
    };

    /**
     * resIdArrN is empty, like resIdArrD. Its length is 0, it has no valid position, and reading
     * any position throws.
     */
    public static int[] resIdArrN = {};

    public static int[] resIdArrO = {
        0x1010119,
        0x7f0303fa,
        0x7f03049f,
        0x7f0304a0
    };

    public static int[] resIdArrP = {
        0x1010142,
        0x7f030499,
        0x7f03049a,
        0x7f03049b
    };

    /**
     * resIdArrQ has 7 entries, all below 0x7f030000. Its first id, 0x1010034, is also at position
     * 0 of resIdArrR, resIdArrY0, resIdArrQ4, resIdArrU4, resIdArrV4, resIdArrT7 and resIdArrY8,
     * so position 0 names the same id in all of them.
     */
    public static int[] resIdArrQ = {
        0x1010034,
        0x101016d,
        0x101016e,
        0x101016f,
        0x1010170,
        0x1010392,
        0x1010393
    };

    /**
     * resIdArrR has 22 entries. Its last four ids, 0x7f030207, 0x7f030210, 0x7f030448 and
     * 0x7f03047f, are also the last four of resIdArrK7. Here they sit at positions 16, 17, 20 and
     * 21, and there at positions 12 to 15.
     */
    public static int[] resIdArrR = {
        0x1010034,
        0x7f030046,
        0x7f030047,
        0x7f030048,
        0x7f030049,
        0x7f03004a,
        0x7f030190,
        0x7f030191,
        0x7f030192,
        0x7f030193,
        0x7f030195,
        0x7f030196,
        0x7f030197,
        0x7f030198,
        0x7f0301a7,
        0x7f0301e3,
        0x7f030207,
        0x7f030210,
        0x7f030274,
        0x7f0302c4,
        0x7f030448,
        0x7f03047f
    };

    /**
     * resIdArrS is the largest array, with 127 entries and valid positions 0 to 126. It holds
     * 0x1010057 and 0x10100ae at positions 0 and 1, then 125 ids in ascending order from
     * 0x7f030003 at position 2 to 0x7f0304f3 at position 126. It is one of six arrays long enough
     * for the highest field value, 0x47 (71).
     */
    public static int[] resIdArrS = {
        0x1010057,
        0x10100ae,
        0x7f030003,
        0x7f030004,
        0x7f030005,
        0x7f030006,
        0x7f030007,
        0x7f030008,
        0x7f030009,
        0x7f03000a,
        0x7f03000b,
        0x7f03000c,
        0x7f03000d,
        0x7f03000e,
        0x7f03000f,
        0x7f030011,
        0x7f030012,
        0x7f030013,
        0x7f030014,
        0x7f030015,
        0x7f030016,
        0x7f030017,
        0x7f030018,
        0x7f030019,
        0x7f03001a,
        0x7f03001b,
        0x7f03001c,
        0x7f03001d,
        0x7f03001e,
        0x7f03001f,
        0x7f030020,
        0x7f030021,
        0x7f030022,
        0x7f030023,
        0x7f030028,
        0x7f03002e,
        0x7f03002f,
        0x7f030030,
        0x7f030031,
        0x7f030044,
        0x7f03007a,
        0x7f03008d,
        0x7f03008e,
        0x7f03008f,
        0x7f030090,
        0x7f030091,
        0x7f03009a,
        0x7f03009b,
        0x7f0300b5,
        0x7f0300c0,
        0x7f0300f8,
        0x7f0300f9,
        0x7f0300fa,
        0x7f0300fc,
        0x7f0300fd,
        0x7f0300fe,
        0x7f0300ff,
        0x7f030118,
        0x7f03011a,
        0x7f030130,
        0x7f03014f,
        0x7f030180,
        0x7f030181,
        0x7f030182,
        0x7f030186,
        0x7f03018b,
        0x7f03019c,
        0x7f03019d,
        0x7f0301a0,
        0x7f0301a1,
        0x7f0301a2,
        0x7f03022c,
        0x7f03023e,
        0x7f0302c7,
        0x7f0302c8,
        0x7f0302c9,
        0x7f0302ca,
        0x7f0302cd,
        0x7f0302ce,
        0x7f0302cf,
        0x7f0302d0,
        0x7f0302d1,
        0x7f0302d2,
        0x7f0302d3,
        0x7f0302d4,
        0x7f0302d5,
        0x7f030373,
        0x7f030374,
        0x7f030375,
        0x7f03038f,
        0x7f030391,
        0x7f0303a0,
        0x7f0303a2,
        0x7f0303a3,
        0x7f0303a4,
        0x7f0303bf,
        0x7f0303c2,
        0x7f0303c3,
        0x7f0303c4,
        0x7f0303ee,
        0x7f0303ef,
        0x7f030424,
        0x7f03045f,
        0x7f030461,
        0x7f030462,
        0x7f030463,
        0x7f030465,
        0x7f030466,
        0x7f030467,
        0x7f030468,
        0x7f030473,
        0x7f030474,
        0x7f0304b3,
        0x7f0304b4,
        0x7f0304b6,
        0x7f0304b7,
        0x7f0304dc,
        0x7f0304ea,
        0x7f0304eb,
        0x7f0304ec,
        0x7f0304ed,
        0x7f0304ee,
        0x7f0304ef,
        0x7f0304f0,
        0x7f0304f1,
        0x7f0304f2,
        0x7f0304f3
    };

    /**
     * resIdArrT has 22 entries, all between 0x7f03004d and 0x7f0304db. No id below 0x7f030000
     * appears in it.
     */
    public static int[] resIdArrT = {
        0x7f03004d,
        0x7f030057,
        0x7f030058,
        0x7f030059,
        0x7f03005a,
        0x7f03005b,
        0x7f03005d,
        0x7f03005e,
        0x7f03005f,
        0x7f030060,
        0x7f030061,
        0x7f030062,
        0x7f030063,
        0x7f030064,
        0x7f030065,
        0x7f03022e,
        0x7f03022f,
        0x7f03030e,
        0x7f03035f,
        0x7f030361,
        0x7f0304da,
        0x7f0304db
    };

    /**
     * resIdArrQ2 has 9 entries: 0x1010139 at position 0, then eight ids from 0x7f030223 to
     * 0x7f0304c7.
     */
    public static int[] resIdArrQ2 = {
        0x1010139,
        0x7f030223,
        0x7f030245,
        0x7f03031b,
        0x7f0303d5,
        0x7f0303d7,
        0x7f0304bf,
        0x7f0304c2,
        0x7f0304c7
    };

    /**
     * resIdArrR2 has 17 entries, with 0x7f030055 at position 1 and 0x7f0301a3 at position 2.
     * 0x7f030055 also appears at position 3 of resIdArrW, position 1 of resIdArrO2 and position 0
     * of resIdArrQ5.
     */
    public static int[] resIdArrR2 = {
        0x7f03002d,
        0x7f030055,
        0x7f0301a3,
        0x7f0301d3,
        0x7f0301d4,
        0x7f0301d5,
        0x7f0301d6,
        0x7f0301d7,
        0x7f0301d8,
        0x7f0301d9,
        0x7f030227,
        0x7f030316,
        0x7f030357,
        0x7f03036c,
        0x7f03036e,
        0x7f03036f,
        0x7f0303ae
    };

    public static int[] resIdArrS2 = {
        0x1010140,
        0x7f030136,
        0x7f030254
    };

    /**
     * resIdArrW has 24 entries. Positions 14 to 20 hold the seven ids of resIdArrD2 in the same
     * order, so position k there matches position k + 14 here. Positions 21 and 22 hold the pair
     * that makes up resIdArrI3.
     */
    public static int[] resIdArrW = {
        0x101011f,
        0x1010120,
        0x1010440,
        0x7f030055,
        0x7f03006c,
        0x7f03006d,
        0x7f03006e,
        0x7f03006f,
        0x7f030070,
        0x7f030072,
        0x7f030073,
        0x7f030074,
        0x7f030075,
        0x7f030217,
        0x7f0302db,
        0x7f0302dc,
        0x7f0302dd,
        0x7f03036c,
        0x7f03036e,
        0x7f03036f,
        0x7f030372,
        0x7f0303c8,
        0x7f0303d0,
        0x7f0303d4
    };

    public static int[] resIdArrU0 = {
        0x7f030032
    };

    public static int[] resIdArrV0 = {
        0x7f03039f,
        0x7f0303d3
    };

    /**
     * resIdArrW0 has 13 entries, with 0x101013f and 0x1010140 at positions 0 and 1. The same two
     * ids are at positions 11 and 12 of resIdArrB1.
     */
    public static int[] resIdArrW0 = {
        0x101013f,
        0x1010140,
        0x7f03009e,
        0x7f03009f,
        0x7f0300a0,
        0x7f0300a2,
        0x7f0300a3,
        0x7f0300a4,
        0x7f030146,
        0x7f030147,
        0x7f030149,
        0x7f03014a,
        0x7f03014c
    };

    public static int[] resIdArrX0 = {
        0x1010108,
        0x7f0300b2,
        0x7f0300b3,
        0x7f0300b4
    };

    /**
     * resIdArrY0 has 42 entries, so valid positions run from 0 to 41. Seven ids below 0x7f030000
     * come first, then 35 from 0x7f0300b8 to 0x7f030484. A value of 0x2A (42) is already one past
     * its end.
     */
    public static int[] resIdArrY0 = {
        0x1010034,
        0x1010095,
        0x1010098,
        0x10100ab,
        0x101011f,
        0x101014f,
        0x10101e5,
        0x7f0300b8,
        0x7f0300b9,
        0x7f0300bd,
        0x7f0300be,
        0x7f0300c1,
        0x7f0300c2,
        0x7f0300c3,
        0x7f0300c5,
        0x7f0300c6,
        0x7f0300c7,
        0x7f0300c8,
        0x7f0300c9,
        0x7f0300ca,
        0x7f0300cb,
        0x7f0300d0,
        0x7f0300d1,
        0x7f0300d2,
        0x7f0300d4,
        0x7f0300e4,
        0x7f0300e5,
        0x7f0300e6,
        0x7f0300e7,
        0x7f0300e8,
        0x7f0300e9,
        0x7f0300ea,
        0x7f0301b3,
        0x7f030224,
        0x7f030232,
        0x7f030236,
        0x7f0303b1,
        0x7f0303c8,
        0x7f0303d0,
        0x7f0303d9,
        0x7f030475,
        0x7f030484
    };

    public static int[] resIdArrO1 = {
        0x7f0300b7,
        0x7f0300cc,
        0x7f0300cd,
        0x7f0300ce,
        0x7f0303c5,
        0x7f0303e5,
        0x7f0303e6
    };

    public static int[] resIdArrP1 = {
        0x7f030246,
        0x7f030248,
        0x7f030249
    };

    public static int[] resIdArrQ1 = {
        0x7f0300e0,
        0x7f0300e3
    };

    public static int[] resIdArrT1 = {
        0x7f0300e1,
        0x7f0302fa,
        0x7f0303c6
    };

    /**
     * resIdArrX1 has 24 entries, all at or above 0x7f0300ef. Valid positions run from 0 to 23, so
     * 0x18 (24) is one past its end.
     */
    public static int[] resIdArrX1 = {
        0x7f0300ef,
        0x7f0300f0,
        0x7f0300f1,
        0x7f03014d,
        0x7f0301c3,
        0x7f0301c4,
        0x7f0301c5,
        0x7f0301c6,
        0x7f0301c7,
        0x7f0301c8,
        0x7f0301c9,
        0x7f0301ca,
        0x7f0301d2,
        0x7f030212,
        0x7f030311,
        0x7f0303b9,
        0x7f0303bb,
        0x7f030410,
        0x7f0304a2,
        0x7f0304a4,
        0x7f0304a5,
        0x7f0304ac,
        0x7f0304af,
        0x7f0304b2
    };

    public static int[] resIdArrY1 = {
        0x7f03027e,
        0x7f03027f
    };

    public static int[] resIdArrZ1 = {
        0x10101a5,
        0x101031f,
        0x1010647,
        0x7f030033,
        0x7f030270
    };

    public static int[] resIdArrA1 = {
        0x1010107,
        0x7f030092,
        0x7f03009c,
        0x7f03009d
    };

    /**
     * resIdArrB1 has 124 entries and begins with the same thirteen ids as resIdArrE1, 0x10100c4
     * through 0x1010140. It then holds 0x101031f at position 13, while resIdArrE1 puts 0x10101b5
     * and 0x10101b6 first and has 0x101031f at position 15. From that point on, the positions of
     * the two arrays no longer line up.
     */
    public static int[] resIdArrB1 = {
        0x10100c4,
        0x10100d0,
        0x10100dc,
        0x10100f4,
        0x10100f5,
        0x10100f7,
        0x10100f8,
        0x10100f9,
        0x10100fa,
        0x101011f,
        0x1010120,
        0x101013f,
        0x1010140,
        0x101031f,
        0x1010320,
        0x1010321,
        0x1010322,
        0x1010323,
        0x1010324,
        0x1010325,
        0x1010326,
        0x1010327,
        0x1010328,
        0x10103b5,
        0x10103b6,
        0x10103fa,
        0x1010440,
        0x7f030037,
        0x7f03003a,
        0x7f030067,
        0x7f030068,
        0x7f030069,
        0x7f0300b1,
        0x7f03013b,
        0x7f03013c,
        0x7f03018f,
        0x7f0301f3,
        0x7f0301f4,
        0x7f0301f5,
        0x7f0301f6,
        0x7f0301f7,
        0x7f0301f8,
        0x7f0301f9,
        0x7f0301fa,
        0x7f0301fb,
        0x7f0301fc,
        0x7f0301fd,
        0x7f0301fe,
        0x7f0301ff,
        0x7f030201,
        0x7f030202,
        0x7f030203,
        0x7f030204,
        0x7f030205,
        0x7f03021a,
        0x7f030280,
        0x7f030281,
        0x7f030282,
        0x7f030283,
        0x7f030284,
        0x7f030285,
        0x7f030286,
        0x7f030287,
        0x7f030288,
        0x7f030289,
        0x7f03028a,
        0x7f03028b,
        0x7f03028c,
        0x7f03028d,
        0x7f03028e,
        0x7f03028f,
        0x7f030290,
        0x7f030291,
        0x7f030292,
        0x7f030293,
        0x7f030294,
        0x7f030295,
        0x7f030296,
        0x7f030297,
        0x7f030298,
        0x7f030299,
        0x7f03029a,
        0x7f03029b,
        0x7f03029c,
        0x7f03029d,
        0x7f03029e,
        0x7f03029f,
        0x7f0302a0,
        0x7f0302a1,
        0x7f0302a2,
        0x7f0302a3,
        0x7f0302a4,
        0x7f0302a5,
        0x7f0302a6,
        0x7f0302a7,
        0x7f0302a8,
        0x7f0302a9,
        0x7f0302aa,
        0x7f0302ab,
        0x7f0302ac,
        0x7f0302ad,
        0x7f0302af,
        0x7f0302b0,
        0x7f0302b1,
        0x7f0302b2,
        0x7f0302b3,
        0x7f0302b4,
        0x7f0302b5,
        0x7f0302b6,
        0x7f0302b7,
        0x7f0302ba,
        0x7f0302bf,
        0x7f03034d,
        0x7f03034e,
        0x7f03037b,
        0x7f030382,
        0x7f030388,
        0x7f03039a,
        0x7f03039b,
        0x7f03039c,
        0x7f0304ca,
        0x7f0304cc,
        0x7f0304ce,
        0x7f0304e1
    };

    /**
     * resIdArrC1 has 115 entries. Like resIdArrB1 and resIdArrE1 it carries a long run of ids
     * starting at 0x7f030280, but its leading ids differ: 0x10100d5 to 0x10100d9 follow 0x10100c4
     * at positions 1 to 5. Its positions therefore do not line up with theirs.
     */
    public static int[] resIdArrC1 = {
        0x10100c4,
        0x10100d5,
        0x10100d6,
        0x10100d7,
        0x10100d8,
        0x10100d9,
        0x10100dc,
        0x10100f4,
        0x10100f5,
        0x10100f6,
        0x10100f7,
        0x10100f8,
        0x10100f9,
        0x10100fa,
        0x101011f,
        0x1010120,
        0x101013f,
        0x1010140,
        0x10103b3,
        0x10103b4,
        0x10103b5,
        0x10103b6,
        0x1010440,
        0x101053b,
        0x101053c,
        0x7f030067,
        0x7f030068,
        0x7f030069,
        0x7f0300b1,
        0x7f0300d8,
        0x7f0300d9,
        0x7f0300da,
        0x7f0300db,
        0x7f0300dc,
        0x7f030138,
        0x7f03013b,
        0x7f03013c,
        0x7f0301f3,
        0x7f0301f4,
        0x7f0301f5,
        0x7f0301f6,
        0x7f0301f7,
        0x7f0301f8,
        0x7f0301f9,
        0x7f0301fa,
        0x7f0301fb,
        0x7f0301fc,
        0x7f0301fd,
        0x7f0301fe,
        0x7f0301ff,
        0x7f030201,
        0x7f030202,
        0x7f030203,
        0x7f030204,
        0x7f030205,
        0x7f03021a,
        0x7f030278,
        0x7f030280,
        0x7f030281,
        0x7f030282,
        0x7f030283,
        0x7f030284,
        0x7f030285,
        0x7f030286,
        0x7f030287,
        0x7f030288,
        0x7f030289,
        0x7f03028a,
        0x7f03028b,
        0x7f03028c,
        0x7f03028d,
        0x7f03028e,
        0x7f03028f,
        0x7f030290,
        0x7f030291,
        0x7f030292,
        0x7f030293,
        0x7f030294,
        0x7f030295,
        0x7f030296,
        0x7f030297,
        0x7f030298,
        0x7f030299,
        0x7f03029a,
        0x7f03029b,
        0x7f03029c,
        0x7f03029d,
        0x7f03029e,
        0x7f03029f,
        0x7f0302a0,
        0x7f0302a1,
        0x7f0302a2,
        0x7f0302a3,
        0x7f0302a4,
        0x7f0302a5,
        0x7f0302a6,
        0x7f0302a7,
        0x7f0302a8,
        0x7f0302a9,
        0x7f0302aa,
        0x7f0302ab,
        0x7f0302ac,
        0x7f0302ad,
        0x7f0302af,
        0x7f0302b0,
        0x7f0302b1,
        0x7f0302b2,
        0x7f0302b3,
        0x7f0302b4,
        0x7f0302b5,
        0x7f0302b6,
        0x7f0302b7,
        0x7f0302ba,
        0x7f0302bb,
        0x7f0302bf
    };

    public static int[] resIdArrD1 = {
        0x7f03013e,
        0x7f030387
    };

    /**
     * resIdArrE1 has 122 entries, so valid positions run from 0 to 121. It and resIdArrB1 both end
     * with 0x7f0304cc and 0x7f0304ce, but resIdArrB1 adds 0x7f0304ca before them and 0x7f0304e1
     * after.
     */
    public static int[] resIdArrE1 = {
        0x10100c4,
        0x10100d0,
        0x10100dc,
        0x10100f4,
        0x10100f5,
        0x10100f7,
        0x10100f8,
        0x10100f9,
        0x10100fa,
        0x101011f,
        0x1010120,
        0x101013f,
        0x1010140,
        0x10101b5,
        0x10101b6,
        0x101031f,
        0x1010320,
        0x1010321,
        0x1010322,
        0x1010323,
        0x1010324,
        0x1010325,
        0x1010326,
        0x1010327,
        0x1010328,
        0x10103b5,
        0x10103b6,
        0x10103fa,
        0x1010440,
        0x7f030037,
        0x7f03003a,
        0x7f030067,
        0x7f030068,
        0x7f030069,
        0x7f0300b1,
        0x7f030137,
        0x7f03013b,
        0x7f03013c,
        0x7f03017e,
        0x7f03018f,
        0x7f0301f3,
        0x7f0301f4,
        0x7f0301f5,
        0x7f0301f6,
        0x7f0301f7,
        0x7f0301f8,
        0x7f0301f9,
        0x7f0301fa,
        0x7f0301fb,
        0x7f0301fc,
        0x7f0301fd,
        0x7f0301fe,
        0x7f0301ff,
        0x7f030201,
        0x7f030202,
        0x7f030203,
        0x7f030204,
        0x7f030205,
        0x7f03021a,
        0x7f030280,
        0x7f030281,
        0x7f030282,
        0x7f030283,
        0x7f030284,
        0x7f030285,
        0x7f030286,
        0x7f030287,
        0x7f030288,
        0x7f030289,
        0x7f03028a,
        0x7f03028b,
        0x7f03028c,
        0x7f03028d,
        0x7f03028e,
        0x7f03028f,
        0x7f030290,
        0x7f030291,
        0x7f030293,
        0x7f030294,
        0x7f030295,
        0x7f030296,
        0x7f030297,
        0x7f030298,
        0x7f030299,
        0x7f03029a,
        0x7f03029b,
        0x7f03029c,
        0x7f03029d,
        0x7f03029e,
        0x7f03029f,
        0x7f0302a0,
        0x7f0302a1,
        0x7f0302a2,
        0x7f0302a3,
        0x7f0302a4,
        0x7f0302a5,
        0x7f0302a6,
        0x7f0302a7,
        0x7f0302a8,
        0x7f0302aa,
        0x7f0302ab,
        0x7f0302ac,
        0x7f0302ad,
        0x7f0302af,
        0x7f0302b0,
        0x7f0302b1,
        0x7f0302b2,
        0x7f0302b3,
        0x7f0302b4,
        0x7f0302b5,
        0x7f0302b6,
        0x7f0302b7,
        0x7f0302ba,
        0x7f0302bf,
        0x7f03034d,
        0x7f03034e,
        0x7f03037b,
        0x7f030382,
        0x7f030388,
        0x7f03039c,
        0x7f0304cc,
        0x7f0304ce
    };

    public static int[] resIdArrF1 = {
        0x7f03026f,
        0x7f03040e
    };

    /**
     * resIdArrG1 has 7 entries, with 0x10100b3 at position 0 as in resIdArrB. The other six ids
     * lie between 0x7f03027b and 0x7f0302b9.
     */
    public static int[] resIdArrG1 = {
        0x10100b3,
        0x7f03027b,
        0x7f03027c,
        0x7f03027d,
        0x7f0302ae,
        0x7f0302b8,
        0x7f0302b9
    };

    public static int[] resIdArrH1 = {
        0x7f030042,
        0x7f030166,
        0x7f030167,
        0x7f030168,
        0x7f030169,
        0x7f03016a,
        0x7f03016b,
        0x7f03016d,
        0x7f03016e,
        0x7f03016f,
        0x7f030318
    };

    public static int[] resIdArrI1 = {
        0x7f030040,
        0x7f030041,
        0x7f030066,
        0x7f0300f7,
        0x7f030194,
        0x7f030216,
        0x7f0303ed,
        0x7f03048a
    };

    /**
     * resIdArrJ1 holds the single id 0x7f0301a3, so position 0 is its only valid position. The
     * same id sits at higher positions in several larger arrays, such as position 12 in resIdArrA.
     */
    public static int[] resIdArrJ1 = {
        0x7f0301a3
    };

    public static int[] resIdArrK1 = {
        0x7f0300ee,
        0x7f0301a3,
        0x7f0301cb,
        0x7f0301cc,
        0x7f030224,
        0x7f0303d9,
        0x7f0303dd
    };

    public static int[] resIdArrL1 = {
        0x7f03006a,
        0x7f03006b
    };

    /**
     * resIdArrO2 has 17 entries and starts with 0x101000e. That id is also at position 0 of
     * resIdArrS3, resIdArrB4, resIdArrO6 and resIdArrA6, and at position 1 of resIdArrC4.
     */
    public static int[] resIdArrO2 = {
        0x101000e,
        0x7f030055,
        0x7f030056,
        0x7f030079,
        0x7f0301a3,
        0x7f0301b3,
        0x7f0301da,
        0x7f0301db,
        0x7f030224,
        0x7f030230,
        0x7f030310,
        0x7f030396,
        0x7f0303b1,
        0x7f0303c8,
        0x7f0303d0,
        0x7f0303d9,
        0x7f0304d6
    };

    /**
     * resIdArrP2 holds one id, 0x7f03006a, which is also at position 0 of the two-entry
     * resIdArrL1.
     */
    public static int[] resIdArrP2 = {
        0x7f03006a
    };

    public static int[] resIdArrR1 = {
        0x7f030265,
        0x7f0302c5
    };

    public static int[] resIdArrS1 = {
        0x7f030208,
        0x7f030209,
        0x7f03020a,
        0x7f03020b,
        0x7f03020c,
        0x7f03020d,
        0x7f03020e
    };

    public static int[] resIdArrT2 = {
        0x1010532,
        0x1010533,
        0x101053f,
        0x101056f,
        0x1010570,
        0x7f030206,
        0x7f03020f,
        0x7f030210,
        0x7f030211,
        0x7f0304d3
    };

    public static int[] resIdArrU1 = {
        0x1010109,
        0x1010200,
        0x7f030214
    };

    /**
     * resIdArrY2 has three entries and resIdArrZ2 has two, and both start with 0x1010003.
     * 0x10100d1 is at position 2 here but at position 1 in resIdArrZ2, because this array also
     * holds 0x10100d0 between them.
     */
    public static int[] resIdArrY2 = {
        0x1010003,
        0x10100d0,
        0x10100d1
    };

    public static int[] resIdArrZ2 = {
        0x1010003,
        0x10100d1
    };

    /**
     * resIdArrA2 has 12 entries, all below 0x7f030000, from 0x101019d at position 0 to 0x1010513
     * at position 11.
     */
    public static int[] resIdArrA2 = {
        0x101019d,
        0x101019e,
        0x10101a1,
        0x10101a2,
        0x10101a3,
        0x10101a4,
        0x1010201,
        0x101020b,
        0x1010510,
        0x1010511,
        0x1010512,
        0x1010513
    };

    public static int[] resIdArrB2 = {
        0x10101a5,
        0x1010514
    };

    public static int[] resIdArrC2 = {
        0x7f030035,
        0x7f030076,
        0x7f03008c,
        0x7f03014e,
        0x7f030163,
        0x7f03023f,
        0x7f030240,
        0x7f030241,
        0x7f030242,
        0x7f03036a,
        0x7f0303b3,
        0x7f0303b4,
        0x7f0303b6,
        0x7f0304e3
    };

    /**
     * resIdArrD2 has 7 entries, positions 0 to 6. 0x7f03036c is at position 3 both here and in
     * resIdArrF5, yet 0x7f030372 is at position 6 here and position 4 there. Matching one id does
     * not make the positions of the arrays agree.
     */
    public static int[] resIdArrD2 = {
        0x7f0302db,
        0x7f0302dc,
        0x7f0302dd,
        0x7f03036c,
        0x7f03036e,
        0x7f03036f,
        0x7f030372
    };

    public static int[] resIdArrE2 = {
        0x101031f,
        0x1010320,
        0x1010321,
        0x1010322,
        0x1010323,
        0x1010324,
        0x1010325,
        0x1010326,
        0x1010327,
        0x1010328,
        0x10103fa,
        0x1010440,
        0x7f030165,
        0x7f030215,
        0x7f03034d,
        0x7f03034f,
        0x7f0304ca,
        0x7f0304cc,
        0x7f0304ce
    };

    /**
     * resIdArrF2 and resIdArrH2 each have 21 entries and agree on positions 0 to 15, ending that
     * shared part with 0x7f0304cc and 0x7f0304ce. After that they are off by one: resIdArrH2 puts
     * 0x7f0304e4 at position 16, so 0x7f0304e5 is at 16 here and at 17 there.
     */
    public static int[] resIdArrF2 = {
        0x101031f,
        0x1010322,
        0x1010323,
        0x1010324,
        0x1010325,
        0x1010326,
        0x1010327,
        0x1010328,
        0x10103fa,
        0x1010440,
        0x7f030165,
        0x7f030215,
        0x7f03034d,
        0x7f03034f,
        0x7f0304cc,
        0x7f0304ce,
        0x7f0304e5,
        0x7f0304e6,
        0x7f0304e7,
        0x7f0304e8,
        0x7f0304e9
    };

    public static int[] resIdArrG2 = {
        0x7f030165,
        0x7f03018f,
        0x7f030215,
        0x7f03026d,
        0x7f03034f,
        0x7f03037b,
        0x7f03037d,
        0x7f03037e,
        0x7f03037f,
        0x7f030380,
        0x7f0303e7,
        0x7f0304cc
    };

    public static int[] resIdArrH2 = {
        0x101031f,
        0x1010322,
        0x1010323,
        0x1010324,
        0x1010325,
        0x1010326,
        0x1010327,
        0x1010328,
        0x10103fa,
        0x1010440,
        0x7f030165,
        0x7f030215,
        0x7f03034d,
        0x7f03034f,
        0x7f0304cc,
        0x7f0304ce,
        0x7f0304e4,
        0x7f0304e5,
        0x7f0304e6,
        0x7f0304e7,
        0x7f0304e8
    };

    public static int[] resIdArrI2 = {
        0x7f030215,
        0x7f03034f,
        0x7f030350,
        0x7f030351,
        0x7f030362,
        0x7f030364,
        0x7f030365,
        0x7f0304d0,
        0x7f0304d1,
        0x7f0304d2,
        0x7f0304de,
        0x7f0304df,
        0x7f0304e0
    };

    /**
     * resIdArrJ2 has 76 entries, positions 0 to 75. It goes from 0x7f0302a1 straight to
     * 0x7f0302a3, while resIdArrB1 also holds 0x7f0302a2, so later positions differ from that
     * array's. Position 71 here is 0x7f0302bf and the last, position 75, is 0x7f03031e.
     */
    public static int[] resIdArrJ2 = {
        0x10100c4,
        0x10100f4,
        0x10100f5,
        0x10100f7,
        0x10100f8,
        0x10100f9,
        0x10100fa,
        0x10103b5,
        0x10103b6,
        0x7f030067,
        0x7f030068,
        0x7f030069,
        0x7f0300b1,
        0x7f03013b,
        0x7f03013c,
        0x7f03021a,
        0x7f030280,
        0x7f030281,
        0x7f030282,
        0x7f030283,
        0x7f030284,
        0x7f030285,
        0x7f030286,
        0x7f030287,
        0x7f030288,
        0x7f030289,
        0x7f03028a,
        0x7f03028b,
        0x7f03028c,
        0x7f03028d,
        0x7f03028e,
        0x7f03028f,
        0x7f030290,
        0x7f030291,
        0x7f030292,
        0x7f030293,
        0x7f030294,
        0x7f030295,
        0x7f030296,
        0x7f030297,
        0x7f030298,
        0x7f030299,
        0x7f03029a,
        0x7f03029b,
        0x7f03029c,
        0x7f03029d,
        0x7f03029e,
        0x7f03029f,
        0x7f0302a0,
        0x7f0302a1,
        0x7f0302a3,
        0x7f0302a4,
        0x7f0302a5,
        0x7f0302a6,
        0x7f0302a7,
        0x7f0302a8,
        0x7f0302a9,
        0x7f0302aa,
        0x7f0302ab,
        0x7f0302ac,
        0x7f0302ad,
        0x7f0302af,
        0x7f0302b0,
        0x7f0302b1,
        0x7f0302b2,
        0x7f0302b3,
        0x7f0302b4,
        0x7f0302b5,
        0x7f0302b6,
        0x7f0302b7,
        0x7f0302ba,
        0x7f0302bf,
        0x7f03030f,
        0x7f030313,
        0x7f03031a,
        0x7f03031e
    };

    public static int[] resIdArrK2 = {
        0x10100af,
        0x10100c4,
        0x1010126,
        0x1010127,
        0x1010128,
        0x7f030184,
        0x7f030189,
        0x7f030314,
        0x7f0303d8
    };

    public static int[] resIdArrL2 = {
        0x10100b3,
        0x10100f4,
        0x10100f5,
        0x1010181
    };

    public static int[] resIdArrM2 = {
        0x7f030243,
        0x7f030247
    };

    public static int[] resIdArrN2 = {
        0x10102ac,
        0x10102ad
    };

    public static int[] resIdArrO3 = {
        0x7f03004e,
        0x7f03004f,
        0x7f030050,
        0x7f030051
    };

    public static int[] resIdArrP3 = {
        0x7f0302de,
        0x7f0302df,
        0x7f0302e0,
        0x7f0302e1,
        0x7f0302e2,
        0x7f0302e3
    };

    public static int[] resIdArrQ3 = {
        0x1010220,
        0x101048c,
        0x7f0303e0,
        0x7f0303e1,
        0x7f0303e2,
        0x7f0303e3
    };

    /**
     * resIdArrX2 has 22 entries: six ids below 0x7f030000 at positions 0 to 5, then 16 above,
     * including 0x7f0301a3 at position 9.
     */
    public static int[] resIdArrX2 = {
        0x10100d4,
        0x10101b7,
        0x10101b8,
        0x10101b9,
        0x10101ba,
        0x10101e5,
        0x7f030055,
        0x7f030056,
        0x7f030157,
        0x7f0301a3,
        0x7f030231,
        0x7f030233,
        0x7f030234,
        0x7f030235,
        0x7f030237,
        0x7f030238,
        0x7f0303b1,
        0x7f0303c8,
        0x7f0303d0,
        0x7f030411,
        0x7f030412,
        0x7f0304b1
    };

    public static int[] resIdArrS3 = {
        0x101000e,
        0x7f0300b6,
        0x7f0303c5,
        0x7f0303e6
    };

    public static int[] resIdArrX3 = {
        0x101020d,
        0x7f030172,
        0x7f030173,
        0x7f030174,
        0x7f030175,
        0x7f03035d,
        0x7f0303a1,
        0x7f0304f4,
        0x7f0304f5,
        0x7f0304f6
    };

    /**
     * resIdArrG3 has 10 entries and begins with 0x10101b7 to 0x10101ba at positions 0 to 3.
     * resIdArrX2 holds the same four ids one place later, at positions 1 to 4.
     */
    public static int[] resIdArrG3 = {
        0x10101b7,
        0x10101b8,
        0x10101b9,
        0x10101ba,
        0x7f030252,
        0x7f03025e,
        0x7f03025f,
        0x7f030266,
        0x7f030267,
        0x7f03026b
    };

    public static int[] resIdArrR3 = {
        0x10101e5,
        0x7f0300a1,
        0x7f0300b8,
        0x7f0300ba,
        0x7f0300bb,
        0x7f0300bc,
        0x7f0300bd,
        0x7f0303b1,
        0x7f0303c8,
        0x7f0303d0,
        0x7f030408,
        0x7f030411,
        0x7f030412
    };

    /**
     * resIdArrS4 has 11 entries, with 0x7f03009c at position 5 and 0x7f0304d8 at position 10.
     * These are the two ids of resIdArrF3, which holds them at positions 0 and 1, and 0x7f0304d8
     * is also the single id of resIdArrH7.
     */
    public static int[] resIdArrS4 = {
        0x1010107,
        0x7f030092,
        0x7f030094,
        0x7f030096,
        0x7f030097,
        0x7f03009c,
        0x7f0300b0,
        0x7f0300bf,
        0x7f0301b5,
        0x7f0301bc,
        0x7f0304d8
    };

    public static int[] resIdArrD3 = {
        0x7f030409,
        0x7f03040a
    };

    public static int[] resIdArrE3 = {
        0x7f030185,
        0x7f030187,
        0x7f030188,
        0x7f03018a,
        0x7f030275
    };

    public static int[] resIdArrF3 = {
        0x7f03009c,
        0x7f0304d8
    };

    /**
     * resIdArrI3 holds 0x7f0303c8 and 0x7f0303d0. The same two ids sit side by side in many larger
     * arrays, for instance at positions 21 and 22 of resIdArrW and at positions 60 and 61 of
     * resIdArrA6.
     */
    public static int[] resIdArrI3 = {
        0x7f0303c8,
        0x7f0303d0
    };

    public static int[] resIdArrL3 = {
        0x7f03048d,
        0x7f03048e,
        0x7f03048f,
        0x7f0304c3,
        0x7f0304c4,
        0x7f0304c5
    };

    /**
     * resIdArrM3 and resIdArrQ4 differ only at position 0, where this one has 0x10104b6 and
     * resIdArrQ4 has 0x1010034. Positions 1 and 2 hold 0x101057f and 0x7f0302c4 in both.
     */
    public static int[] resIdArrM3 = {
        0x10104b6,
        0x101057f,
        0x7f0302c4
    };

    public static int[] resIdArrQ4 = {
        0x1010034,
        0x101057f,
        0x7f0302c4
    };

    public static int[] resIdArrU3 = {
        0x7f0300e2,
        0x7f03026e
    };

    public static int[] resIdArrV3 = {
        0x7f0302d7,
        0x7f0302d9,
        0x7f030357,
        0x7f03041a,
        0x7f0304a3
    };

    public static int[] resIdArrB4 = {
        0x101000e,
        0x10100d0,
        0x1010194,
        0x10101de,
        0x10101df,
        0x10101e0
    };

    /**
     * resIdArrC4 has 23 entries: thirteen ids below 0x7f030000 at positions 0 to 12, then ten from
     * 0x7f030010 to 0x7f0304b9.
     */
    public static int[] resIdArrC4 = {
        0x1010002,
        0x101000e,
        0x10100d0,
        0x1010106,
        0x1010194,
        0x10101de,
        0x10101df,
        0x10101e1,
        0x10101e2,
        0x10101e3,
        0x10101e4,
        0x10101e5,
        0x101026f,
        0x7f030010,
        0x7f030024,
        0x7f030026,
        0x7f030034,
        0x7f03013f,
        0x7f030237,
        0x7f030238,
        0x7f030360,
        0x7f0303d6,
        0x7f0304b9
    };

    public static int[] resIdArrD4 = {
        0x10100ae,
        0x101012c,
        0x101012d,
        0x101012e,
        0x101012f,
        0x1010130,
        0x1010131,
        0x7f030395,
        0x7f030413
    };

    public static int[] resIdArrE4 = {
        0x7f03031f,
        0x7f030320,
        0x7f030321,
        0x7f030322,
        0x7f030323,
        0x7f030324
    };

    public static int[] resIdArrF4 = {
        0x7f030037,
        0x7f03003a,
        0x7f03018f,
        0x7f03034c,
        0x7f03034e,
        0x7f03037b,
        0x7f03039a,
        0x7f03039b,
        0x7f03039c,
        0x7f0304cc
    };

    public static int[] resIdArrG4 = {
        0x7f030363,
        0x7f030366
    };

    public static int[] resIdArrH4 = {
        0x7f03003d,
        0x7f030164,
        0x7f030278,
        0x7f030325,
        0x7f03034d,
        0x7f0303da
    };

    public static int[] resIdArrI4 = {
        0x7f030176,
        0x7f030279
    };

    public static int[] resIdArrJ4 = {
        0x7f030445,
        0x7f030446,
        0x7f030447
    };

    public static int[] resIdArrK4 = {
        0x1010155,
        0x1010159,
        0x10101a5,
        0x7f0302da,
        0x7f0303c8
    };

    public static int[] resIdArrQ5 = {
        0x7f030055,
        0x7f0301a3,
        0x7f030250,
        0x7f030251,
        0x7f030256,
        0x7f030257,
        0x7f03025b,
        0x7f03025c,
        0x7f03025d,
        0x7f030269,
        0x7f03026a,
        0x7f03026b,
        0x7f030273,
        0x7f030315
    };

    public static int[] resIdArrF5 = {
        0x7f03021d,
        0x7f030259,
        0x7f030317,
        0x7f03036c,
        0x7f030372
    };

    /**
     * resIdArrG5 has 35 entries, with four ids below 0x7f030000 first. 0x10100b3 at position 0
     * matches resIdArrB, and 0x7f0301a3 sits at position 8.
     */
    public static int[] resIdArrG5 = {
        0x10100b3,
        0x10100d4,
        0x10100dd,
        0x101011f,
        0x7f03007c,
        0x7f030187,
        0x7f030188,
        0x7f03019a,
        0x7f0301a3,
        0x7f03021d,
        0x7f030251,
        0x7f030253,
        0x7f030255,
        0x7f030256,
        0x7f030257,
        0x7f030258,
        0x7f03025d,
        0x7f03025e,
        0x7f03025f,
        0x7f030260,
        0x7f030261,
        0x7f030262,
        0x7f030263,
        0x7f030264,
        0x7f030268,
        0x7f03026b,
        0x7f03026c,
        0x7f030315,
        0x7f0303c8,
        0x7f0303d0,
        0x7f030414,
        0x7f030415,
        0x7f030416,
        0x7f030417,
        0x7f0304ba
    };

    public static int[] resIdArrH5 = {
        0x7f0300df,
        0x7f030443
    };

    /**
     * resIdArrI5 has 19 entries, all between 0x7f030043 and 0x7f0304bd, so each position from 0 to
     * 18 reads an id from that range.
     */
    public static int[] resIdArrI5 = {
        0x7f030043,
        0x7f03018c,
        0x7f03018d,
        0x7f03018e,
        0x7f0302c3,
        0x7f03030b,
        0x7f030312,
        0x7f030352,
        0x7f03035b,
        0x7f030368,
        0x7f0303b2,
        0x7f0303f5,
        0x7f0303f6,
        0x7f0303f7,
        0x7f0303f8,
        0x7f0303f9,
        0x7f0304bb,
        0x7f0304bc,
        0x7f0304bd
    };

    public static int[] resIdArrJ5 = {
        0x1010176,
        0x10102c9,
        0x7f030369
    };

    public static int[] resIdArrK5 = {
        0x7f030405
    };

    public static int[] resIdArrL5 = {
        0x10100dc,
        0x101031f,
        0x7f0302a2,
        0x7f03034d,
        0x7f0304e1
    };

    /**
     * resIdArrM5 holds only 0x7f0302fa, which is also at position 1 of resIdArrT1.
     */
    public static int[] resIdArrM5 = {
        0x7f0302fa
    };

    public static int[] resIdArrO5 = {
        0x7f03031c,
        0x7f0304d9
    };

    public static int[] resIdArrP5 = {
        0x7f03036b,
        0x7f030371
    };

    public static int[] resIdArrQ6 = {
        0x10100c4,
        0x10100eb,
        0x10100f1,
        0x7f0301dc,
        0x7f0301dd,
        0x7f0301de,
        0x7f0301df,
        0x7f0301e0,
        0x7f03027a,
        0x7f0303b0,
        0x7f0303ec,
        0x7f0303fb
    };

    public static int[] resIdArrR4 = {
        0x7f03024b
    };

    public static int[] resIdArrS5 = {
        0x7f030071
    };

    public static int[] resIdArrU4 = {
        0x1010034,
        0x101014f,
        0x1010150,
        0x7f030177,
        0x7f03017a,
        0x7f0301a3,
        0x7f030213,
        0x7f030225,
        0x7f030357,
        0x7f030411,
        0x7f030412,
        0x7f0304a1
    };

    /**
     * resIdArrV4 has 27 entries, so valid positions run from 0 to 26. It holds seven ids below
     * 0x7f030000 followed by twenty above.
     */
    public static int[] resIdArrV4 = {
        0x1010034,
        0x10100da,
        0x101011f,
        0x101014f,
        0x1010150,
        0x1010220,
        0x1010264,
        0x7f030038,
        0x7f030039,
        0x7f030045,
        0x7f0300e4,
        0x7f030135,
        0x7f030179,
        0x7f030218,
        0x7f03021d,
        0x7f030225,
        0x7f030239,
        0x7f030277,
        0x7f03039d,
        0x7f03039e,
        0x7f0303bc,
        0x7f0303bd,
        0x7f0303be,
        0x7f030418,
        0x7f030421,
        0x7f0304d7,
        0x7f0304e2
    };

    public static int[] resIdArrW4 = {
        0x7f030152,
        0x7f030153,
        0x7f030154,
        0x7f030155,
        0x7f030156,
        0x7f030158,
        0x7f030159,
        0x7f03015a,
        0x7f03015b,
        0x7f03015c
    };

    public static int[] resIdArrH6 = {
        0x7f030146,
        0x7f030147,
        0x7f030148,
        0x7f030149,
        0x7f03014a,
        0x7f03014b,
        0x7f03014c,
        0x7f0303c8,
        0x7f0303d0,
        0x7f030411,
        0x7f030412
    };

    public static int[] resIdArrI6 = {
        0x101011f,
        0x1010120,
        0x1010440,
        0x7f030055,
        0x7f03006c,
        0x7f030151,
        0x7f0303c8,
        0x7f0303d0
    };

    /**
     * resIdArrO6 has 25 entries: five ids below 0x7f030000 at positions 0 to 4, then twenty from
     * 0x7f03021b to 0x7f0304c6.
     */
    public static int[] resIdArrO6 = {
        0x101000e,
        0x1010024,
        0x1010146,
        0x10102de,
        0x10102df,
        0x7f03021b,
        0x7f03021c,
        0x7f030271,
        0x7f030272,
        0x7f03031d,
        0x7f03048b,
        0x7f03048c,
        0x7f030490,
        0x7f030491,
        0x7f030492,
        0x7f030496,
        0x7f030497,
        0x7f030498,
        0x7f03049c,
        0x7f03049d,
        0x7f03049e,
        0x7f0304bf,
        0x7f0304c0,
        0x7f0304c1,
        0x7f0304c6
    };

    public static int[] resIdArrP6 = {
        0x7f0303e9,
        0x7f0303ea,
        0x7f0303eb
    };

    public static int[] resIdArrQ7 = {
        0x101011f,
        0x7f030025,
        0x7f03003b,
        0x7f030052,
        0x7f030055,
        0x7f030056,
        0x7f0301a3,
        0x7f03030c,
        0x7f0303c8,
        0x7f0303d0
    };

    public static int[] resIdArrB5 = {
        0x10100b2,
        0x1010176,
        0x101017b,
        0x1010262,
        0x7f030390
    };

    public static int[] resIdArrC5 = {
        0x10100d0,
        0x7f03013d
    };

    /**
     * resIdArrD5 has the same six entries as resIdArrH, so any position from 0 to 5 gives the same
     * id in both arrays.
     */
    public static int[] resIdArrD5 = {
        0x101011c,
        0x1010194,
        0x1010195,
        0x1010196,
        0x101030c,
        0x101030d
    };

    /**
     * resIdArrE5 holds only 0x1010199, which is at position 1 of resIdArrI and position 0 of
     * resIdArrJ.
     */
    public static int[] resIdArrE5 = {
        0x1010199
    };

    public static int[] resIdArrF6 = {
        0x7f03017b
    };

    public static int[] resIdArrG6 = {
        0x1010124,
        0x1010125,
        0x1010142,
        0x7f0303db,
        0x7f0303f4,
        0x7f030422,
        0x7f030423,
        0x7f030425,
        0x7f030493,
        0x7f030494,
        0x7f030495,
        0x7f0304be,
        0x7f0304c8,
        0x7f0304c9
    };

    public static int[] resIdArrH7 = {
        0x7f0304d8
    };

    public static int[] resIdArrI7 = {
        0x1010002,
        0x10100f2,
        0x101014f
    };

    /**
     * resIdArrJ7 has 27 ascending ids from 0x7f030426 to 0x7f030442, but 0x7f03043c and 0x7f03043f
     * are absent. Position 22 is therefore 0x7f03043d, and the last, position 26, is 0x7f030442. A
     * position cannot be found by subtracting the first id.
     */
    public static int[] resIdArrJ7 = {
        0x7f030426,
        0x7f030427,
        0x7f030428,
        0x7f030429,
        0x7f03042a,
        0x7f03042b,
        0x7f03042c,
        0x7f03042d,
        0x7f03042e,
        0x7f03042f,
        0x7f030430,
        0x7f030431,
        0x7f030432,
        0x7f030433,
        0x7f030434,
        0x7f030435,
        0x7f030436,
        0x7f030437,
        0x7f030438,
        0x7f030439,
        0x7f03043a,
        0x7f03043b,
        0x7f03043d,
        0x7f03043e,
        0x7f030440,
        0x7f030441,
        0x7f030442
    };

    /**
     * resIdArrK7 has 16 entries: twelve ids below 0x7f030000 at positions 0 to 11, then four at
     * positions 12 to 15 that also end resIdArrR.
     */
    public static int[] resIdArrK7 = {
        0x1010095,
        0x1010096,
        0x1010097,
        0x1010098,
        0x101009a,
        0x101009b,
        0x1010161,
        0x1010162,
        0x1010163,
        0x1010164,
        0x10103ac,
        0x1010585,
        0x7f030207,
        0x7f030210,
        0x7f030448,
        0x7f03047f
    };

    public static int[] resIdArrY7 = {
        0x7f03047a
    };

    /**
     * resIdArrA6 has exactly 72 entries, so positions 0 to 71 are valid. The largest field value,
     * 0x47 (71), reads its last id, 0x7f030420, and a value of 72 would be out of range. Its first
     * seven ids are below 0x7f030000, starting with 0x101000e.
     */
    public static int[] resIdArrA6 = {
        0x101000e,
        0x101009a,
        0x101011f,
        0x101013f,
        0x1010150,
        0x1010157,
        0x101015a,
        0x7f030081,
        0x7f030082,
        0x7f030083,
        0x7f030084,
        0x7f030085,
        0x7f030086,
        0x7f030087,
        0x7f030088,
        0x7f030089,
        0x7f03008a,
        0x7f03008b,
        0x7f03015d,
        0x7f03015e,
        0x7f03015f,
        0x7f030160,
        0x7f030161,
        0x7f030162,
        0x7f0301a9,
        0x7f0301aa,
        0x7f0301ab,
        0x7f0301ac,
        0x7f0301ad,
        0x7f0301ae,
        0x7f0301af,
        0x7f0301b0,
        0x7f0301b6,
        0x7f0301b7,
        0x7f0301b8,
        0x7f0301b9,
        0x7f0301ba,
        0x7f0301bb,
        0x7f0301bd,
        0x7f0301be,
        0x7f0301c2,
        0x7f03021f,
        0x7f030220,
        0x7f030221,
        0x7f030222,
        0x7f030228,
        0x7f030229,
        0x7f03022a,
        0x7f03022b,
        0x7f030376,
        0x7f030377,
        0x7f030378,
        0x7f030379,
        0x7f03037a,
        0x7f030384,
        0x7f030385,
        0x7f030386,
        0x7f030392,
        0x7f030393,
        0x7f030394,
        0x7f0303c8,
        0x7f0303d0,
        0x7f0303fe,
        0x7f0303ff,
        0x7f030400,
        0x7f030401,
        0x7f030402,
        0x7f030403,
        0x7f030404,
        0x7f03041e,
        0x7f03041f,
        0x7f030420
    };

    public static int[] resIdArrT7 = {
        0x1010034,
        0x7f0301b1,
        0x7f0301b2
    };

    /**
     * resIdArrX7 has 30 entries. The six ids 0x7f030140 to 0x7f030145 sit at positions 5 to 10
     * here and at positions 3 to 8 in resIdArrA, so their positions differ by two between these
     * arrays.
     */
    public static int[] resIdArrX7 = {
        0x10100af,
        0x1010140,
        0x7f030093,
        0x7f0300ec,
        0x7f0300ed,
        0x7f030140,
        0x7f030141,
        0x7f030142,
        0x7f030143,
        0x7f030144,
        0x7f030145,
        0x7f0302d6,
        0x7f0302d8,
        0x7f03030d,
        0x7f030315,
        0x7f030355,
        0x7f030356,
        0x7f030390,
        0x7f030419,
        0x7f03041b,
        0x7f03041c,
        0x7f0304a2,
        0x7f0304a6,
        0x7f0304a7,
        0x7f0304a8,
        0x7f0304a9,
        0x7f0304aa,
        0x7f0304ab,
        0x7f0304ad,
        0x7f0304ae
    };

    public static int[] resIdArrY8 = {
        0x1010034,
        0x1010098,
        0x10100d5,
        0x10100f6,
        0x101013f,
        0x1010140,
        0x101014f,
        0x7f030055
    };

    /**
     * resIdArrZ8 has 12 entries: eleven ids below 0x7f030000, from 0x1010320 to 0x1010440, then
     * 0x7f0304ca at position 11.
     */
    public static int[] resIdArrZ8 = {
        0x1010320,
        0x1010321,
        0x1010322,
        0x1010323,
        0x1010324,
        0x1010325,
        0x1010326,
        0x1010327,
        0x1010328,
        0x10103fa,
        0x1010440,
        0x7f0304ca
    };

    /**
     * resIdArrA7 has 11 entries, with 0x10100d0 at position 0. The same id is at position 0 of
     * resIdArrI, resIdArrC5 and resIdArrF7, and at position 1 of resIdArrY2 and resIdArrB4.
     */
    public static int[] resIdArrA7 = {
        0x10100d0,
        0x7f03004b,
        0x7f030139,
        0x7f03013a,
        0x7f03019e,
        0x7f030279,
        0x7f03034a,
        0x7f03037b,
        0x7f0303fc,
        0x7f0304cb,
        0x7f0304cd
    };

    public static int[] resIdArrB7 = {
        0x7f03013d,
        0x7f0303aa,
        0x7f0303ab,
        0x7f0303ac,
        0x7f0303ad
    };

    public static int[] resIdArrC7 = {
        0x1010000,
        0x10100da,
        0x7f03036d,
        0x7f030370,
        0x7f030489
    };

    public static int[] resIdArrD7 = {
        0x10100d4,
        0x7f030055,
        0x7f030056
    };

    /**
     * resIdArrE7 holds only 0x10100c4. That id is at position 0 of resIdArrB1, resIdArrC1,
     * resIdArrE1, resIdArrJ2 and resIdArrQ6.
     */
    public static int[] resIdArrE7 = {
        0x10100c4
    };

    /**
     * resIdArrF7 has three entries, 0x10100d0, 0x10100f2 and 0x10100f3, all below 0x7f030000.
     * 0x10100f2 is also at position 0 of resIdArrG and position 1 of resIdArrI7.
     */
    public static int[] resIdArrF7 = {
        0x10100d0,
        0x10100f2,
        0x10100f3
    };

}
