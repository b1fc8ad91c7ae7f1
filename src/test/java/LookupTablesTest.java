/*
 * Tests the constant tables in LookupTables by reading them through the implemented interface. The
 * tests check spot values, table shapes, agreement between tables, and that each build method
 * returns a new array deeply equal to its field. The cardRow helper supplies the id search that
 * the card tests need, because rows are not in id order.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Reads the tables as a caller does: by implementing LookupTables, or as LookupTables.name.
 */
class LookupTablesTest implements LookupTables {

    /**
     * Scans column 0 linearly and returns the first row holding the id, or -1 when none does; id
     * 200 is found at row 38.
     */
    private static int cardRow(int id) {
        for (int i = 0; i < cardTable.length; i++) {
            if (cardTable[i][0] == id) {
                return i;
            }
        }
        return -1;
    }

    @Test
    void sineLookupGivesScaledSine() {
        // Entries are the sine times 10000, rounded: sin 30° = 0.5 gives 5000, and sin 45° ≈
        // 0.70711 gives 7071.
        assertEquals(5000, sineTable[30]);
        assertEquals(7071, sineTable[45]);
    }

    @Test
    void cardLookupFindsRowAndStatsById() {
        int row = cardRow(200);
        // The two card tables share row order, so this one index reads both tables.
        assertEquals(38, row);
        assertArrayEquals(new int[]{200, 2, 0, 20, 7, 233, 3, 2}, cardTable[row]);
        assertEquals(200, cardStatsTable[row][0]);
    }

    @Test
    void constantTablesReadByBareNameOrThroughInterface() {
        assertSame(LookupTables.effectTable, effectTable);
        assertEquals(12296, tileIds[4][0]);
        assertEquals(95, LookupTables.layoutSpecs[2][1]);
        assertEquals(22, codeLists[13][0]);
        assertEquals(160, effectTable[1][4]);
    }

    @Test
    void buildReturnsFreshCopy() {
        short[] copy = LookupTables.buildSineTable();
        // Writing into the copy must leave the shared field untouched, which the next assertion
        // checks.
        assertNotSame(sineTable, copy);
        copy[30] = 0;
        assertEquals(5000, sineTable[30]);
    }

    @Test
    void everySineEntryIsRoundedSineAndOtherAnglesThrow() {
        assertEquals(91, sineTable.length);
        for (int d = 0; d <= 90; d++) {
            assertEquals(Math.round(Math.sin(Math.toRadians(d)) * 10000), sineTable[d], "degree " + d);
        }
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> { int x = sineTable[-1]; });
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> { int x = sineTable[91]; });
    }

    @Test
    void cardIdsAreUniqueAndStatsRowsMatch() {
        assertEquals(150, cardTable.length);
        assertEquals(150, cardStatsTable.length);
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < cardTable.length; i++) {
            int id = cardTable[i][0];
            // Ids range over 147..296, which holds exactly 150 values, so 150 unique ids cover
            // that range once each.
            assertTrue(id >= 147 && id <= 296, "id " + id);
            assertTrue(ids.add(id), "id " + id + " repeats");
            assertEquals(id, cardStatsTable[i][0], "row " + i);
            // Column 7 of a card row must equal column 5 of its stats row.
            assertEquals(cardTable[i][7], cardStatsTable[i][5], "row " + i);
        }
        assertEquals(150, ids.size());
    }

    @Test
    void zeroCountsStandWhereEffectsAndGroupsHoldLoneZero() {
        assertEquals(25, effectTable.length);
        assertEquals(25, countTable.length);
        assertEquals(25, indexGroups.length);
        for (int i = 0; i < 25; i++) {
            // A row that is exactly {0} marks an empty entry, and count 0 must occur exactly when
            // both rows are such a lone zero.
            boolean loneEffect = effectTable[i].length == 1 && effectTable[i][0] == 0;
            boolean loneGroup = indexGroups[i].length == 1 && indexGroups[i][0] == 0;
            assertEquals(countTable[i] == 0, loneEffect, "effectTable " + i);
            assertEquals(countTable[i] == 0, loneGroup, "indexGroups " + i);
        }
    }

    @Test
    void everyBuilderReturnsNewArrayEqualToItsField() throws Exception {
        int builders = 0;
        for (Method m : LookupTables.class.getDeclaredMethods()) {
            if (!m.getName().startsWith("build")) {
                continue;
            }
            // Removes "build" and lowercases the next letter, so buildSineTable maps to the field
            // sineTable.
            String name = m.getName().substring(5);
            name = Character.toLowerCase(name.charAt(0)) + name.substring(1);
            Object field = LookupTables.class.getField(name).get(null);
            Object copy = m.invoke(null);
            assertNotSame(field, copy, name);
            assertTrue(Objects.deepEquals(field, copy), name);
            builders++;
        }
        // Fixes the count of build methods at 21, so adding or removing one fails here.
        assertEquals(21, builders);
    }
}
