/*
 * Plain JUnit tests, run without Robolectric, of CompatibilityTable's static lookups. They cover
 * sign names in any spelling, the row-first score and ratio tables, pair-specific opinion texts,
 * and the rule that every Chinese cell holds its own distinct Chinese text.
 */
package com.velterix.constellation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class CompatibilityTableTest {

    @Test
    public void signNamesInEverySpellingMapToTheSameIndexAndDates() {
        String[][] spellings = {{"Scorpio", "天蠍座", "天蝎座"}, {"Pisces", "雙魚座", "双鱼座"}, {"Capricorn", "魔羯座"}};
        // Indices count from Aries at 0, so Scorpio, Pisces and Capricorn are 7, 11 and 9.
        int[] indices = {7, 11, 9};
        String[] dates = {"10/24~11/21", "02/20~03/20", "12/21~01/20"};
        for (int i = 0; i < spellings.length; i++) {
            for (String name : spellings[i]) {
                // The name is the assertion message, so a failure names the spelling that broke.
                assertEquals(name, indices[i], CompatibilityTable.getSignIndex(name));
                assertEquals(name, dates[i], CompatibilityTable.getDateRange(name));
            }
        }
    }

    @Test
    public void anUnknownNameFallsBackToAriesAndNoDates() {
        assertEquals(0, CompatibilityTable.getSignIndex("Ophiuchus"));
        // An unknown name shares Aries's index 0 but gets an empty date range.
        assertEquals("", CompatibilityTable.getDateRange("Ophiuchus"));
    }

    @Test
    public void theTablesAreReadRowFirst() {
        assertEquals("9.8", CompatibilityTable.getFriendshipScore(0, 4));
        // 9.8 against 9.5 shows the table is not symmetric: the first argument picks the row.
        assertEquals("9.5", CompatibilityTable.getFriendshipScore(4, 0));
        assertEquals("59:41", CompatibilityTable.getRatio(0, 1));
        assertEquals("41:59", CompatibilityTable.getRatio(1, 0));
    }

    @Test
    public void theOpinionTextsOfScorpioAndSagittariusBelongToTheirPairs() {
        // Each text is pinned to its cell, so a row or column shifted by one fails.
        assertTrue(CompatibilityTable.getOpinionText(7, 5).startsWith("You like character while complementary"));
        assertTrue(CompatibilityTable.getOpinionText(7, 7).startsWith("You two similar personality traits"));
        assertTrue(CompatibilityTable.getOpinionText(7, 11).startsWith("You are both water signs"));
        assertTrue(CompatibilityTable.getOpinionText(8, 3).endsWith("a lot of the cold war will occur between you."));
        assertTrue(CompatibilityTable.getOpinionText(8, 4).startsWith("You are the fire signs"));
        assertTrue(CompatibilityTable.getOpinionText(8, 11).startsWith("You warm and cheerful"));
        assertTrue(CompatibilityTable.getDescriptionText(7, 7).startsWith("你們倆的性格特質相似"));
        assertTrue(CompatibilityTable.getDescriptionText(7, 11).startsWith("你們同為水象星座"));
        assertTrue(CompatibilityTable.getDescriptionText(8, 3).endsWith("你們之間會爆發許多次冷戰。"));
        assertTrue(CompatibilityTable.getDescriptionText(8, 11).startsWith("你熱情開朗"));
    }

    @Test
    public void everyChineseCellIsItsOwnChineseText() {
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 12; i++) {
            for (int j = 0; j < 12; j++) {
                for (String text : new String[] {CompatibilityTable.getCompatibilityText(i, j),
                        CompatibilityTable.getDescriptionText(i, j), CompatibilityTable.getAdvice(i, j)}) {
                    // The text needs at least one CJK ideograph and no Latin letter anywhere.
                    assertTrue(i + "," + j + ": " + text, text.matches("[^A-Za-z]*[\\u4e00-\\u9fff][^A-Za-z]*"));
                    // Set.add returns false on a repeat, so all 432 texts, 144 cells times three
                    // tables, must differ.
                    assertTrue(i + "," + j + " repeats: " + text, seen.add(text));
                }
            }
        }
    }
}
