package com.velterix.constellation;

/**
 * Static lookups keyed by zodiac sign. The sign-name methods accept Traditional Chinese,
 * Simplified Chinese or English spellings, and the score tables are indexed by the 0..11 values
 * from getSignIndex.
 */
public class CompatibilityTable {

    // 星座日期範圍
    public static String getDateRange(String zodiac) {
        // An unrecognised name leaves this empty string as the result. A null name throws
        // NullPointerException, because Java switches on a String call hashCode on it.
        String dateRange = "";
        switch (zodiac) {
            case "牡羊座":
            case "Aries":
                dateRange = "03/21~04/19";
                break;
            case "金牛座":
            case "Taurus":
                dateRange = "04/20~05/20";
                break;
            case "雙子座":
            case "双子座":
            case "Gemini":
                dateRange = "05/21~06/21";
                break;
            case "巨蟹座":
            case "Cancer":
                dateRange = "06/22~07/22";
                break;
            case "獅子座":
            case "狮子座":
            case "Leo":
                dateRange = "07/23~08/22";
                break;
            case "處女座":
            case "处女座":
            case "Virgo":
                dateRange = "08/23~09/22";
                break;
            case "天秤座":
            case "Libra":
                dateRange = "09/23~10/23";
                break;
            case "天蠍座":
            case "Scorpio":
                dateRange = "10/24~11/21";
                break;
            case "射手座":
            case "Sagittarius":
                dateRange = "11/22~12/20";
                break;
            // This spelling has its own case but gives the same range as the Scorpio group above.
            case "天蝎座":
                dateRange = "10/24~11/21";
                break;
            case "魔羯座":
            case "Capricorn":
                // This range crosses the year end, so its start date is later than its end date.
                // Any check of the form "start <= date <= end" must handle this case separately.
                dateRange = "12/21~01/20";
                break;
            case "水瓶座":
            case "Aquarius":
                dateRange = "01/21~02/19";
                break;
            case "双鱼座":
            case "雙魚座":
            case "Pisces":
                dateRange = "02/20~03/20";
                break;
        }
        return dateRange;
    }

    /**
     * Maps a sign name to the row and column used by all score tables, running Aries=0 through
     * Pisces=11 in calendar order. A null sign throws NullPointerException.
     */
    public static int getSignIndex(String sign) {
        // An unknown name keeps this 0, the same value as Aries, so callers cannot tell bad input
        // apart from Aries.
        int index = 0; // 设置一个默认值
        switch (sign) {
            case "牡羊座":
            case "Aries":
                index = 0;
                break;
            case "金牛座":
            case "Taurus":
                index = 1;
                break;
            case "双子座":
            case "雙子座":
            case "Gemini":
                index = 2;
                break;
            case "巨蟹座":
            case "Cancer":
                index = 3;
                break;
            case "獅子座":
            case "狮子座":
            case "Leo":
                index = 4;
                break;
            case "處女座":
            case "处女座":
            case "Virgo":
                index = 5;
                break;
            case "天秤座":
            case "Libra":
                index = 6;
                break;
            case "天蠍座":
            case "天蝎座":
            case "Scorpio":
                index = 7;
                break;
            case "射手座":
            case "Sagittarius":
                index = 8;
                break;
            case "魔羯座":
            case "Capricorn":
                index = 9;
                break;
            case "水瓶座":
            case "Aquarius":
                index = 10;
                break;
            case "雙魚座":
            case "双鱼座":
            case "Pisces":
                index = 11;
                break;
        }
        return index; // 返回计算出的索引值
    }

    /**
     * Looks up a score for the pair (type1, type2). Both must be 0..11, or
     * ArrayIndexOutOfBoundsException is thrown. The table is rebuilt on every call.
     */
    public static String getLoveScore(int type1, int type2) {
        // 戀愛分數表
        String[][] loveScoreArray = {
            { "10", "6.0", "9.0", "6.0", "9.0", "7.3", "7.5", "6.0", "10", "6.0", "9.0", "6.0" },
            { "6.0", "7.5", "7.0", "7.5", "6.0", "9.5", "7.0", "6.5", "7.5", "9.6", "6.0", "7.5" },
            { "9.0", "7.0", "10", "9.0", "10", "9.0", "9.5", "6.0", "9.0", "6.0", "9.0", "6.5" },
            { "6.0", "7.5", "9.0", "7.0", "6.0", "9.5", "7.5", "9.0", "7.5", "8.0", "8.0", "9.0" },
            { "9.0", "6.0", "10", "6.0", "7.0", "7.8", "7.0", "6.0", "9.0", "6.3", "8.0", "6.0" },
            { "7.3", "9.5", "9.0", "9.5", "7.8", "8.5", "9.0", "6.0", "9.0", "7.5", "6.0", "8.0" },
            { "7.5", "7.0", "9.5", "7.5", "7.0", "9.0", "9.0", "6.0", "10", "7.0", "9.0", "7.0" },
            { "6.0", "6.5", "6.0", "9.0", "6.0", "6.0", "6.0", "6.0", "6.4", "8.0", "6.5", "9.0" },
            { "10", "7.5", "9.0", "7.5", "9.0", "9.0", "10", "6.4", "9.0", "6.0", "9.0", "6.0" },
            { "6.0", "9.6", "6.0", "8.0", "6.3", "7.5", "7.0", "8.0", "6.0", "7.0", "6.0", "9.0" },
            { "9.0", "6.0", "9.0", "8.0", "8.0", "6.0", "9.0", "6.5", "9.0", "6.0", "8.0", "6.5" },
            { "6.0", "7.5", "6.5", "9.0", "6.0", "8.0", "7.0", "9.0", "6.0", "9.0", "6.5", "9.0" }
        };
        // Values are strings in mixed formats, for example "10" next to "9.0". Compare them as
        // numbers after Double.parseDouble rather than as text.
        return loveScoreArray[type1][type2];
    }

    /**
     * Same indexing and bounds as getLoveScore: type1 picks the row, type2 the column.
     */
    public static String getCareerScore(int type1, int type2) {
        // 事業運分數表
        String[][] careerScoreArray = {
            { "8.0", "7.5", "9.0", "6.0", "10", "7.0", "8.0", "6.5", "9.5", "7.0", "8.5", "7.5" },
            { "7.5", "8.0", "7.5", "8.5", "7.0", "10", "7.0", "8.0", "6.0", "9.5", "6.5", "9.0" },
            { "9.0", "7.5", "8.0", "7.5", "8.5", "7.0", "10", "6.0", "8.0", "6.5", "9.5", "7.0" },
            { "6.0", "8.5", "7.5", "8.0", "7.5", "9.0", "6.5", "10", "7.0", "8.0", "7.0", "9.5" },
            { "10", "7.0", "8.5", "7.5", "8.0", "7.5", "8.5", "7.0", "9.5", "6.0", "8.0", "6.5" },
            { "7.0", "10", "7.0", "9.0", "7.5", "8.0", "7.5", "8.5", "6.5", "9.5", "6.0", "8.0" },
            { "8.0", "7.0", "10", "6.5", "8.5", "7.5", "8.0", "7.5", "9.0", "6.5", "9.5", "6.0" },
            { "6.5", "8.0", "6.0", "10", "7.0", "8.5", "7.5", "8.0", "7.5", "9.0", "7.0", "9.5" },
            { "9.5", "6.0", "8.0", "7.0", "9.5", "6.5", "9.0", "7.5", "8.0", "7.5", "10", "7.0" },
            { "7.0", "9.5", "6.5", "8.0", "6.0", "9.5", "6.5", "9.0", "7.5", "8.0", "7.5", "10" },
            { "8.5", "6.5", "9.5", "7.0", "8.0", "6.0", "9.5", "7.0", "10", "7.5", "8.0", "7.5" },
            { "7.5", "9.0", "7.0", "9.5", "6.5", "8.0", "6.0", "9.5", "7.0", "10", "7.5", "8.0" }
        };
        return careerScoreArray[type1][type2];
    }

    /**
     * Argument order matters here: [0][4] is "9.8" but [4][0] is "9.5".
     */
    public static String getFriendshipScore(int type1, int type2) {
        // 友誼運分數表
        String[][] friendshipScoreArray = {
            { "7.5", "7.0", "8.5", "6.2", "9.8", "7.0", "8.5", "6.2", "9.0", "6.8", "8.4", "7.4" },
            { "7.0", "8.5", "7.2", "8.2", "7.5", "10", "7.0", "8.4", "6.5", "9.3", "7.0", "9.5" },
            { "8.5", "7.2", "7.5", "7.0", "8.5", "6.5", "9.8", "6.0", "7.5", "6.5", "9.0", "7.0" },
            { "6.2", "8.2", "7.0", "9.0", "8.0", "8.5", "6.8", "10", "7.5", "8.5", "7.0", "9.0" },
            { "9.5", "7.5", "8.5", "8.0", "7.5", "6.8", "8.0", "7.5", "9.0", "6.5", "7.5", "7.0" },
            { "7.0", "10", "6.5", "8.5", "6.8", "8.5", "8.0", "9.0", "7.0", "10", "6.5", "8.5" },
            { "8.5", "7.0", "9.8", "6.8", "8.0", "8.0", "7.5", "7.0", "7.5", "7.0", "9.5", "6.0" },
            { "6.2", "8.4", "6.0", "10", "7.5", "9.0", "7.0", "7.5", "7.0", "9.2", "7.0", "9.8" },
            { "9.0", "6.5", "7.5", "7.5", "9.0", "7.0", "7.5", "7.0", "7.8", "8.0", "9.5", "7.5" },
            { "6.8", "9.3", "6.5", "8.5", "6.5", "10", "7.0", "9.2", "8.0", "8.5", "7.0", "9.8" },
            { "8.4", "7.0", "9.0", "7.0", "7.5", "6.5", "9.3", "7.0", "9.5", "7.0", "8.5", "7.5" },
            { "7.4", "9.5", "7.0", "9.0", "7.0", "8.5", "6.0", "9.8", "7.5", "9.8", "7.5", "8.4" }
        };
        return friendshipScoreArray[type1][type2];
    }

    /**
     * Same 12x12 layout and 0..11 bounds as the other score tables.
     */
    public static String getHealthScore(int type1, int type2) {
        // 健康運分數表
        String[][] healthScoreArray = {
                { "8.8", "6.0", "7.5", "7.5", "7.6", "8.0", "7.5", "6.6", "8.0", "7.5", "9.0", "8.0" },
                { "6.0", "8.0", "7.0", "8.5", "7.6", "10", "7.5", "6.5", "7.0", "9.0", "7.0", "8.0" },
                { "7.5", "7.0", "9.0", "9.0", "9.0", "7.5", "9.0", "6.0", "8.0", "7.5", "9.0", "8.0" },
                { "7.5", "8.5", "9.0", "9.0", "8.0", "7.5", "7.5", "9.0", "7.5", "6.0", "7.0", "9.5" },
                { "7.6", "7.6", "9.0", "8.0", "7.3", "7.5", "7.0", "10", "9.0", "6.2", "7.5", "7.0" },
                { "8.0", "10", "7.5", "7.5", "7.5", "10", "9.0", "7.5", "6.0", "9.0", "7.5", "8.0" },
                { "7.5", "7.5", "9.0", "7.5", "7.0", "9.0", "7.5", "7.5", "7.5", "6.0", "9.0", "7.5" },
                { "6.6", "6.5", "6.0", "9.0", "10", "7.5", "7.5", "6.0", "6.2", "7.0", "8.0", "10" },
                { "8.0", "7.0", "8.0", "7.5", "9.0", "6.0", "7.5", "6.2", "7.0", "6.2", "7.0", "6.0" },
                { "7.5", "9.0", "7.5", "6.0", "6.2", "9.0", "6.0", "7.0", "6.2", "7.5", "6.0", "9.0" },
                { "9.0", "7.0", "9.0", "7.0", "7.5", "7.5", "9.0", "8.0", "7.0", "6.0", "7.0", "8.0" },
                { "8.0", "8.0", "8.0", "9.5", "7.0", "8.0", "7.5", "10", "6.0", "9.0", "8.0", "10" }
        };
        return healthScoreArray[type1][type2];
    }

    /**
     * Returns an "a:b" string for the ordered pair. The diagonal is "50:50", and swapping the
     * arguments usually reverses the halves, for example [0][1] "59:41" and [1][0] "41:59". Not
     * every pair is exact: [5][11] "63:35" does not sum to 100. Parse both halves rather than
     * deriving one from the other.
     */
    public static String getRatio(int type1, int type2) {
        // 比例表
        String[][] ratioArray = {
                { "50:50", "59:41", "58:42", "73:27", "49:51", "63:37", "56:44", "70:30", "51:49", "54:46", "53:47",
                        "76:24" },
                { "41:59", "50:50", "48:52", "65:35", "39:61", "54:46", "46:54", "62:38", "42:58", "45:55", "43:57",
                        "68:32" },
                { "42:58", "52:48", "50:50", "67:33", "41:59", "56:44", "48:52", "64:36", "44:56", "47:53", "45:55",
                        "70:30" },
                { "27:73", "35:65", "33:67", "50:50", "26:74", "39:61", "32:68", "47:53", "28:72", "30:70", "29:71",
                        "54:46" },
                { "51:49", "61:39", "59:41", "74:26", "50:50", "65:35", "57:43", "71:29", "53:47", "56:44", "54:46",
                        "77:23" },
                { "37:63", "46:54", "44:56", "61:39", "35:65", "50:50", "42:58", "58:42", "38:62", "41:59", "39:61",
                        "63:35" },
                { "44:56", "54:46", "52:48", "68:32", "43:57", "58:42", "50:50", "65:35", "45:55", "45:52", "47:53",
                        "71:29" },
                { "30:70", "38:62", "36:64", "53:47", "29:71", "42:58", "35:65", "50:50", "31:69", "33:67", "32:68",
                        "57:43" },
                { "49:51", "58:42", "56:44", "72:28", "47:53", "62:38", "55:45", "69:31", "50:50", "53:47", "51:49",
                        "75:25" },
                { "46:54", "55:45", "53:47", "70:30", "44:56", "59:41", "52:48", "67:33", "47:53", "50:50", "48:52",
                        "73:27" },
                { "47:53", "57:43", "55:45", "71:29", "46:54", "61:39", "53:47", "68:32", "49:51", "52:48", "50:50",
                        "74:26" },
                { "24:76", "32:68", "30:70", "46:54", "23:77", "35:65", "29:71", "43:57", "25:75", "27:73", "26:74",
                        "50:50" }
        };
        // type1 and type2 must each be 0..11. Any other value throws
        // ArrayIndexOutOfBoundsException.
        return ratioArray[type1][type2];
    }
}
