/**
 * Static lookup tables.
 */
public interface LookupTables {

    // Sine of 0-90 degrees, scaled by 10000
    static final short[] sineTable = buildSineTable();

    /**
     * Each entry is the baseStepSizes entry at the same index plus a small amount: 2050 is 2048
     * plus 2, and 4097 is 4096 plus 1. Both arrays have two entries, so an index that is valid for
     * one is valid for the other.
     */
    static final int[] doubleStepSizes = {2050, 4097};
    /**
     * The two base values are powers of two: 2048 is 2 to the 11th and 4096 is 2 to the 12th.
     */
    static final int[] baseStepSizes = {2048, 4096};

    /**
     * Three entries, all equal to 3. Like every field of an interface, it is implicitly public,
     * static and final. Final fixes only the reference, so an element written by one caller is
     * seen by every other user of the table.
     */
    static final int[] repeatCounts = {3, 3, 3};

    /**
     * Built once by buildShapeTable when the interface is initialized. The shared field holds the
     * array from that single call, and a later direct call to the builder returns a separate
     * array.
     */
    static final int[][] shapeTable = buildShapeTable();

    /**
     * Only row 1 holds more than one value. The other nine rows are one-element arrays holding 0,
     * so code reading past index 0 has to know which row it has.
     */
    static final int[][] slotTable = buildSlotTable();

    /**
     * Three rows of four bytes from buildBitmaskTable. Rows 0 and 1 hold the same values but are
     * distinct arrays.
     */
    static final byte[][] bitmaskTable = buildBitmaskTable();

    /**
     * Two x and y pairs. The matching pairs in slotAnchorsB keep the same y and sit 60 further
     * along x, so 290 becomes 350 and 340 becomes 400.
     */
    static final int[][] slotAnchorsA = {{290, 220}, {340, 217}};
    /**
     * Paired by index with slotAnchorsA, each first value here being 60 more than its counterpart
     * there.
     */
    static final int[][] slotAnchorsB = {{350, 220}, {400, 217}};

    /**
     * Three rows of four values. Down the rows the second value falls from 78 to 64, the third
     * from 50 to 40 and the fourth from 80 to 40.
     */
    static final int[][] boxSizes = {
        {20, 78, 50, 80},
        {20, 72, 45, 60},
        {30, 64, 40, 40},
    };

    /**
     * Four rows of three values. The middle column falls from row to row (950, 450, 350, 250), the
     * first column stays at 22 after row 0, and the last column drops from 7 to 5.
     */
    static final int[][] tierSettings = {
        {25, 950, 7},
        {22, 450, 6},
        {22, 350, 5},
        {22, 250, 5},
    };

    /**
     * Ten rows of five ids. In nine rows the ids follow the pattern base, base+1, base+4, base+2,
     * base+3, for example 13342, 13343, 13346, 13344, 13345. Row 4 differs: it runs base, base+1,
     * base+3, base+2, base+4 from 12296.
     */
    static final int[][] tileIds = {
        {13342, 13343, 13346, 13344, 13345},
        {13317, 13318, 13321, 13319, 13320},
        {13322, 13323, 13326, 13324, 13325},
        {13312, 13313, 13316, 13314, 13315},
        {12296, 12297, 12299, 12298, 12300},
        {13337, 13338, 13341, 13339, 13340},
        {13327, 13328, 13331, 13329, 13330},
        {13352, 13353, 13356, 13354, 13355},
        {13347, 13348, 13351, 13349, 13350},
        {13332, 13333, 13336, 13334, 13335},
    };

    // 150 rows of 8 values each
    static final int[][] cardTable = buildCardTable();

    // 150 rows of 12 or 13 values each
    static final int[][] cardStatsTable = buildCardStatsTable();

    /**
     * Ten rows of five values from buildNeighborTable, with values ranging from 0 to 10.
     */
    static final int[][] neighborTable = buildNeighborTable();

    // Sparse table: five non-zero entries, rest 0
    static final int[] sparseTable = buildSparseTable();

    /**
     * Ten rows of four values, the same row count as tileIds.
     */
    static final int[][] frameSizes = {
        {75, 80, 75, 70},
        {70, 75, 70, 65},
        {77, 75, 75, 80},
        {70, 70, 70, 70},
        {70, 65, 75, 70},
        {65, 70, 70, 60},
        {77, 80, 75, 75},
        {72, 75, 70, 70},
        {77, 80, 75, 65},
        {75, 65, 70, 70},
    };

    /**
     * Two byte codes, while smallCodesB holds three.
     */
    static final byte[] smallCodesA = {4, 6};

    /**
     * Holds 0, 1 and 2 at indices 0, 1 and 2, so any in-range lookup returns its own index.
     */
    static final byte[] levelTable = buildLevelTable();

    static final byte[] smallCodesB = {3, 5, 7};

    /**
     * Eight values that fall from 544 to 224, in steps of 50, 50, 50, 58, 32, 40 and 40.
     */
    static final int[] stepOffsetsA = {544, 494, 444, 394, 336, 304, 264, 224};

    /**
     * Fifteen values. After the first entry, 313, they jump to 373 and then fall by 50 per step
     * down to 173, then drop to 71. The eight entries from index 7 to 14 are all 66.
     */
    static final int[] stepOffsetsB = {313, 373, 323, 273, 223, 173, 71, 66, 66, 66, 66, 66, 66, 66, 66};

    /**
     * Four ascending values from -18 to 8, so adding one moves a base value both down and up.
     */
    static final int[] offsetDeltas = {-18, -8, 2, 8};

    /**
     * Three rows that differ only in the middle column, which is 70 in rows 0 and 1 and 95 in row
     * 2.
     */
    static final int[][] layoutSpecs = {
        {310, 70, 330},
        {310, 70, 330},
        {310, 95, 330},
    };

    /**
     * Built by buildLevelCodes as a 13-entry map from index to code.
     */
    static final byte[] levelCodes = buildLevelCodes();

    /**
     * Three rows of four values. Each row of frameRectsB keeps the second and fourth values, adds
     * 97 to the first and subtracts 200 from the third. For example, 280 and 336 here become 377
     * and 136 there.
     */
    static final int[][] frameRectsA = {
        {280, 160, 336, 155},
        {285, 169, 345, 184},
        {270, 166, 350, 171},
    };

    /**
     * Derived row by row from frameRectsA as traced there. rectB shifts rectA's first column by
     * the same 97.
     */
    static final int[][] frameRectsB = {
        {377, 160, 136, 155},
        {382, 169, 145, 184},
        {367, 166, 150, 171},
    };

    /**
     * Three caps: 2 at index 0, and 10 at indices 1 and 2.
     */
    static final int[] lengthCaps = {2, 10, 10};

    /**
     * A jagged table: row 0 has nine offsets and rows 1 and 2 have eight. A loop over a row has to
     * take that row's own length, because index 8 exists only in row 0.
     */
    static final int[][] edgeOffsets = {
        {-18, -20, -35, -33, -30, -28, -23, -20, -16},
        {-18, -20, -28, -35, -30, -23, -14, -10},
        {-18, -20, -28, -32, -22, -18, -16, -14},
    };

    /**
     * Three rows of ten values from buildDeltaTable.
     */
    static final int[][] deltaTable = buildDeltaTable();

    /**
     * A one-element array holding -70, read by index like the other tables rather than as a plain
     * constant.
     */
    static final int[] singleOffset = {-70};

    /**
     * Holds the same three counts as spanCountsB but is a separate array, so writing to one leaves
     * the other unchanged.
     */
    static final int[] spanCountsA = {7, 5, 3};

    static final int[] spanCountsB = {7, 5, 3};

    /**
     * Built by buildRankCodes: 14 indices mapped to codes, and not every code is itself a valid
     * index into this table.
     */
    static final byte[] rankCodes = buildRankCodes();

    /**
     * Built by buildFlagCodes: 14 entries, most of them zero.
     */
    static final byte[] flagCodes = buildFlagCodes();

    /**
     * Built by buildMaskCodes: 16 entries, most of them zero.
     */
    static final byte[] maskCodes = buildMaskCodes();

    /**
     * Fourteen rows whose second and third columns are 100 and 330 in each row. Only the first
     * column varies, taking 290, 310 or 340.
     */
    static final int[][] valueSpecs = {
        {310, 100, 330}, {310, 100, 330}, {310, 100, 330}, {310, 100, 330},
        {290, 100, 330}, {340, 100, 330}, {340, 100, 330}, {310, 100, 330},
        {290, 100, 330}, {340, 100, 330}, {340, 100, 330}, {310, 100, 330},
        {310, 100, 330}, {310, 100, 330},
    };

    /**
     * Sixteen two-value rows from buildUnitTable.
     */
    static final int[][] unitTable = buildUnitTable();

    /**
     * Three byte codes, all within the signed byte range of -128 to 127.
     */
    static final byte[] tripletCodes = {40, 40, 60};

    /**
     * All three rows are the same. rectB holds the same rows with 97 added to the first value,
     * matching the offset between frameRectsA and frameRectsB.
     */
    static final int[][] rectA = {
        {280, 320, 360, 320},
        {280, 320, 360, 320},
        {280, 320, 360, 320},
    };

    /**
     * Three identical rows, each equal to the rectA row except for the first value, 377 instead of
     * 280.
     */
    static final int[][] rectB = {
        {377, 320, 360, 320},
        {377, 320, 360, 320},
        {377, 320, 360, 320},
    };

    /**
     * Five rows, each with two leading values followed by three consecutive numbers, such as 18,
     * 19 and 20 in row 0. The runs are not in row order (row 4 holds 30 to 32, row 3 holds 34 to
     * 36), and 21, 25, 29 and 33 never appear.
     */
    static final int[][] pointGroups = {
        {325, 256, 18, 19, 20},
        {340, 261, 22, 23, 24},
        {330, 276, 26, 27, 28},
        {290, 286, 34, 35, 36},
        {300, 261, 30, 31, 32},
    };

    /**
     * Six identical pairs of 206 and 11, each its own array.
     */
    static final int[][] pairedCodes = {
        {206, 11}, {206, 11}, {206, 11}, {206, 11},
        {206, 11}, {206, 11},
    };

    /**
     * Three one-element rows: 22, 22 and 11.
     */
    static final int[][] shortCodes = {
        {22}, {22}, {11}
    };

    /**
     * Three rows of four values from buildSlotLayouts.
     */
    static final int[][] slotLayouts = buildSlotLayouts();

    /**
     * Two rows. The second is the first moved 30 along both x values, 270 to 300 and 340 to 370,
     * with the y values kept at 110.
     */
    static final int[][] lineSpecs = {
        {270, 110, 340, 110},
        {300, 110, 370, 110},
    };

    /**
     * Three one-element rows falling by 20 per row: 100, 80, 60.
     */
    static final int[][] thresholds = {{100}, {80}, {60}};

    // Eight zero-filled pairs
    final int[][] emptyPairs = {
        new int[2], new int[2], new int[2], new int[2],
        new int[2], new int[2], new int[2], new int[2]
    };

    // 38 single-code entries
    byte[][] codeLists = {
        new byte[1], {1}, {2}, {3}, {4}, {5}, {6}, {7},
        {8}, {9}, {10}, {11}, {12}, {22}, {13}, {14},
        {17}, {18}, {25}, {28}, {26}, {27}, {29}, {15},
        {16}, {33}, {34}, {31}, {30}, {38}, {43}, {44},
        {41}, {23}, {45}, {46}, {42}, {47}
    };

    // First 16 entries of codeLists
    byte[][] codeListsShort = {
        new byte[1], {1}, {2}, {3}, {4}, {5}, {6}, {7},
        {8}, {9}, {10}, {11}, {12}, {22}, {13}, {14}
    };

    /**
     * Declared without modifiers, but as an interface field it is public, static and final all the
     * same. buildCountTable gives it 25 entries, of which only indices 1 to 15 are non-zero.
     * effectTable and indexGroups also have 25 entries and hold only zeros from index 16 on.
     */
    int[] countTable = buildCountTable();

    /**
     * Three rows of five widths. Row 0 stays between 2 and 3, row 1 between 4 and 6, and row 2
     * between 7 and 9.
     */
    int[][] gridWidths = {
        {2, 2, 3, 2, 2},
        {4, 4, 5, 6, 6},
        {7, 7, 9, 9, 9}
    };

    /**
     * Five one-byte rows. Each new byte[1] yields a row holding 0, so rows 2 to 4 read 0.
     */
    byte[][] gridCodesA = {
        {4}, {4}, new byte[1], new byte[1], new byte[1]
    };

    /**
     * Holds the same values as gridCodesE, but in separate outer and inner arrays.
     */
    byte[][] gridCodesB = {
        {7}, {7}, {6}, {5}, {5}
    };

    /**
     * Five one-byte rows where only the middle entry differs, 10 instead of 11.
     */
    byte[][] gridCodesC = {
        {11}, {11}, {10}, {11}, {11}
    };

    /**
     * Five one-byte rows where only the middle entry differs, 4 instead of 3.
     */
    byte[][] gridCodesD = {
        {3}, {3}, {4}, {3}, {3}
    };

    /**
     * Same values as gridCodesB, stored in its own arrays.
     */
    byte[][] gridCodesE = {
        {7}, {7}, {6}, {5}, {5}
    };

    /**
     * Five one-byte rows where only the middle entry differs, 10 instead of 8.
     */
    byte[][] gridCodesF = {
        {8}, {8}, {10}, {8}, {8}
    };

    /**
     * The new byte[1] rows at indices 3 and 4 read 0, after three rows of 2.
     */
    byte[][] gridCodesG = {
        {2}, {2}, {2}, new byte[1], new byte[1]
    };

    /**
     * Same values as gridCodesI: three rows of 9, then two of 10.
     */
    byte[][] gridCodesH = {
        {9}, {9}, {9}, {10}, {10}
    };

    byte[][] gridCodesI = {
        {9}, {9}, {9}, {10}, {10}
    };

    // 12 entries
    byte[][] gridCodesJ = {
        {3}, new byte[1], {2}, {2}, {4}, {4}, {5}, {7}, {7}, {9}, {9}, {7}
    };

    // 25 entries
    int[][] indexGroups = {
        new int[1], {1}, {2}, {3}, {4}, {5}, {6}, {7},
        {8}, {9}, {10}, {11}, {12}, {13}, {14}, {15},
        new int[1], new int[1], new int[1], new int[1],
        new int[1], new int[1], new int[1], new int[1], new int[1]
    };

    // 16 entries
    int[][] indexList = {
        new int[1], {131}, {132}, {133}, {134}, {135}, {136}, {137},
        {138}, {139}, {140}, {141}, {142}, {143}, {144}, {145}
    };

    // 25 entries
    int[][] effectTable = buildEffectTable();

    /**
     * The codeSeq arrays each hold one to six codes, all between 1 and 25. Several repeat others
     * exactly; for example, codeSeqV, codeSeqT2 and codeSeqW2 all hold 10, 8 and 13. Each is still
     * its own array, so an element written in one does not show in the others.
     */
    final int[] codeSeqP = {4, 2};
    final int[] codeSeqQ = {4, 1, 3};
    final int[] codeSeqR = {3, 3};
    final int[] codeSeqS = {12, 8, 7};
    final int[] codeSeqT = {7, 12, 6, 13};
    final int[] codeSeqU = {9};
    final int[] codeSeqV = {10, 8, 13};
    final int[] codeSeqW = {8, 9};
    final int[] codeSeqX = {9};
    final int[] codeSeqY = {4, 8};
    final int[] codeSeqZ = {3};
    final int[] codeSeqA2 = {1, 4};
    final int[] codeSeqB2 = {4};
    final int[] codeSeqC2 = {3};
    final int[] codeSeqD2 = {15};
    final int[] codeSeqE2 = {15};
    final int[] codeSeqF2 = {9};
    final int[] codeSeqG2 = {10};
    final int[] codeSeqH2 = {9};
    final int[] codeSeqI2 = {9};
    final int[] codeSeqJ2 = {14};
    final int[] codeSeqK2 = {3};
    final int[] codeSeqL2 = {3};
    final int[] codeSeqM2 = {3};
    /**
     * codeSeqN2 and codeSeqO2 are repeated later, with the same contents, as codeSeqC3 and
     * codeSeqD3.
     */
    final int[] codeSeqN2 = {2, 4};
    final int[] codeSeqO2 = {1, 3, 4};
    final int[] codeSeqP2 = {3};
    /**
     * codeSeqZ2 repeats these three codes in the same order.
     */
    final int[] codeSeqQ2 = {7, 8, 12};
    /**
     * Six codes, the most in any sequence. codeSeqA3 repeats them in the same order.
     */
    final int[] codeSeqR2 = {11, 7, 12, 6, 13, 8};
    final int[] codeSeqS2 = {5, 9};
    final int[] codeSeqT2 = {10, 8, 13};
    final int[] codeSeqU2 = {8, 9, 13};
    final int[] codeSeqV2 = {9};
    final int[] codeSeqW2 = {10, 8, 13};
    final int[] codeSeqX2 = {8, 9, 13};
    final int[] codeSeqY2 = {9};
    final int[] codeSeqZ2 = {7, 8, 12};
    final int[] codeSeqA3 = {11, 7, 12, 6, 13, 8};
    final int[] codeSeqB3 = {5, 3};
    final int[] codeSeqC3 = {2, 4};
    final int[] codeSeqD3 = {1, 3, 4};
    final int[] codeSeqE3 = {3};
    /**
     * The only sequence whose code is above 15.
     */
    final int[] codeSeqF3 = {25};

    // 5 entries of {a0, a1, 0}
    final int[][] powerTable = buildPowerTable();

    /**
     * A zero-length outer array: a loop over it runs no times, and any index throws
     * ArrayIndexOutOfBoundsException.
     */
    final byte[][] emptyPatterns = new byte[0][];

    /**
     * Six rows of five values from buildAngleTable.
     */
    final int[][] angleTable = buildAngleTable();

    // 49 entries of 3 values each
    final byte[][] patternTable = buildPatternTable();

    /**
     * Four values, of which the first three are consecutive, 54 to 56.
     */
    final int[] valueSeqK = {54, 55, 56, 132};
    /**
     * This array and the seventeen valueSeq arrays after it each hold eleven values, so one index
     * from 0 to 10 reads a value from each of them.
     */
    final int[] valueSeqL = {2, 2, 2, 2, 4, 4, 4, 4, 7, 7, 7};
    final int[] valueSeqM = {1, 1, 4, 4, 3, 3, 3, 3, 7, 7, 7};
    final int[] valueSeqN = {3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 9};
    final int[] valueSeqO = {4, 4, 12, 8, 7, 7, 7, 8, 8, 8, 8};
    final int[] valueSeqP = {7, 7, 7, 7, 8, 8, 8, 8, 8, 13, 13};
    final int[] valueSeqQ = {5, 5, 5, 5, 9, 9, 9, 9, 9, 9, 9};
    final int[] valueSeqR = {8, 8, 13, 13, 13, 10, 10, 10, 10, 10, 10};
    final int[] valueSeqS = {8, 8, 8, 8, 8, 9, 10, 10, 10, 10, 10};
    /**
     * All eleven values are 9. valueSeqC3 is likewise all 3.
     */
    final int[] valueSeqT = {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9};
    final int[] valueSeqU = {10, 10, 10, 10, 10, 10, 13, 13, 8, 8, 8};
    final int[] valueSeqV = {8, 8, 8, 7, 7, 7, 7, 8, 8, 8, 8};
    final int[] valueSeqW = {7, 7, 4, 4, 4, 4, 4, 4, 2, 2, 2};
    final int[] valueSeqX = {10, 10, 10, 9, 9, 9, 8, 8, 8, 8, 8};
    final int[] valueSeqY = {8, 8, 8, 8, 8, 4, 7, 4, 4, 4, 4};
    final int[] valueSeqZ = {1, 4, 4, 4, 3, 3, 3, 3, 4, 4, 4};
    final int[] valueSeqA3 = {9, 9, 9, 9, 9, 9, 9, 9, 9, 11, 11};
    final int[] valueSeqB3 = {9, 9, 9, 3, 3, 3, 3, 3, 3, 3, 3};
    final int[] valueSeqC3 = {3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3};

    // ---- Builder methods ----

    static short[] buildSineTable() {
        // The index is the angle in whole degrees from 0 to 90, which needs 91 slots. t[0] keeps
        // the default 0, which is the sine of 0. Each value is the sine times 10000, rounded. For
        // example, the sine of 30 degrees is 0.5, stored as 5000, and the sine of 45 degrees is
        // about 0.70711, stored as 7071. The largest value, 10000, fits in a short, whose maximum
        // is 32767.
        short[] t = new short[91];
        t[1]=175; t[2]=349; t[3]=523; t[4]=698; t[5]=872;
        t[6]=1045; t[7]=1219; t[8]=1392; t[9]=1564; t[10]=1736;
        t[11]=1908; t[12]=2079; t[13]=2250; t[14]=2419; t[15]=2588;
        t[16]=2756; t[17]=2924; t[18]=3090; t[19]=3256; t[20]=3420;
        t[21]=3584; t[22]=3746; t[23]=3907; t[24]=4067; t[25]=4226;
        t[26]=4384; t[27]=4540; t[28]=4695; t[29]=4848; t[30]=5000;
        t[31]=5150; t[32]=5299; t[33]=5446; t[34]=5592; t[35]=5736;
        t[36]=5878; t[37]=6018; t[38]=6157; t[39]=6293; t[40]=6428;
        t[41]=6561; t[42]=6691; t[43]=6820; t[44]=6947; t[45]=7071;
        t[46]=7193; t[47]=7314; t[48]=7431; t[49]=7547; t[50]=7660;
        t[51]=7771; t[52]=7880; t[53]=7986; t[54]=8090; t[55]=8192;
        t[56]=8290; t[57]=8387; t[58]=8480; t[59]=8572; t[60]=8660;
        t[61]=8746; t[62]=8829; t[63]=8910; t[64]=8988; t[65]=9063;
        t[66]=9135; t[67]=9205; t[68]=9272; t[69]=9336; t[70]=9397;
        t[71]=9455; t[72]=9511; t[73]=9563; t[74]=9613; t[75]=9659;
        t[76]=9703; t[77]=9744; t[78]=9781; t[79]=9816; t[80]=9848;
        t[81]=9877; t[82]=9903; t[83]=9925; t[84]=9945; t[85]=9962;
        t[86]=9976; t[87]=9986; t[88]=9994; t[89]=9998; t[90]=10000;
        return t;
    }

    static int[][] buildShapeTable() {
        // Nine rows of eight values in three groups of three. Within a group the first six values
        // match, and only the last two change, stepping through (2, 70), (4, 60) and (5, 50).
        // Column 5 holds the group number: 0, 1 or 2.
        return new int[][]{
            new int[]{4, 15, 5, 9, 1, 0, 2, 70},
            new int[]{4, 15, 5, 9, 1, 0, 4, 60},
            new int[]{4, 15, 5, 9, 1, 0, 5, 50},
            new int[]{5, 12, 4, 8, 3, 1, 2, 70},
            new int[]{5, 12, 4, 8, 3, 1, 4, 60},
            new int[]{5, 12, 4, 8, 3, 1, 5, 50},
            new int[]{3, 6, 3, 7, 5, 2, 2, 70},
            new int[]{3, 6, 3, 7, 5, 2, 4, 60},
            new int[]{3, 6, 3, 7, 5, 2, 5, 50},
        };
    }

    static int[][] buildSlotTable() {
        // new int[1] yields a one-element row holding 0. Only row 1 is written out, as 0, 1, 1.
        return new int[][]{
            new int[1],
            new int[]{0, 1, 1},
            new int[1],
            new int[1],
            new int[1],
            new int[1],
            new int[1],
            new int[1],
            new int[1],
            new int[1],
        };
    }

    static byte[][] buildBitmaskTable() {
        // Every literal lies within the signed byte range, so the array initializer needs no
        // casts.
        return new byte[][]{
            new byte[]{1, 16, 14, 39},
            new byte[]{1, 16, 14, 39},
            new byte[]{0, 16, 13, 38},
        };
    }

    static int[][] buildCardTable() {
        // The outer array is sized for 150 rows, and each index from 0 to 149 is assigned below,
        // so no row is left null. Column 0 carries an id. The ids come in consecutive runs (147 to
        // 161, 252 to 266, 192 to 206 and so on), but the runs are not in ascending order, so
        // finding a row by id takes a search rather than subtracting an offset. Column 1 is 0, 1
        // or 2, and column 2 is 0 or 1.
        int[][] t = new int[150][];
        t[0] = new int[]{147, 0, 0, 60, 2069, 3978, 100, 19};
        t[1] = new int[]{148, 1, 1, 51, 1028, 2141, 89, 4};
        t[2] = new int[]{149, 1, 0, 54, 1281, 2562, 75, 6};
        t[3] = new int[]{150, 0, 0, 104, 2577, 3262, 101, 41};
        t[4] = new int[]{151, 0, 0, 137, 2542, 2824, 89, 2};
        t[5] = new int[]{152, 1, 0, 15, 202, 2244, 49, 13};
        t[6] = new int[]{153, 2, 0, 94, 577, 1748, 49, 20};
        t[7] = new int[]{154, 2, 1, 72, 46, 460, 11, 7};
        t[8] = new int[]{155, 2, 0, 83, 99, 495, 18, 14};
        t[9] = new int[]{156, 2, 1, 31, 111, 1009, 28, 3};
        t[10] = new int[]{157, 2, 0, 95, 145, 966, 37, 10};
        t[11] = new int[]{158, 1, 1, 94, 2020, 3311, 90, 5};
        t[12] = new int[]{159, 0, 0, 37, 876, 3128, 117, 11};
        t[13] = new int[]{160, 2, 0, 50, 37, 616, 23, 10};
        t[14] = new int[]{161, 1, 0, 52, 916, 2180, 78, 8};
        t[15] = new int[]{252, 0, 1, 59, 1411, 2822, 95, 14};
        t[16] = new int[]{253, 1, 1, 61, 1079, 1998, 57, 1};
        t[17] = new int[]{254, 0, 1, 101, 2775, 3117, 94, 48};
        t[18] = new int[]{255, 1, 0, 13, 238, 238, 61, 14};
        t[19] = new int[]{256, 0, 1, 110, 2637, 3255, 99, 21};
        t[20] = new int[]{257, 1, 0, 23, 340, 2125, 61, 4};
        t[21] = new int[]{258, 1, 0, 106, 2232, 2898, 141, 11};
        t[22] = new int[]{259, 2, 0, 76, 949, 2019, 75, 2};
        t[23] = new int[]{260, 2, 0, 74, 425, 1634, 49, 15};
        t[24] = new int[]{261, 2, 0, 63, 45, 1125, 9, 25};
        t[25] = new int[]{262, 2, 0, 87, 87, 543, 22, 13};
        t[26] = new int[]{263, 1, 0, 32, 511, 1892, 62, 0};
        t[27] = new int[]{264, 1, 0, 42, 709, 2532, 81, 17};
        t[28] = new int[]{265, 2, 0, 40, 1254, 3582, 108, 4};
        t[29] = new int[]{266, 2, 0, 61, 109, 1211, 31, 16};
        t[30] = new int[]{192, 0, 0, 82, 2126, 2761, 119, 45};
        t[31] = new int[]{193, 0, 1, 117, 3368, 3089, 135, 13};
        t[32] = new int[]{194, 0, 0, 67, 1931, 3329, 79, 14};
        t[33] = new int[]{195, 1, 0, 61, 1072, 2280, 71, 4};
        t[34] = new int[]{196, 1, 0, 57, 1148, 2207, 94, 15};
        t[35] = new int[]{197, 1, 1, 87, 1034, 2297, 60, 50};
        t[36] = new int[]{198, 2, 0, 3, 75, 3750, 66, 5};
        t[37] = new int[]{199, 2, 0, 75, 1017, 2421, 89, 11};
        t[38] = new int[]{200, 2, 0, 20, 7, 233, 3, 2};
        t[39] = new int[]{201, 2, 0, 12, 15, 750, 6, 14};
        t[40] = new int[]{202, 2, 0, 33, 367, 1931, 58, 12};
        t[41] = new int[]{203, 0, 0, 123, 3002, 3263, 111, 4};
        t[42] = new int[]{204, 0, 0, 106, 2631, 3059, 110, 1};
        t[43] = new int[]{205, 2, 0, 62, 76, 1085, 16, 3};
        t[44] = new int[]{206, 2, 0, 48, 229, 1526, 39, 10};
        t[45] = new int[]{162, 0, 0, 70, 1764, 2672, 127, 10};
        t[46] = new int[]{163, 1, 0, 14, 201, 1675, 64, 14};
        t[47] = new int[]{164, 1, 0, 87, 1570, 3078, 71, 7};
        t[48] = new int[]{165, 1, 1, 65, 1793, 4075, 116, 1};
        t[49] = new int[]{166, 0, 1, 98, 2706, 3425, 101, 4};
        t[50] = new int[]{167, 0, 0, 104, 2234, 3546, 73, 35};
        t[51] = new int[]{168, 1, 0, 111, 1762, 2553, 70, 3};
        t[52] = new int[]{169, 1, 1, 57, 839, 2330, 47, 57};
        t[53] = new int[]{170, 2, 0, 62, 112, 933, 23, 15};
        t[54] = new int[]{171, 2, 0, 23, 28, 560, 7, 0};
        t[55] = new int[]{172, 2, 1, 56, 40, 2000, 17, 1};
        t[56] = new int[]{173, 1, 1, 161, 2318, 2826, 71, 2};
        t[57] = new int[]{174, 1, 0, 137, 2800, 2568, 106, 12};
        t[58] = new int[]{175, 2, 0, 45, 862, 2612, 77, 15};
        t[59] = new int[]{176, 2, 1, 50, 123, 1366, 43, 17};
        t[60] = new int[]{237, 0, 1, 92, 3237, 4097, 117, 2};
        t[61] = new int[]{238, 0, 0, 98, 2231, 2720, 104, 46};
        t[62] = new int[]{239, 0, 0, 91, 2109, 3056, 84, 1};
        t[63] = new int[]{240, 1, 0, 93, 2022, 2930, 105, 14};
        t[64] = new int[]{241, 1, 1, 58, 1162, 2766, 69, 10};
        t[65] = new int[]{242, 1, 0, 5, 87, 2900, 53, 12};
        t[66] = new int[]{243, 2, 0, 18, 69, 862, 25, 15};
        t[67] = new int[]{244, 1, 1, 86, 854, 1940, 57, 54};
        t[68] = new int[]{245, 2, 0, 26, 55, 687, 12, 5};
        t[69] = new int[]{246, 2, 0, 75, 157, 1046, 26, 56};
        t[70] = new int[]{247, 2, 0, 70, 237, 987, 25, 13};
        t[71] = new int[]{248, 2, 0, 108, 66, 366, 11, 37};
        t[72] = new int[]{249, 1, 0, 25, 304, 2171, 45, 3};
        t[73] = new int[]{250, 1, 0, 75, 1573, 3495, 96, 14};
        t[74] = new int[]{251, 2, 0, 136, 47, 783, 12, 5};
        t[75] = new int[]{222, 0, 1, 93, 2395, 3031, 86, 44};
        t[76] = new int[]{223, 0, 0, 131, 3744, 3255, 158, 24};
        t[77] = new int[]{224, 0, 0, 88, 2625, 3645, 89, 32};
        t[78] = new int[]{225, 1, 0, 67, 1453, 3302, 75, 2};
        t[79] = new int[]{226, 1, 0, 65, 548, 2029, 72, 10};
        t[80] = new int[]{227, 1, 0, 35, 742, 2248, 75, 14};
        t[81] = new int[]{228, 1, 0, 101, 2118, 2681, 100, 28};
        t[82] = new int[]{229, 2, 1, 58, 749, 1593, 86, 11};
        t[83] = new int[]{230, 2, 0, 59, 27, 385, 15, 1};
        t[84] = new int[]{231, 2, 0, 21, 2, 200, 2, 5};
        t[85] = new int[]{232, 2, 0, 74, 262, 1378, 48, 10};
        t[86] = new int[]{233, 1, 0, 51, 43, 477, 14, 15};
        t[87] = new int[]{234, 2, 1, 12, 23, 2300, 10, 4};
        t[88] = new int[]{235, 0, 1, 83, 1665, 2561, 85, 12};
        t[89] = new int[]{236, 1, 0, 41, 701, 2002, 76, 8};
        t[90] = new int[]{177, 0, 1, 82, 2156, 2695, 109, 39};
        t[91] = new int[]{178, 1, 0, 27, 742, 2853, 120, 15};
        t[92] = new int[]{179, 1, 0, 38, 394, 1970, 41, 4};
        t[93] = new int[]{180, 0, 0, 169, 4251, 3196, 100, 13};
        t[94] = new int[]{181, 1, 0, 18, 247, 2744, 89, 14};
        t[95] = new int[]{182, 1, 1, 46, 653, 2176, 57, 3};
        t[96] = new int[]{183, 2, 1, 76, 496, 1653, 39, 1};
        t[97] = new int[]{184, 2, 1, 32, 367, 2621, 79, 2};
        t[98] = new int[]{185, 2, 0, 74, 343, 1225, 76, 52};
        t[99] = new int[]{186, 2, 0, 54, 215, 1131, 31, 15};
        t[100] = new int[]{187, 2, 1, 49, 53, 588, 10, 5};
        t[101] = new int[]{188, 2, 0, 27, 72, 1800, 28, 11};
        t[102] = new int[]{189, 1, 0, 117, 2357, 2983, 106, 6};
        t[103] = new int[]{190, 0, 1, 63, 2307, 4272, 115, 3};
        t[104] = new int[]{191, 1, 0, 91, 1169, 2015, 57, 0};
        t[105] = new int[]{207, 0, 0, 74, 1909, 3129, 97, 58};
        t[106] = new int[]{208, 1, 0, 40, 561, 1700, 62, 4};
        t[107] = new int[]{209, 0, 0, 69, 1605, 2866, 75, 33};
        t[108] = new int[]{210, 1, 1, 26, 405, 1840, 55, 13};
        t[109] = new int[]{211, 1, 0, 33, 983, 3389, 88, 10};
        t[110] = new int[]{212, 2, 0, 8, 173, 1922, 49, 1};
        t[111] = new int[]{213, 2, 0, 32, 376, 1790, 71, 2};
        t[112] = new int[]{214, 2, 1, 17, 266, 2046, 52, 6};
        t[113] = new int[]{215, 2, 0, 53, 72, 1028, 19, 14};
        t[114] = new int[]{216, 2, 0, 74, 124, 775, 26, 15};
        t[115] = new int[]{217, 1, 0, 105, 1117, 2190, 67, 4};
        t[116] = new int[]{218, 1, 0, 64, 63, 630, 12, 11};
        t[117] = new int[]{219, 2, 1, 32, 228, 1753, 54, 8};
        t[118] = new int[]{220, 0, 0, 84, 1229, 1807, 79, 10};
        t[119] = new int[]{221, 1, 0, 144, 4226, 3611, 106, 1};
        t[120] = new int[]{267, 0, 1, 81, 2282, 3042, 105, 29};
        t[121] = new int[]{268, 0, 0, 99, 2042, 2584, 92, 14};
        t[122] = new int[]{269, 1, 0, 53, 1166, 2650, 114, 4};
        t[123] = new int[]{270, 1, 0, 61, 1169, 2597, 71, 15};
        t[124] = new int[]{271, 1, 1, 19, 96, 3200, 39, 12};
        t[125] = new int[]{272, 1, 0, 59, 893, 2413, 65, 10};
        t[126] = new int[]{273, 1, 0, 8, 113, 3766, 38, 15};
        t[127] = new int[]{274, 2, 1, 107, 230, 1437, 28, 4};
        t[128] = new int[]{275, 2, 0, 47, 49, 816, 22, 53};
        t[129] = new int[]{276, 2, 0, 53, 25, 357, 19, 11};
        t[130] = new int[]{277, 2, 1, 50, 164, 1640, 29, 13};
        t[131] = new int[]{278, 0, 1, 57, 1180, 2313, 86, 5};
        t[132] = new int[]{279, 2, 0, 92, 1098, 2196, 76, 15};
        t[133] = new int[]{280, 2, 0, 30, 70, 700, 14, 8};
        t[134] = new int[]{281, 0, 1, 62, 1458, 2700, 91, 2};
        t[135] = new int[]{282, 0, 0, 62, 1856, 3314, 105, 13};
        t[136] = new int[]{283, 0, 1, 58, 1347, 2541, 124, 1};
        t[137] = new int[]{284, 1, 0, 26, 619, 2476, 71, 24};
        t[138] = new int[]{285, 1, 0, 14, 121, 2016, 43, 3};
        t[139] = new int[]{286, 1, 0, 16, 329, 2350, 77, 55};
        t[140] = new int[]{287, 1, 0, 48, 994, 2485, 68, 4};
        t[141] = new int[]{288, 0, 0, 68, 1624, 3007, 79, 2};
        t[142] = new int[]{289, 2, 1, 15, 46, 657, 14, 10};
        t[143] = new int[]{290, 2, 0, 21, 51, 728, 14, 14};
        t[144] = new int[]{291, 1, 1, 31, 190, 1266, 34, 12};
        t[145] = new int[]{292, 2, 0, 34, 26, 866, 8, 37};
        t[146] = new int[]{293, 2, 0, 8, 6, 300, 5, 1};
        t[147] = new int[]{294, 2, 0, 27, 33, 1100, 23, 42};
        t[148] = new int[]{295, 2, 0, 33, 39, 780, 12, 8};
        t[149] = new int[]{296, 0, 1, 5, 156, 3120, 96, 12};
        return t;
    }

    static int[][] buildCardStatsTable() {
        // Like cardTable it has 150 rows, and row i carries the same id in column 0 as cardTable
        // row i, so one index reads matching rows from both. Rows 45, 46, 48, 50 and 58 have 13
        // values and the rest have 12, so reading index 12 needs a length check. In many rows,
        // columns 7 to 10 are all 0.
        int[][] t = new int[150][];
        t[0] = new int[]{147, 7, 2, 60, 2, 19, 60, 2, 6150, 1, 12, 0};
        t[1] = new int[]{148, 5, 3, 40, 0, 4, 51, 0, 0, 0, 0, 0};
        t[2] = new int[]{149, 8, 2, 40, 0, 6, 54, 0, 0, 0, 0, 0};
        t[3] = new int[]{150, 7, 2, 40, 0, 41, 104, 26, 2634, 4, 6, 0};
        t[4] = new int[]{151, 4, 2, 75, 0, 2, 137, 115, 2221, 4, 15, 0};
        t[5] = new int[]{152, 8, 2, 40, 1, 13, 15, 0, 0, 0, 0, 0};
        t[6] = new int[]{153, 6, 2, 80, 0, 20, 94, 85, 2511, 5, 18, 0};
        t[7] = new int[]{154, 7, 3, 75, 0, 7, 72, 91, 1912, 4, 21, 0};
        t[8] = new int[]{155, 1, 3, 75, 0, 14, 83, 96, 2407, 5, 8, 0};
        t[9] = new int[]{156, 0, 3, 70, 0, 3, 31, 38, 2047, 3, 15, 0};
        t[10] = new int[]{157, 0, 2, 80, 0, 10, 95, 125, 1808, 5, 13, 0};
        t[11] = new int[]{158, 4, 3, 70, 0, 5, 94, 48, 3583, 3, 23, 0};
        t[12] = new int[]{159, 5, 2, 45, 0, 11, 37, 0, 0, 0, 0, 0};
        t[13] = new int[]{160, 4, 2, 65, 0, 10, 50, 60, 2110, 5, 21, 0};
        t[14] = new int[]{161, 8, 2, 40, 0, 8, 52, 15, 2920, 2, 14, 0};
        t[15] = new int[]{252, 8, 2, 40, 0, 14, 59, 1, 1100, 1, 7, 0};
        t[16] = new int[]{253, 8, 3, 40, 0, 1, 61, 0, 0, 0, 0, 0};
        t[17] = new int[]{254, 8, 2, 40, 1, 48, 101, 0, 0, 0, 0, 0};
        t[18] = new int[]{255, 8, 2, 55, 0, 14, 13, 0, 0, 0, 0, 0};
        t[19] = new int[]{256, 7, 2, 60, 0, 21, 110, 34, 2344, 4, 20, 0};
        t[20] = new int[]{257, 5, 2, 45, 0, 4, 23, 1, 4400, 1, 24, 0};
        t[21] = new int[]{258, 7, 2, 45, 0, 11, 106, 23, 2186, 4, 10, 0};
        t[22] = new int[]{259, 1, 2, 75, 0, 2, 76, 70, 2517, 4, 23, 0};
        t[23] = new int[]{260, 6, 2, 80, 0, 15, 74, 99, 1853, 5, 17, 0};
        t[24] = new int[]{261, 0, 2, 70, 0, 25, 63, 46, 3626, 5, 12, 0};
        t[25] = new int[]{262, 0, 2, 80, 0, 13, 87, 91, 2400, 4, 9, 0};
        t[26] = new int[]{263, 8, 2, 50, 0, 0, 32, 0, 0, 0, 0, 0};
        t[27] = new int[]{264, 7, 2, 60, 0, 17, 42, 4, 3750, 1, 1, 0};
        t[28] = new int[]{265, 4, 2, 65, 0, 4, 40, 13, 1838, 3, 18, 0};
        t[29] = new int[]{266, 3, 2, 55, 0, 16, 61, 71, 2191, 4, 27, 0};
        t[30] = new int[]{192, 7, 2, 70, 2, 45, 82, 22, 1927, 3, 14, 0};
        t[31] = new int[]{193, 8, 3, 50, 0, 13, 117, 0, 0, 0, 0, 0};
        t[32] = new int[]{194, 8, 2, 50, 0, 14, 67, 17, 2500, 3, 1, 0};
        t[33] = new int[]{195, 8, 2, 50, 0, 4, 61, 8, 5075, 2, 23, 0};
        t[34] = new int[]{196, 8, 2, 40, 1, 15, 57, 0, 0, 0, 0, 0};
        t[35] = new int[]{197, 4, 3, 75, 0, 50, 87, 93, 2431, 4, 27, 0};
        t[36] = new int[]{198, 8, 2, 60, 0, 5, 3, 0, 0, 0, 0, 0};
        t[37] = new int[]{199, 7, 3, 60, 0, 11, 75, 80, 2255, 3, 18, 0};
        t[38] = new int[]{200, 0, 2, 70, 0, 2, 20, 12, 4383, 2, 24, 0};
        t[39] = new int[]{201, 1, 2, 70, 0, 14, 12, 8, 3375, 2, 6, 0};
        t[40] = new int[]{202, 0, 2, 70, 0, 12, 33, 19, 4105, 4, 1, 0};
        t[41] = new int[]{203, 7, 2, 65, 0, 4, 123, 8, 3500, 3, 28, 0};
        t[42] = new int[]{204, 5, 2, 50, 0, 1, 106, 3, 2733, 2, 22, 0};
        t[43] = new int[]{205, 0, 2, 70, 0, 3, 62, 67, 2355, 4, 17, 0};
        t[44] = new int[]{206, 4, 2, 75, 0, 10, 48, 40, 3157, 3, 25, 0};
        // One of the five rows with a thirteenth value, here 0.
        t[45] = new int[]{162, 8, 2, 50, 0, 10, 70, 0, 0, 0, 0, 0, 0};
        t[46] = new int[]{163, 8, 2, 60, 0, 14, 14, 11, 918, 0, 0, 0, 0};
        t[47] = new int[]{164, 8, 2, 40, 0, 7, 87, 1, 2200, 1, 16, 0};
        t[48] = new int[]{165, 4, 2, 45, 0, 1, 65, 0, 0, 0, 0, 0, 0};
        t[49] = new int[]{166, 7, 2, 65, 0, 4, 98, 28, 2671, 4, 26, 0};
        t[50] = new int[]{167, 5, 2, 40, 1, 35, 104, 0, 0, 0, 0, 0, 0};
        t[51] = new int[]{168, 4, 2, 70, 0, 3, 111, 108, 2537, 4, 23, 0};
        t[52] = new int[]{169, 7, 3, 75, 0, 57, 57, 23, 3643, 3, 15, 0};
        t[53] = new int[]{170, 6, 2, 80, 0, 15, 62, 75, 2006, 4, 18, 0};
        t[54] = new int[]{171, 0, 2, 80, 0, 0, 23, 28, 2007, 3, 17, 0};
        t[55] = new int[]{172, 0, 3, 70, 0, 1, 56, 63, 2376, 4, 13, 0};
        t[56] = new int[]{173, 0, 2, 65, 0, 2, 161, 131, 2770, 4, 30, 0};
        t[57] = new int[]{174, 4, 2, 60, 0, 12, 137, 93, 2759, 3, 5, 0};
        t[58] = new int[]{175, 5, 2, 55, 0, 15, 45, 0, 0, 0, 0, 0, 0};
        t[59] = new int[]{176, 7, 3, 55, 0, 17, 50, 47, 2551, 4, 22, 0};
        t[60] = new int[]{237, 7, 2, 75, 0, 2, 92, 48, 3347, 4, 22, 0};
        t[61] = new int[]{238, 7, 2, 70, 0, 46, 98, 26, 2753, 3, 16, 0};
        t[62] = new int[]{239, 5, 2, 55, 0, 1, 91, 6, 7216, 2, 25, 0};
        t[63] = new int[]{240, 5, 2, 40, 1, 14, 93, 0, 0, 0, 0, 0};
        t[64] = new int[]{241, 5, 3, 40, 0, 10, 58, 0, 0, 0, 0, 0};
        t[65] = new int[]{242, 5, 2, 40, 0, 12, 5, 0, 0, 0, 0, 0};
        t[66] = new int[]{243, 4, 2, 55, 0, 15, 18, 17, 1958, 3, 8, 0};
        t[67] = new int[]{244, 6, 3, 80, 2, 54, 86, 95, 2116, 4, 20, 0};
        t[68] = new int[]{245, 4, 2, 50, 0, 5, 26, 19, 3594, 5, 1, 0};
        t[69] = new int[]{246, 0, 3, 75, 0, 56, 75, 75, 2864, 4, 19, 0};
        t[70] = new int[]{247, 3, 2, 75, 0, 13, 70, 69, 2628, 4, 1, 0};
        t[71] = new int[]{248, 6, 2, 80, 0, 37, 108, 124, 2095, 4, 16, 0};
        t[72] = new int[]{249, 8, 2, 40, 0, 3, 25, 0, 0, 0, 0, 0};
        t[73] = new int[]{250, 4, 2, 70, 0, 14, 75, 66, 2440, 5, 13, 0};
        t[74] = new int[]{251, 0, 3, 70, 0, 5, 136, 172, 2060, 5, 1, 0};
        t[75] = new int[]{222, 8, 2, 40, 2, 44, 93, 0, 0, 0, 0, 0};
        t[76] = new int[]{223, 8, 2, 40, 1, 24, 131, 0, 0, 0, 0, 0};
        t[77] = new int[]{224, 1, 2, 80, 0, 32, 88, 46, 3804, 3, 16, 0};
        t[78] = new int[]{225, 8, 2, 60, 0, 2, 67, 10, 2620, 3, 19, 0};
        t[79] = new int[]{226, 5, 2, 60, 0, 10, 65, 48, 2431, 4, 15, 0};
        t[80] = new int[]{227, 8, 2, 50, 0, 14, 35, 0, 0, 0, 0, 0};
        t[81] = new int[]{228, 7, 2, 75, 0, 28, 101, 76, 2525, 4, 10, 0};
        t[82] = new int[]{229, 6, 3, 75, 0, 11, 58, 75, 1910, 4, 1, 0};
        t[83] = new int[]{230, 3, 2, 60, 0, 1, 59, 61, 2498, 5, 24, 0};
        t[84] = new int[]{231, 4, 3, 60, 0, 5, 21, 29, 1734, 3, 10, 0};
        t[85] = new int[]{232, 0, 2, 75, 0, 10, 74, 63, 3157, 3, 15, 0};
        t[86] = new int[]{233, 5, 3, 50, 0, 15, 51, 50, 2646, 3, 13, 0};
        t[87] = new int[]{234, 0, 2, 70, 0, 4, 12, 15, 2186, 3, 22, 0};
        t[88] = new int[]{235, 4, 2, 70, 0, 12, 83, 0, 0, 0, 0, 0};
        t[89] = new int[]{236, 5, 2, 60, 0, 8, 41, 0, 0, 0, 0, 0};
        t[90] = new int[]{177, 8, 2, 40, 1, 39, 82, 0, 0, 0, 0, 0};
        t[91] = new int[]{178, 5, 2, 40, 0, 15, 27, 11, 2963, 4, 29, 0};
        t[92] = new int[]{179, 5, 2, 50, 0, 4, 38, 8, 3462, 3, 12, 0};
        t[93] = new int[]{180, 7, 2, 50, 0, 13, 169, 54, 2607, 3, 25, 0};
        t[94] = new int[]{181, 8, 2, 50, 0, 14, 18, 4, 2850, 2, 1, 0};
        t[95] = new int[]{182, 4, 2, 60, 0, 3, 46, 9, 3866, 3, 13, 0};
        t[96] = new int[]{183, 6, 2, 75, 0, 1, 76, 80, 2440, 4, 17, 0};
        t[97] = new int[]{184, 7, 3, 60, 0, 2, 32, 23, 2217, 4, 28, 0};
        t[98] = new int[]{185, 3, 2, 80, 0, 52, 74, 65, 3036, 3, 18, 0};
        t[99] = new int[]{186, 1, 2, 70, 0, 15, 54, 68, 2186, 3, 18, 0};
        t[100] = new int[]{187, 0, 2, 75, 0, 5, 49, 60, 1988, 3, 13, 0};
        t[101] = new int[]{188, 7, 2, 65, 0, 11, 27, 14, 3785, 2, 11, 0};
        t[102] = new int[]{189, 3, 2, 70, 0, 6, 117, 120, 2492, 4, 20, 0};
        t[103] = new int[]{190, 7, 3, 70, 0, 3, 63, 0, 0, 0, 0, 0};
        t[104] = new int[]{191, 4, 2, 40, 0, 0, 91, 105, 1979, 5, 14, 0};
        t[105] = new int[]{207, 1, 2, 70, 0, 58, 74, 57, 2475, 4, 15, 0};
        t[106] = new int[]{208, 5, 2, 40, 0, 4, 40, 1, 5, 1, 5, 0};
        t[107] = new int[]{209, 8, 2, 45, 2, 33, 69, 0, 0, 0, 0, 0};
        t[108] = new int[]{210, 5, 3, 45, 0, 13, 26, 0, 0, 0, 0, 0};
        t[109] = new int[]{211, 7, 2, 50, 0, 10, 33, 0, 0, 0, 0, 0};
        t[110] = new int[]{212, 5, 2, 50, 0, 1, 18, 13, 2161, 4, 14, 0};
        t[111] = new int[]{213, 8, 2, 55, 1, 2, 32, 0, 0, 0, 0, 0};
        t[112] = new int[]{214, 7, 3, 60, 0, 6, 17, 2, 7400, 2, 20, 0};
        t[113] = new int[]{215, 0, 2, 75, 0, 14, 53, 45, 3280, 3, 29, 0};
        t[114] = new int[]{216, 0, 2, 80, 0, 15, 74, 97, 2158, 5, 1, 0};
        t[115] = new int[]{217, 0, 2, 70, 0, 4, 105, 96, 2400, 4, 16, 0};
        t[116] = new int[]{218, 4, 2, 45, 0, 11, 64, 69, 2418, 4, 29, 0};
        t[117] = new int[]{219, 6, 3, 60, 0, 8, 32, 44, 1729, 4, 9, 0};
        t[118] = new int[]{220, 4, 2, 60, 0, 10, 84, 55, 1641, 5, 6, 0};
        t[119] = new int[]{221, 7, 2, 65, 0, 1, 144, 58, 2232, 4, 13, 0};
        t[120] = new int[]{267, 8, 2, 55, 2, 29, 81, 4, 3700, 3, 23, 0};
        t[121] = new int[]{268, 4, 2, 40, 1, 14, 99, 0, 0, 0, 0, 0};
        t[122] = new int[]{269, 8, 2, 40, 0, 4, 53, 0, 0, 0, 0, 0};
        t[123] = new int[]{270, 4, 2, 40, 0, 15, 61, 44, 3472, 3, 1, 0};
        t[124] = new int[]{271, 7, 3, 50, 0, 12, 19, 18, 2333, 3, 9, 0};
        t[125] = new int[]{272, 4, 2, 60, 0, 10, 59, 32, 2793, 4, 19, 0};
        t[126] = new int[]{273, 8, 2, 55, 0, 15, 8, 0, 0, 0, 0, 0};
        t[127] = new int[]{274, 6, 3, 70, 0, 4, 107, 82, 3036, 5, 13, 0};
        t[128] = new int[]{275, 5, 3, 70, 0, 53, 47, 56, 2151, 3, 13, 0};
        t[129] = new int[]{276, 1, 2, 70, 0, 11, 53, 52, 2217, 4, 13, 0};
        t[130] = new int[]{277, 0, 3, 75, 0, 13, 50, 46, 2613, 4, 13, 0};
        t[131] = new int[]{278, 5, 2, 75, 0, 5, 57, 13, 4692, 2, 14, 0};
        t[132] = new int[]{279, 6, 2, 75, 0, 15, 92, 87, 2204, 4, 16, 0};
        t[133] = new int[]{280, 7, 2, 70, 0, 8, 30, 32, 2109, 3, 13, 0};
        t[134] = new int[]{281, 5, 2, 65, 0, 2, 62, 27, 2448, 3, 27, 0};
        t[135] = new int[]{282, 7, 2, 60, 0, 13, 80, 31, 2222, 4, 17, 0};
        t[136] = new int[]{283, 8, 2, 50, 1, 1, 35, 0, 0, 0, 0, 0};
        t[137] = new int[]{284, 8, 2, 50, 0, 24, 77, 0, 0, 0, 0, 0};
        t[138] = new int[]{285, 8, 2, 60, 0, 3, 16, 0, 0, 0, 0, 0};
        t[139] = new int[]{286, 5, 2, 60, 2, 55, 57, 2, 3050, 2, 22, 0};
        t[140] = new int[]{287, 8, 2, 60, 0, 4, 16, 0, 0, 0, 0, 0};
        t[141] = new int[]{288, 0, 2, 50, 0, 2, 35, 53, 1452, 5, 16, 0};
        t[142] = new int[]{289, 5, 2, 50, 0, 10, 15, 19, 1810, 3, 17, 0};
        t[143] = new int[]{290, 5, 2, 50, 0, 14, 15, 19, 1810, 3, 17, 0};
        t[144] = new int[]{291, 6, 2, 75, 0, 12, 48, 59, 1864, 4, 16, 0};
        t[145] = new int[]{292, 6, 2, 75, 0, 37, 48, 59, 1864, 4, 16, 0};
        t[146] = new int[]{293, 4, 2, 75, 0, 1, 30, 26, 2830, 3, 27, 0};
        t[147] = new int[]{294, 0, 3, 60, 0, 42, 48, 61, 2155, 4, 13, 0};
        t[148] = new int[]{295, 1, 2, 60, 0, 8, 36, 35, 2980, 3, 29, 0};
        t[149] = new int[]{296, 8, 2, 50, 0, 12, 57, 0, 0, 0, 0, 0};
        return t;
    }

    static int[][] buildNeighborTable() {
        // Ten rows of five values, and no value repeats within a row. Row 4, for instance, holds
        // 9, 10, 8, 0 and 7.
        int[][] t = new int[10][];
        t[0] = new int[]{9, 10, 6, 7, 8};
        t[1] = new int[]{8, 9, 7, 10, 4};
        t[2] = new int[]{7, 9, 10, 5, 8};
        t[3] = new int[]{9, 7, 6, 8, 10};
        t[4] = new int[]{9, 10, 8, 0, 7};
        t[5] = new int[]{2, 9, 10, 6, 7};
        t[6] = new int[]{10, 6, 7, 8, 9};
        t[7] = new int[]{8, 10, 9, 0, 7};
        t[8] = new int[]{10, 7, 5, 8, 9};
        t[9] = new int[]{10, 5, 2, 9, 0};
        return t;
    }

    static int[] buildSparseTable() {
        // new int[10] starts all zero, and only five slots are set. Every other index from 0 to 9
        // reads 0, and t[1] and t[7] share the value 2.
        int[] t = new int[10];
        t[1]=2;
        t[3]=5;
        t[4]=7;
        t[7]=2;
        t[9]=4;
        return t;
    }

    static byte[] buildLevelTable() {
        // t[0] keeps the default 0, so the array reads 0, 1, 2.
        byte[] t = new byte[3];
        t[1] = 1;
        t[2] = 2;
        return t;
    }

    static byte[] buildLevelCodes() {
        // Indices 0 to 8 map to themselves, with t[0] left at its default. Then 9 maps to 6, 10 to
        // 7, 11 to 10 and 12 to 11. The mapping is not one-to-one: both 6 and 9 give 6, and both 7
        // and 10 give 7.
        byte[] t = new byte[13];
        t[1]=1;
        t[2]=2;
        t[3]=3;
        t[4]=4;
        t[5]=5;
        t[6]=6;
        t[7]=7;
        t[8]=8;
        t[9]=6;
        t[10]=7;
        t[11]=10;
        t[12]=11;
        return t;
    }

    static int[][] buildDeltaTable() {
        // Each row starts at 0, never rises from one column to the next, and ends at -54 and -59.
        // Rows 0 and 1 differ only in column 6, with -36 against -34. Row 2 falls faster early on
        // and then holds -44 for three columns.
        return new int[][]{
            new int[]{0, -20, -24, -26, -28, -32, -36, -44, -54, -59},
            new int[]{0, -20, -24, -26, -28, -32, -34, -44, -54, -59},
            new int[]{0, -26, -32, -36, -41, -44, -44, -44, -54, -59},
        };
    }

    static byte[] buildRankCodes() {
        // Indices 0 to 5 map to themselves, and 13 to 13. Then 6 maps to 9, 7 to 6, 8 to 7, 9 to
        // 8, 10 to 14, 11 to 10 and 12 to 11. The result 14 lies outside this table's index range
        // of 0 to 13, and 12 is never produced.
        byte[] t = new byte[14];
        t[1]=1;
        t[2]=2;
        t[3]=3;
        t[4]=4;
        t[5]=5;
        t[6]=9;
        t[7]=6;
        t[8]=7;
        t[9]=8;
        t[10]=14;
        t[11]=10;
        t[12]=11;
        t[13]=13;
        return t;
    }

    static byte[] buildFlagCodes() {
        // Fourteen entries, zero except at indices 2, 4 and 5, which hold 4, and indices 3, 10 and
        // 11, which hold 1.
        byte[] t = new byte[14];
        t[2]=4;
        t[3]=1;
        t[4]=4;
        t[5]=4;
        t[10]=1;
        t[11]=1;
        return t;
    }

    static byte[] buildMaskCodes() {
        // Sixteen entries, zero except 4 at indices 6, 7 and 9, 5 at index 8, and 7 at index 15.
        byte[] t = new byte[16];
        t[6]=4;
        t[7]=4;
        t[8]=5;
        t[9]=4;
        t[15]=7;
        return t;
    }

    static int[][] buildUnitTable() {
        // Sixteen rows whose first value is 40 in each. The second value is 1 at indices 4, 7, 8,
        // 11, 14 and 15, and 0 elsewhere.
        return new int[][]{
            new int[]{40, 0},
            new int[]{40, 0},
            new int[]{40, 0},
            new int[]{40, 0},
            new int[]{40, 1},
            new int[]{40, 0},
            new int[]{40, 0},
            new int[]{40, 1},
            new int[]{40, 1},
            new int[]{40, 0},
            new int[]{40, 0},
            new int[]{40, 1},
            new int[]{40, 0},
            new int[]{40, 0},
            new int[]{40, 1},
            new int[]{40, 1},
        };
    }

    static int[][] buildSlotLayouts() {
        // The first two rows differ only in their first value, 285 against 290. The third row is
        // zero except its third value, 8.
        return new int[][]{
            {285, 111, 21, 18},
            {290, 111, 21, 18},
            {0, 0, 8, 0},
        };
    }

    static int[] buildCountTable() {
        // Indices 0 and 16 to 24 keep the default 0. Among the set entries the largest is 4, at
        // indices 9 and 10.
        int[] t = new int[25];
        t[1]=3; t[2]=3; t[3]=3; t[4]=3; t[5]=3;
        t[6]=2; t[7]=1; t[8]=1;
        t[9]=4; t[10]=4; t[11]=3; t[12]=1; t[13]=2; t[14]=3;
        t[15]=2;
        return t;
    }

    static int[][] buildEffectTable() {
        // Rows 0 and 16 to 24 are one-element rows holding 0. Rows 1 to 15 begin with four zeros
        // and have ten values, except row 3, which has nine, so reading index 9 needs a length
        // check. Column 6 is -1, 1 or 10. Rows 4 and 5 match, as do rows 11 and 12.
        return new int[][]{
            new int[1],
            new int[]{0, 0, 0, 0, 160, 20, -1, 30, 0, 10},
            new int[]{0, 0, 0, 0, 140, 40, -1, 30, 0, 10},
            new int[]{0, 0, 0, 0, 190, 350, 10, 0, 90},
            new int[]{0, 0, 0, 0, 210, 330, 1, 70, 100, 180},
            new int[]{0, 0, 0, 0, 210, 330, 1, 70, 100, 180},
            new int[]{0, 0, 0, 0, 310, 230, 1, 70, 100, 180},
            new int[]{0, 0, 0, 0, 280, 260, 1, 180, 330, 360},
            new int[]{0, 0, 0, 0, 300, 240, 1, 200, 350, 360},
            new int[]{0, 0, 0, 0, 20, 160, -1, 340, 640, 30},
            new int[]{0, 0, 0, 0, 45, 135, -1, 300, 620, 40},
            new int[]{0, 0, 0, 0, 280, 260, 1, 170, 320, 360},
            new int[]{0, 0, 0, 0, 280, 260, 1, 170, 320, 360},
            new int[]{0, 0, 0, 0, 25, 155, 1, 170, 320, 360},
            new int[]{0, 0, 0, 0, 220, 320, 1, 170, 320, 360},
            new int[]{0, 0, 0, 0, 340, 200, 1, 170, 320, 360},
            new int[1], new int[1], new int[1], new int[1], new int[1],
            new int[1], new int[1], new int[1], new int[1],
        };
    }

    static int[][] buildPowerTable() {
        // Five rows whose third value is 0. The first two values are multiples of 256, so their
        // low eight bits are zero; for example, 21248 is 83 times 256 and 32512 is 127 times 256.
        // Row 2 repeats 40960, and in the other rows the second value is the larger.
        return new int[][]{
            new int[]{21248, 32512, 0},
            new int[]{13824, 45312, 0},
            new int[]{40960, 40960, 0},
            new int[]{46080, 48640, 0},
            new int[]{27392, 51200, 0},
        };
    }

    static int[][] buildAngleTable() {
        // Six rows of five values, all between 0 and 340. The second value is 15 in each row, and
        // rows 0 and 3 share their first three values.
        return new int[][]{
            new int[]{315, 15, 30, 300, 235},
            new int[]{0, 15, 30, 0, 325},
            new int[]{45, 15, 145, 40, 340},
            new int[]{315, 15, 30, 135, 200},
            new int[]{0, 15, 135, 180, 225},
            new int[]{45, 15, 135, 225, 325},
        };
    }

    static byte[][] buildPatternTable() {
        // 49 rows of three bytes. The middle value is non-zero (10, 30 or 40) only in rows whose
        // first value is 0. The first value lies between 0 and 2, and the last between 0 and 4.
        return new byte[][]{
            new byte[]{1, 0, 0},
            new byte[]{1, 0, 0},
            new byte[]{1, 0, 1},
            new byte[]{0, 30, 1},
            new byte[]{0, 0, 1},
            new byte[]{0, 0, 0},
            new byte[]{1, 0, 3},
            new byte[]{1, 0, 0},
            new byte[]{1, 0, 0},
            new byte[]{1, 0, 1},
            new byte[]{0, 30, 1},
            new byte[]{0, 0, 1},
            new byte[]{0, 0, 0},
            new byte[]{1, 0, 3},
            new byte[]{1, 0, 0},
            new byte[]{1, 0, 1},
            new byte[]{2, 0, 1},
            new byte[]{0, 30, 1},
            new byte[]{0, 0, 1},
            new byte[]{1, 0, 1},
            new byte[]{1, 0, 3},
            new byte[]{2, 0, 0},
            new byte[]{0, 40, 1},
            new byte[]{0, 30, 1},
            new byte[]{0, 30, 1},
            new byte[]{0, 0, 1},
            new byte[]{0, 0, 1},
            new byte[]{1, 0, 3},
            new byte[]{2, 0, 2},
            new byte[]{2, 0, 2},
            new byte[]{1, 0, 2},
            new byte[]{0, 10, 2},
            new byte[]{0, 10, 2},
            new byte[]{0, 10, 2},
            new byte[]{2, 0, 3},
            new byte[]{2, 0, 2},
            new byte[]{2, 0, 2},
            new byte[]{2, 0, 2},
            new byte[]{0, 10, 2},
            new byte[]{2, 0, 2},
            new byte[]{0, 10, 2},
            new byte[]{1, 0, 3},
            new byte[]{2, 0, 2},
            new byte[]{2, 0, 4},
            new byte[]{2, 0, 4},
            new byte[]{1, 0, 4},
            new byte[]{1, 0, 2},
            new byte[]{2, 0, 2},
            new byte[]{2, 0, 2},
        };
    }
}
