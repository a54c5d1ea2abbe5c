/*
 * Wraps the opencc4j converter so that callers pick a direction with a language-pair string
 * instead of calling the converter directly.
 */
package com.velterix.constellation;

import com.github.houbb.opencc4j.util.ZhConverterUtil;

/**
 * Converts text between Traditional and Simplified Chinese for AdActivity.translate.
 */
class Translator {

    /**
     * pair "zh-TW|zh-CN" answers in Simplified Chinese; any other pair, that is "zh-CN|zh-TW",
     * answers in Traditional Chinese.
     */
    static String translate(String original, String pair) {
        // pair must not be null, since equals is called on it.
        if (pair.equals("zh-TW|zh-CN")) {
            return ZhConverterUtil.toSimple(original);
        }
        return ZhConverterUtil.toTraditional(original);
    }
}
