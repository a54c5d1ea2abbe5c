/*
 * Checks that Translator.translate converts traditional Chinese text to simplified and back, the
 * direction given as a source|target language pair.
 */
package com.velterix.constellation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TranslatorTest {

    @Test
    public void convertsTraditionalToSimplifiedAndBack() {
        assertEquals("双子座与狮子座的恋爱", Translator.translate("雙子座與獅子座的戀愛", "zh-TW|zh-CN"));
        assertEquals("雙子座與獅子座的戀愛", Translator.translate("双子座与狮子座的恋爱", "zh-CN|zh-TW"));
    }
}
