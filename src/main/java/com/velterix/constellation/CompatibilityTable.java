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

    // Lookup table of match descriptions, indexed by two sign positions;
    // returns the text for one pair.
    /**
     * Returns the description for one ordered pair of positions. Both arguments are zero-based and
     * must each lie in 0 to 11, because the table has twelve rows of twelve entries. There is no
     * clamping, wrapping or validation here. A negative index, or one of 12 or more, throws
     * ArrayIndexOutOfBoundsException from the lookup instead of returning a default text. The
     * result is never null, because every cell holds a string literal. Argument order matters: the
     * table is not symmetric, so swapping the arguments generally gives a different sentence.
     */
    public static String getMatchDescription(int index1, int index2) {
        // The whole table is rebuilt on every call: one outer array and twelve row arrays, filled
        // with references to the same constant string literals each time. Nothing outside this
        // method sees the array, so it lives only for this call, and changing a cell cannot leak
        // into other callers. Each row must keep exactly twelve entries in the same column order
        // as the others. A row with fewer entries would make some column indices throw for that
        // row only, while an extra entry would be silently unreachable for callers that stay
        // within 0 to 11. Rows and columns are read against the same numbering of positions, so
        // reordering one dimension without the other changes which pair each sentence describes.
        // Several sentences are worded alike across different cells, for example the complementary
        // and proximity types. So text alone does not identify a cell. Tests should compare by
        // index rather than by searching for a string.
        String[][] table = {
            {
                "You two like remake King Zhou and Su Daji combination, inevitably caused a small storm.",
                "A combination of the two of you Like the Greek myth of Apollo and Daphne, are a combination of complementary type.",
                "You two are expected to be staged Simaxiangru and Zhuo Wenjun love at first sight, is the ideal pair.",
                "Your composition is similar to Wang Han and Yang Lele, are endurance type test.",
                "You are a bit like a combination of Water Margin in Zhang Qing and Sun Erniang, a Dry Wood Fierce Fire type.",
                "You two combinations like Liu and Weng Lun Hao, is a typical love-hate interleaved.",
                "Your composition is similar to Zhang Danfeng and Katherine Hung, is an outstanding representative of each other type.",
                "You two like Qiu Xinzhi and Wang Yi Xuan combination, is a typical example of clashes, once the collision, passion will be short time release of atomic energy like power.",
                "Your composition is similar to water Nakajima and Iida Ayaka, quarrelsome lovers for you are most apt.",
                "You are like Xu Zheng and Hong Tao, as part of me missing you fill type.",
                "You can be described as a combination of colorful, with Jackie Chan and Lin Feng you win one.",
                "You have a combination like Vincent Zhao and Zhang Dan Lu, are mutually permeable."
            },
            {
                "Combination you two like Baker Beckham and Victoria, are a combination of complementary type.",
                "Your feelings like Detective Ke Blue, and Mao Lilan Kudo new one, belonging to a fine boil to simmer type.",
                "You are like a combination pay flute students and Ren Jing, feeling a smooth development.",
                "You have a combination like Kim Ho and Kim Ji Ho town, belong to sexual gratification type.",
                "Your composition is similar to Greatly Howard and Shirley, love each other run-in progress. ",
                "Your composition is similar to Zhang Jin and Ada, are perfect for each other fairy lovers.",
                "You mix is apparent Weak, a bit like Chen Dao Ming Du constitution.",
                "You both like Ni Zhen and Vivian Chow, is a typical acid-base type. ",
                "You have a combination of a little bit like peaks and Na Ying to go a long time there will be some difficulty.",
                "I know Jet Li and Li Zhi Mody, the heart have is your emotions most good portrayal. ",
                "You both like Lawrence Ng Shek Yoko, a beauty artistic mix.",
                "You both like Chen states and Christine Fan, is a typical complementary type."
            },
            {
                "You both like Fallen Love 范柳源 with white tassels, it matched pair.",
                "You are like a combination of Queen Elizabeth II and Prince Philip, feeling a smooth development.",
                "A combination of the two of you like Cupid and Psyche, Know thyself is a typical pattern.",
                "A combination of the two of you like Tom Cruise and Nicole Kidman, are proximity type .",
                "A combination of the two of you like Kingdom by the Sea Chen Ji Chang and 柳月娥, is When Harry Met Sally typical.",
                "A combination of the two of you like Liu Jianhao and Kelly, is to attract lightning typical.",
                "A combination of the two of you like Chapman and Kristal, indeed match made \u200b\u200bin heaven.",
                "A combination of the two of you like Orion and the moon goddess, a go with the flow type.",
                "You both like Garfield's happy life in Garfield and Irene, are like-minded type.",
                "You both like Prince William and Kate Middleton, are fresh curious type.",
                "You like Water Margin in the Wang Ying and Hu San Niang, is a typical harmony type.",
                "The combination you like Xin Baiqing and Zhu Yuanyuan, a free changeable type."
            },
            {
                "Your compositions like Slam Dunk in Yingmuhuadao and Haruko Akagi, belonging endurance test type.",
                "Your king is like a combination of spot and Cao Ying, belongs sexual gratification type.",
                "A combination of the two of you like Jordan Chan children should be adopted, a proximity type.",
                "A combination of the two of you like Spider-Man, Peter Parker and Mary Jane Watson, is a typical stay forever type.",
                "You like Prince Charles and Camilla, the hardness with softness type.",
                "Like you both with and Jiang Qinqin Jianbin, a soulmate type.",
                "You both like Wang Fei and Barbie, are accidentally type.",
                "You both like Bush and Laura, a perfect match type.",
                "You both like Tony Leung and Carina Lau, a bread of couple type.",
                "You both like Jane Eyre in Rochester and Jane Eyre, a typical mutual trust type.",
                "You two combinations like Fok and Guo Jingjing, a friendship sublimation.",
                "You both like Pang Wei and Du Li, a lingering romantic type."
            },
            {
                "You have a combination of a little bit like Liu Chengfan and Kong Xiaozhen, a Dry Wood Fierce Fire type.",
                "Your combination similar to the Inuyasha in Higurashi Inuyasha and Kagome love each other in the run-in progress.",
                "A combination of the two of you like Lau Kar Leung and Yung Ching Ching, is modern love typical.",
                "You like Napoleon and Josephine, is hardness with softness type.",
                "You like Andy Hui and Sammi Cheng, a typical compatibility resonance type.",
                "You both like Kevin and Niki, are love at first sight type.",
                "You like Dragon Qiao Feng and Arjuna, the typical type needle - like leaves.",
                "You both like Summer's Desire  Ou Chen and Yin Xia Mo, a vigorous type.",
                "You like Chen Kaige and Chen, the typical hot lingering type.",
                "You two better than Obama and Michelle, was infighting typical.",
                "You like Choji high and Miriam told him (her), belongs to the Agni lover type.",
                "You like Harlem Yu and Annie, a curious coincidence type."
            },
            {
                "Wang Renfu combination of the two of you are similar to celery and season, is a typical love-hate type.",
                "Your combination similar to the Ghost Story in Ningcai Chen and Nie Xiaoqian, are perfect for each other fairy couple.",
                "A combination of the two of you like Nicholas Tse and Cecilia Cheung, is to attract lightning typical.",
                "With you two like Julio Cesar and Susanna, a soulmate type.",
                "You both like Titanic Jack and Ruth, are love at first sight type.",
                "You both like Tian Liang and Ye Qian, a gluey type.",
                "You like Legend of White Snake in Xu Xian and Bai, the typical sweet type.",
                "You both like Zhao Hongbo and Shen Xue, a tight solid type.",
                "You Xuebing and Sun Ning similar, typical possessed type.",
                "You both like Linghu and Ren Yingying, a steady type.",
                "The Butterfly Lovers is similar to you, the typical distracted type.",
                "You like temptation to go home in the high Fumihiko and forest products such as the typical attraction repulsive."
            },
            {
                "Your combination is similar to the Sun Haiying and Liping, is an outstanding representative of each other type.",
                "You mix is apparent Weak, a bit like Kent with your favorite.",
                "A combination of the two of you like Liu? macro and Wang Wan Fei, can be described as perfect for each other.",
                "You both like Goddess Marriage Fairy Couple, are accidentally type.",
                "You like Yapeng and Faye Wong, a typical needle - like leaves type.",
                "You similar to Lin Dan and Xie, typical sweet type.",
                "You both like George Lam and Wen Ye Qian ??, is a typical Romantic type.",
                "You both like EMPEROR and mermaid, a mutual attraction type.",
                "You both like Roger Kwok and Cindy Au, is a typical hit it off.",
                "You both like Fan Li and Xi Shi, a sudden call type.",
                "You both like Wang Yuelun and Xiang, is a typical HH same type.",
                "You both like Cha In Pyo and Shin Ae Ra, a Creative Romance."
            },
            {
                "You two like Takuya Kimura combined with Kudo Shizuka, is a typical example of clashes, once the collision, passion will release the power of atomic energy like in a short time.",
                "You both like My Fair Princess and Seiji Xiaojian, is typical of acid neutralizing.",
                "A combination of the two of you like Keith Urban and Nicole Kidman, a go with the flow type.",
                "You both like Three Kingdoms Zhou Yu and Xiao Qiao, a perfect match type.",
                "You both like Ethan Ruan and Xu Weining, a vigorous type.",
                "You both like Lu You and Tang Wan, a tight solid type.",
                "You both like Aaron Kwok and Lynn, a mutual attraction type.",
                "You both like ZhangChengZhong and Selina, are coincide type.",
                "You both like William Chan and Charlene, are dire straits type.",
                "You both like the hackberry and Wu Xiaomin, a tacit trust type a typical representative. ",
                "You both like being Hoon and Han Ga extension, a moment of shock type.",
                "You both like Chen Yu Fan and snow, a compatibility understanding type."
            },
            {
                "Your combination is similar to Nat Chan and Huang Xingxiu, quarrelsome lovers are most apt for you.",
                "You sort of like a combination of Zhang Jie and Xie Na, is a combination suffered a lot.",
                "You both like 布莱德比特 and Angelina Jolie, are like - minded type.",
                "You both like Nick and Esther Kwan, a bread of couple type.",
                "You like Peter Chan and Sandra Ng, a typical hot lingering type.",
                "You similar JAY-Z and Beyonce, typicalpossessed type.",
                "You both like Takashi Sorimachi and Nanako Matsushima, is a typical hit it off.",
                "You both like radiant and the Wolf Wolf and Red Wolf, are dire straits type.",
                "You both like Frankie and Kenix Kwok, a hit it off type.",
                "You are like the Three Kingdoms 吕布与貂蝉, are mutually probation type.",
                "You like Hu and Chiang Tung-hsiu, a mutual respect and mutual trust typical.",
                "You like Zhang Jincheng and Zhang Yan, feelings are mixed type."
            },
            {
                "You are like with Lee Seung Hwan and Chae Rim, as part of me missing you fill type remember the Three Kingdoms.",
                "Sun Ce and Big Joe Mody minds think is the best portrayal of your emotion.",
                "You both like The Eagle Shooting Heroes 郭靖与黄蓉, are fresh curious type.",
                "You both like Oguri and Yamada excellent, typical mutual trust type.",
                "You both like Lu Yi and Bao Lei is the infighting typical.",
                "You both like Xu and Lu Xiaoman, a steady type.",
                "You both like Zhang Guoli and Deng Jie, a sudden call type.",
                "You both like Lee Daniel Lee and Matilda Tao, a tacit trust type a typical representative.",
                "You are like after Mark Antony and Cleopatra, aremutually probation type.",
                "You both like My Fair Princess Kang and crape myrtle, a friend Xiangxi type.",
                "You both like Kiss in the Yuanxiang Qin Jiang Naoki, is coordination type.",
                "You like Louis Cheung and Kay, are loving complementary."
            },
            {
                "Your combination can be described as colorful, with Buffon and Seredova you win.",
                "You both like You Are the One in the Qin Fen Liang smiled, are artistic beauty match.",
                "You like Heart Lock Jade Palace in the eighth son of Los Qingchuan, is a typical harmony type.",
                "You two combinations like Yang Guo and Xiao Long Nu, a friendship sublimation.",
                "You tell him (her) like Tsui Hark and Nansun Shi, belonging to the Agni lover type.",
                "You similar Duan Yu and Wang Yuyan, typical distracted type.",
                "You both like Johnny and Amy Kwok, is a typical HH same type.",
                "You both like Melvin Wong and Natalie, a shock - type moment.",
                "Hello Bisa Ke Qi and Calabria Lune, is mutual respect and mutual trust typical.",
                "You both like Che and health sub-husband, is coordination type.",
                "You both like Dicky Cheung and Zhang Qian, a lingering affection pattern.",
                "You both like Ma Jingtao and Chia Nigeria, are complementary harmony type."
            },
            {
                "You have a combination like Zhang Wuji and Zhao, are mutually permeable.",
                "You both like Kim Seung Woo and Kim Nanjoo, is a typical complementary type.",
                "The combination you like and Michelle Reis Xu Jin Heng, a free changeable type.",
                "You both like Dae Jang Geum in Xu Min Jung-ho and Jang Geum, a lingering romantic type.",
                "You like Nie Yuan and Yang Guang, a curious coincidence type.",
                "You like Adam and the official Regent, a typical attraction repulsive.",
                "You both like Simon Yam and Chi Chi, a Creative Romance.",
                "You two just like the temptation to go home in Hong Shixian and Allie, a compatibility understanding type.",
                "You like Paul Anderson and Milla Jovovich, feelings are mixed type.",
                "you like Boys in Hanazawa and Makino Shan Cai, a loving complementary.",
                "You both like Tong Dawei and Guan Yue, a complementary harmony type.",
                "Jia Baoyu and Lin Daiyu you both like, a romantic fantasy type is very flexible combination of a pair."
            }
        };

        // The first argument picks the row and the second picks the entry within that row. For
        // example, getMatchDescription(0, 2) returns the third sentence of the first row, the one
        // about love at first sight being the ideal pair. getMatchDescription(2, 0) instead
        // returns the first sentence of the third row, the one about a matched pair. Callers that
        // want the same text regardless of order must normalise the two positions themselves
        // before calling, for example by always passing the smaller one first. Otherwise one pair
        // of positions can show two different descriptions depending on who is listed first. The
        // returned string is the literal itself, with no trimming, formatting or substitution
        // applied, so any spacing inside a cell reaches the caller unchanged.
        return table[index1][index2];
    }

    // Holds one static lookup and no state, so calls never depend on each other or on an instance.
	// Returns the opinion text for the pair of signs, the first sign picking the row.
	public static String getOpinionText(int sign1, int sign2) {
		// The table is not symmetric, so swapping the two arguments returns a different text.
		return (new String[][]{
			// For the rows, the order of the signs is:
			// Aries, Taurus, Gemini, Cancer, Leo, Virgo, Libra, Scorpio, Sagittarius, Capricorn, Aquarius, and Pisces

			// Aries
			{
					"Two of you each other's perceptions, ideas, practices are similar, also very easy to resonate with the feeling of compatibility. Once the call, the state will develop quickly into love, and emotional intensity, the pace is very easy to tie. However, the two of you have a temper impatient side, live a long time after, easy to disagree, refused to give a high probability of causing a catfight.",

					"You two concepts of action is very different, an avant-garde impulses, a slow hesitation, the two sides complement each character, if we coordinate both rhythm, it is very easy to call. After the call, you it will take the initiative to pursue him (her), and he (she) is far too cautious, that greatly dampen your enthusiasm. When the two get along, might take tennis doubles strategy, an attack, a defensive, the dawn of victory is not far away.",

					"Impulse, he (she) and changing you, you two had hit it off attitude towards life. Once you have a crush one another, you will immediately fall in love in hand, he (she) is creativity, your vibrant, give your love to add unlimited sweetly. But live a long time, he (she) because your self-righteous, arrogant and blind distress, and you will despise him (her) tricky brain, his (her) love and hate.",
					
					"You outgoing outspoken, he (she) restrained subtle, you both have to come together and really doing something. Your relationship is established, it is important to coordinate the pace, you're a target everything will go forward to determine the person, and he (she) is accustomed to evade the issue, mind sensitive and delicate, usually you made \u200b\u200bfast fast language while also taking into account his (her) emotions.",
					
					"Nice to meet you both easily sparks, like a magnet-like attraction, and progress fast and strong. Mutual attraction between you two, usually natural and effortless, so long to find out each other's feelings, they will be persistent heat. However, you both have a strong personality, it is easy to for leadership dispute caused by the need to do a lot of communication.",
					
					"In the beginning you will be his (her) careful attracted you to him (her) would like to have so thoughtful and careful thought and admiration, but he (she) is also active conquered your passion. Once you fall in love, you will be difficult to put up with his (her) preoccupied ?? sentimental, and even some harsh character, and he (she) will be on your sloppy, unruly hated, you quarrel opportunities will be high.",
					
					"In the view of astrology, you are two completely opposite personalities of people, but because of this, you are very prone to feeling attracted to a magnet. He (she) is bright and cheerful and deeply attracted to you, and you, for him (her) clever, witty conquered. This fully complementary in character, so that you feel short of fresh and perfect love.",
					
					"He (she) and you are passionate Raisin, but your appearance of indifference dive mysterious allure hidden a suffocating, curiosity, he (she) wanted to solve this urgent layer mystery, You will soon come together. After entering the state of love, since you have a feisty side, feeling very prone to rapid cooling. Want your love to maintain constant temperature, needs more patience, do everything with his temper made.",
					
					"You have the same pursuit, behavior patterns and habits of mind surprisingly similar, so it is easy to fall in love. You admire him (her) the independent nature, he (she) appreciates your vibrant, this feeling of hit it off, so that you really enjoy this state of love. However, you both belong to the same activists, inevitably lacking in terms of spiritual communication, should be appropriate to slow down the pace of life, the true feelings of his (her) heart, sometimes laughter does not mean happy, perhaps he (she) has been certain stimuli.",
					
					"A solicitous, a calm, although a large contrast between the two personalities, but complementary yin and yang, you can easily attracted to each other's advantages, he (she) endurance and stability so that you catch. With his (her) love, you have to have enough patience, he (she) will investigate you for a long time, hone you, once he (she) is approved, he (she) will be dead to shield you, care you, love you. Over time you'll complain that he (she) aging and not enough work, but he (she) will think you are impetuous impractical, you can easily dispute.",
					
					"You warm and lively, but he (she) love cheerful, you are attracted to each other. After the call, it is easy to quickly become lovers, fall in love with each other. When you two get along, you sometimes seem a bit childish, immature, and he (she) is the way to treat a friend or even better than you, make you jealous.",
					
					"Despite the great contrast between the two ideological character, but complementary personalities make you attracted to each other. You'll love the captured early for him (her) delicate and sentimental, he (she) will be attracted to your passion vitality. But for a long time, and you'll despise him (her) feelings spread, sentimental, and he (she) is difficult to stand your outspoken, thus deepening conflict between you."
			},

			// Taurus
			{
					"Concept of operations you two are very different, an avant-garde impulses, a slow hesitation, the two sides complement each character, if we coordinate both rhythm, it is very easy to call. After the call, he (she) will take the initiative to pursue you, and you are overly cautious, that greatly dampen his (her) initiative. When the two get along, might take tennis doubles strategy, an attack, a defensive, the dawn of victory is not far away.",

					"Your emotional development is definitely not love at first sight, only a long period of coexistence, when reaches a certain level of understanding, you will come together sensibly. The more time passes, the more profound your emotions, no solicitous of passion, but more of a steady and long-term. When you get along as both sides have a strong possessive, so it is easy detonating fuse quarrel.",

					"What are you met on the other side feel good beginning, he (she) wisdom, humor, good charisma you can not help but want to be close to let him (her) for his (her), and he (she) has also been impressed by your honest and good. One is calm, steadfast, one is flexible ingenuity, complementary character let your feelings can progress very smoothly, he (she) is coming for your life to add a lot of fun, and you willingly for him (her) to pay. But, you live a long time, you would give him (her) to worry about the kind of restless personality, and he (she) will feel that you lack interest in life, everything is too pedantic.",

					"Close your character, belong to peace, stability and the people have paid attention to family life, and therefore it is easy to produce the spark of love. Once love, you will love, the kind of rock-faithful love to say is your love. However, because the two of you are more introverted, things like hide and not show it in his heart, so it is easy to misunderstand, properly express their ideas to help communication between the two sides.",

					"He (she) self-confidence, and honor, and you cautious, restrained, you will be attracted to each other's unique qualities. Love will be very happy at the beginning, but over time, because of the different values \u200b\u200band generate a lot of conflict between you. He (she) will gradually be muffled throat but you have a strong possessive and angry smoke, you will for him (her) everything opinionated style, like the attitude of flattery, but feel unbearable.",

					"Is similar to your ideas, attitudes close, like a plain and stable life, and therefore the two sides to come together easily. ?? Love, you get along very well, you will quietly support him behind his (her) (her), the more contacts you long more difficult to separate the two of you are feeling in a stable thrive. While you mix index is out, but do not rule out that you do not have any contradictions.",

					"You're cautious, restrained coincided with his (her) optimistic, cheerful comprehensive, reconcile love the taste, the common aesthetic taste let you attracted to each other. Love ?? complementary personality to let you enjoy each other each other, love very easily and quickly warming. ?? But in love, loving communication, he (she) will still continue to talk to new friends men with type contacts, which makes you very angry possessive, in fact, why so little confidence in it for love I believe him (her), give him (her) appropriate free space.",

					"You mature, he (she) perseverance perseverance, this common inner precipitated hormone let you be affiliated with each other, he (she) will also be sexy provoke an important factor in your love ripples. Once into the love state, you can easily Lovers, even wait for them to stick together every day. Get along, you thought very delicate, but rarely communicate effectively with each other, do not quarrel already, noisy amazing, once the war broke out, you were great never in  determination dealings.",

					"You compare pursue a stable life, and he (she) likes the independent nature of the pursuit of new and exciting, even though your attitude to life a large gap, but because you envy each other's money and choose together. After love, your relationships fall into very unstable, if no money and material support, your love may rapidly cooled. Initially you will accommodate him (her) self-willed, like his (her) activities, but over time, a different view of life makes you feel so tired, so you start to avoid, in fact, if you really love him (her ) as he (she) change a little bit, he (she) is interested to become your hobby, this conflict between you would be greatly reduced.",

					"treat emotional cautious, steadfast, loyal and reliable, which makes you hit it off, you will immediately attracted to each other like a magnet. After entering in love, your sincere with his (her) considerate, though not earth-shattering love staged, but is expected to achieve steady and true love, common goals and ideas, so you make progress together, fearing neither hardship nor tired, to create belong to your new life. You would be so rare understanding and coordination, but please note Oh, do not forget to add a little life to the simple taste of condiments, so life was not tedious.",

					"You of music, art and other art has a strong interest easily attracted to each other and artistic talent. In love ??, as personality differences, you introverted, conservative, and is a typical realist, and he (she) trendy, avant-garde, but also particularly fond of fantasy, a typical idealist, resulting in a bit difficult to communicate. When dealing, he (she) will be pissed your stubbornness, and you will to him (her) behavior of an idea for a dissatisfied gradually deepened the gap between you, your job is much more patience, For him (her) some extreme ideas, you can remind him (her), but not to force the other to accept your point of view.",

					"You earth and steady, he (she) sentimental, he (she) just to make you emotional advantages too materialistic senses vacancies, but he (she) can also watch your sound, solid performance, avoid confused dream ills, personalized complementary let you easily produce the spark of love. Once in love, you will kind Heart Xiangxi, warm and sweet feeling. ?? Love, he (she) will put all the tenderness unreservedly dedicated to you, and you will really enjoy this complete control possessive lover, love over time become more aromatic sweet."
			},

			// Gemini
			{
					"Impulse, he (she) is changing you, you two had hit it off attitude towards life. Once you have a crush one another, you will immediately fall in love in hand, your creativity, he (she) is vibrant, give your love to add unlimited sweetly. But live a long time, you will because of his (her) self-righteous, blind arrogance and distress, and he (she) will find it too tricky brain, for you love and hate.",

					"You are beginning acquaintance on the other side feel good, your wisdom, humor, good charisma make him (her) know you can not help but want to be close to you, and you are his (her) an honest and good impressed. One is calm, steadfast, one is flexible ingenuity, complementary character let your feelings can progress very smoothly, your arrival for his (her) life to add a lot of fun, he (she) is also willing to pay for you. But, you live a long time, he (she) will be for you to worry about the kind of restless character, and you will find him (her) lack of interest in life, everything is too pedantic.",

					"You see on each side ?? like seeing himself, feel at home, life and outlook on life are very close to the feeling of empathy. Hit it off so that you quickly move from being a friend to love, sweet love, love the rhythm very well. After love, with you there is always the topic of endless talk, every day is not the same to each other to bring freshness, you attract one another, life colorful.",

					"You outgoing changing and he (she) Private sensitive, feel a little ride, but because of your position adjacent constellation, has a wonderful sense. Your love usually begins with an initial strike, he (she) will be you informed, sharp wit impressed intellectual style, and you appreciate his (her) emotional and patience. But live a long time, he (she) will be on your new hi changing communication concept was very angry, and you will slowly feel that he (she) is sensitive suspicion limits your freedom, for you are a deadly bondage .",

					"You are the activists of social occasions, your ingenuity flexible so that he (she) is very appreciated, and he (she) has won the confidence of generosity your favor, you can easily put love at first sight. Once in love, he (she) will expand the raging offensive, often dating each other, he (she) will become aggressive talked the love ?? tenderness secret language, but you can always throw an another topic, manufacturing together in a relaxed atmosphere. But to get along over time, he (she) love more investment, he (she) will gradually become more domineering exposed, but had you not want to be someone else is bound freedom.",

					"You're both sensitive and intellectual, he (she) intellectual minds easily get your attention and appreciation, and the speed and breadth of your knowledge absorption, it can win him (her) favor, you are easily and quickly are attracted to each other. At first you will act in harmony in love, but with the deepening of mutual understanding, personality differences between the two sides revealed, your love will enter a very unstable phase. Changing your character, he (she) meticulous care, you wanted to be a communication expert, and he (she) never wanted any problems are inseparable and practical.",

					"Wind signs belong to your way of thinking and behavior closer, new things have a common interest, it is easy to hit it off. Once the call, your feelings will be very harmonious, he (she) appreciate your intellectual wit, you are often touched on his (her) mother as open-minded, you are together, though not very sticky to each other, but had a great The pleasant and relaxing. Get along, you many ideas coincide, the performance is very understanding.",

					"Although you different character, a mysterious deep, a lively and varied, but you can easily be attracted to each other's temperament. After entering the state of love, your passion will rapidly cool. Because of your different thinking and behavior patterns, you get used to jump thinking and initiative to accept new things, some introverted, he (she) is difficult to keep up with your pace, at the same time, he (she) made \u200b\u200bhim a strong possessive (she) can not stop you suspect suspicion, conflict between the two sides will gradually upgrade.",

					"You're both outgoing, cheerful, optimistic and talkative with each other, feeling very like-minded. Once in love, you will be attracted to each other, you thirst for knowledge and his (her) fast quick pace of life will continue to friction spark of love, you are lovers, but more like friends. When dealing, sometimes he (she) uncertainty will make you feel lonely; and he (she) sometimes feel that you are seeking spiritual life and new knowledge attitude is misshapen.",

					"When first met, you will he (she) is a traditional old-fashioned feel good, but he (she) will be infected by you of imagination and happy state of mind. After love, distinct personality let you friction, romance into the half sugar state. Long-term coexistence, he (she) thought you would be unbearable uncertainty, changing face of personality, and you will despise him (her) step by step, but not the work of the old traditional thinking.",

					"You each have common values \u200b\u200band attitudes, interest in new things hit it off, and let you quickly call. Once in love, you can always find the common cold in the shortest time the topic you from astronomy to geography, almost talk about anything, really Brief Encounter feeling, love will continue to heat up in the long-term exchanges. You always get along very relaxed, each has a separate room to breathe, it makes you very little pressure.",

					"Initially, he (she) will be attracted by your witty and intelligent, and you will for him (her) impressed gentle enough, you have a crush one to another. Once in love, your heart gradually reduced expectations of each other, love is easy to take the risk. Live a long time, you will circle each other because of different life, a different attitude generated a lot of contradictions, in your eyes, he (she) is a self-confident, not assertive, emotionally vulnerable, and he (she) also deny you benefits that you fickle amorphous, simply skittish."
			},

			// Cancer
			{
					"He (she) Outbound straightforward, restrained subtle you, you both have to come together and really doing something. Your relationship is established, it is important to coordinate the pace, he (she) is a set goals things will move forward punch people, and you are accustomed to evade the issue, sensitive and delicate mind, it is easy for a small problem endless tangle.",

					"Your character close, belong calm, stable person, attach importance to family life, and therefore it is easy to produce the spark of love. Once love, you will love, the kind of rock-loyal love that is your love . However, because the two of you are more introverted, things like hide and not show it in his heart, so it is easy to misunderstand, properly express their ideas to help communication between the two.",

					"He (she) Outbound changeable and you introverted sensitive, feel a little ride, but because of your position adjacent constellation, has a wonderful sense of you love usually begins with an initial strike, you will be his (her) knowledgeable, sharp wit intellectual style impressed, but he (she) is also very much appreciate your sensibility and patience, but live a long time, you will be on him (her) like the new concept of changing communication very angry, And he (she) will gradually feel your sensitive suspicion limited his (her) freedom, for he (she) is a fatal bondage.",

					"Both of your personality, values \u200b\u200bare very similar, it is easy to be attracted to each other. Once in love, with you will be as old as kind, because you belong to the same attentive, sensitive and sentimental category. Yet both too sensitive, will have a negative impact on vulnerable little things make both sides unhappy, and you're both home-based, together activity may be limited to a small range, the passage of time will make both tired.",

					"You're inside ?? Ask gentle and his (her) noble enthusiasm, the first meeting will be flashed a bright light among you. After love, you often touch each other, he (she) is usually the appearance of pride, but the heart is lonely while you attentive, very easy to perceive, at the same time you are kind and considerate can help him (her) Remove the majesty armed, good for breath. But for a long time to get along, because of the different personalities you, or there will be a dispute, and he ( she) will be to save face, never down, though you do not say the surface, but it has heart.",

					"Love at first sight is not appropriate for you, you tend to develop slowly from among friends become lovers of each other, empathy, let you full understanding. Once in love, you are very loyal to each other, your love will be very stable, the longer romance the more sweet. along, he (she) everything perfectionist, I hope that everything that according to management and follow, usually self requirements are high, this is hard to tell you everything, like the case of the same smooth, so you rarely have an argument.",

					"At the beginning, you will be attracted to each other a look, understanding that the mind guide you to come together after love, he (she) was born a superior aesthetic, in your love and sensitive to stimulation, will more creative, and you appreciate his (her) flexibility and ingenuity, the beginning you will feel very congenial, but after you hand a long time, your doubts suspicious let him (her) too much, but he (she ) will give you a bad impression left impetuous unstable, quarreling parties.",

					"Delicate psychological, sentimental mind, so that you will have a very congenial acquaintance impression, knowing each other Xiangxi understanding, will further exchanges and with even more intense in love ??, he (she) concept of love and you need a very secure congenial personality, his (her) passion romance definitely satisfy your needs, fill your guilt, your loyalty and love will be completely paid him (her) trust. You will have a feeling empathy, and together they relaxed and happy, sweet romance long.",

					"You are one from Mars, one from Mercury, personality completely opposite, but each other's eyes, has a mysterious attraction. Once in hand, your love is still sweet short time, over time, will love rainy. live a long time, he (she) is elusive difficult for you to endure, your guess suspicious so he (she) is very offensive, and many of the cold war will occur between you.",

					"You are very introverted, but initially there will be a spiritual understanding of each other, they are attracted to each other. Love ??, he (she) is your thoughtful, considerate and fascinated, and you told him (her) The tenacity and dignity feel safe and prudent personality, your soul attract each other, are interdependent. long-term coexistence, you will have him (her) old-fashioned stern poker face and disgusted, but he (she) will be for you somehow disgruntled and distressed.",

					"Your thinking patterns and attitudes very different, he (she) rational and objective, subjective and emotional you, you should be very difficult to call the acquaintance, but long-time friend-type contacts, so you attracted to each other, you are expected to rise from friendship love, long-term coexistence, because of your values \u200b\u200btoo poor, he (she) will think you are a stubborn lover, and you will feel him (her) some of the ideas was a myth, it is between you easy to pay any attention to each other, gradually alienated.",

					"You're both each other congenial consistent lifestyle, is easy to produce the feeling of love at first sight. After love, you are a very romantic couple, you both loving and like to help and care for others, love more and more concentrated. Get along He (she) Wenliang Qian Gong, like a sponge-like exhaust your grievances, share your passion gentle and delicate chocolate-like mind."
			},

			// Leo
			{
					"Nice to meet you both easily sparks, like a magnet attract each other, and progress fast and strong. Mutual attraction between you two, usually natural and effortless, so long to find out each other's feelings, It will be persistent heat. However, you both have a strong personality, it is easy to for leadership dispute caused by the need to do a lot of communication. ",

					"You're confident, and honor, and he (she) cautious, restrained, you will be attracted to each other's unique qualities. Love will be very happy at the beginning, but over time, because of the different values \u200b\u200band produce between you less conflict. You will gradually be his (her) throat muffled but has a strong possessive and angry smoke, he (she) will also opinionated style you everything, like being flatter attitude, and feel unbearable, if you really want to tell him (her) to live, then boldly put down your face, sincere praise and appreciate him (her) advantage, give him (her) feel valued.",

					"You are the activists of social occasions, he (she) is flexible and allows you to appreciate the ingenuity, and your generosity also won the confidence of his (her) favor, you can easily put love at first sight. Once in love, you'll Expand raging offensive, frequently dating each other, talk to your aggressive tone becomes love ?? tenderness secret language, but he (she) can always throw an another topic, manufactured together in a relaxed atmosphere. But time together A long, you love more investment, you will gradually become more domineering exposed, but unfortunately, he (she) is willing to be bound by the freedom of others.",

					"He (she) within the gentle and noble enthusiasm you, the first meeting will be flashed a bright light among you. After love, you often touch each other, you usually look arrogant, but the heart is lonely, but he (she) attentive, it is easy to perceive, and he (she) kind of motherhood can also help you remove the majesty of the armed forces, good for breath. But for a long time to get along with you because of the different personalities, there will still be an argument, but you'll to save face, never bow, he (she) Although the surface did not say, but it has heart.",

					"You're both dynamic, cheerful, bright, which is why the eyes of each other like the other half of your typical, and therefore at the initial meeting to leave a good impression. Once the call, you will quickly enter the state of love, emotional rapid warming Because the two of you a great personality and strong, both sides unwilling to throw in the towel, so you love easily take two extremes, either love sensation, or become one pair never in contact with the enemy.",

					"Your noble self-confident and he (she) shows the temperature and you two can easily fall in love. After the call, you need to continue to love running, deepen their understanding of each other's way of life to adapt in the running because of your behavior, a slow suspicious ., a resolutely live a long time, he (she) will think you are too open and conceited, that he (she) is extremely dissatisfied; and you will find that he (she) likes criticism, very picky, it makes you really can not stand.",

					"You both love excitement, like to participate in group activities, similar values \u200b\u200band attitudes, easily attracted to each other. Once in hand, you can quickly enter the love ??, in unison, feeling heat up. When in love, you appreciate each other one is the most fit the audience, one is the best life starring on the stage, you will be staged green leaves lining safflower repertoire, a long time, because you disagree grievance, you roll the dice that he (she) is not comfortable, unreasonable time, and you for him (her) this soft leather snake behavior is even more disdain.",

					"In the beginning, you will be attracted to him (her) magic, and he (she) can easily be infected by your radiant self-confidence, you like a magnet attracted to you both together are vigorous Once phase two soldiers as Trick fire got out of hand, hand, due to the deepening of mutual understanding, your love began to cool, love the slow progress in the run-in when long-term coexistence, because of your personality very strong, he (she) strong in heart, and you are strong on the outside, be careful at the risk of explosion.",

					"You are fire signs, mutual enthusiasm can inspire a strong spark of love, you easily fall in love. Once in hand, your love will continue to heat up, affiliated with each other, fall in love, increasingly fragrant love you both pursue freedom, unrestrained lifestyle, can reasonably respect each other, to make some concessions, it is ideal for a pair, he (she) can easily fill some emptiness from your optimism and opening up, and you identify with, like his (her ) have something to say, there is no burden and pressure.",

					"You masculine domineering, and he (she) depression rigorous, you could have been very coordinated, but when it comes to your ideals, goals, and you will move their hearts to each other. After the hand, your love of the road would be more ups and downs, love is far from met when sweet. When dealing, you seek power, enjoy leadership, and he (she) achievers, climbing the peak, both sides want to dominate, hello face will never give in, and he (she ) just to be patient, but the heart is also secretly planning a.",

					"You are optimistic and cheerful person, a meeting he (she) is easily attracted you brave confident personality, and you appreciate him (her) an open mind, extraordinary conversation, you can easily fall in love. Once the call , you will quickly enter the state of love, in unison, romance sweet upgrade get along, since you are very strong subjective consciousness, little concession, it can easily conflict.",

					"You're warm and masculine he (she) gentle, may be unique to attract each other and when the acquaintance. Once the call, you have him (her) to expand the strong love offensive, and he (she) is also very gently respond to you, your love is very sweet, but live a long time he (she) will find the two men's personalities is not in tune, the rhythm of life seriously out of line, your aggressive behavior will make the warmth of his (her) more feel the pressure and try to escape this feeling, and he (she) to act according to what you have, it makes you feel that he (she) is perfunctory you hurt your self-esteem."
			},

			// Virgo
			{
					"In the beginning he (she) will be attracted to you carefully, he (she) is so good and you want to be careful thought and admiration, and you are active conquered him (her) passion. Once you fall in love, He (she) will be difficult to stand your preoccupied ?? sentimental, and even some harsh character, and you will to him (her) sloppy, unruly hated, will be high chance you quarrel . ",

					"You like the concept, attitudes close, like a plain and stable life, and therefore the two sides to come together easily. ?? Love, you get along very well, he (she) will support you silently behind you, the more contacts The more difficult you a long time apart, both of you feeling steady grow. Though you mix index is out, but do not rule out that you do not have any conflicts. ",

					"You are both sensitive and intellectual, your intellectual mind prone to him (her) attention and appreciation, but he (she) absorption speed and breadth of knowledge, it can win your favor, you are very easily and quickly by the other party deeply attracted to the beginning of love you will act in harmony, but with the deepening of mutual understanding, personality differences between the two sides revealed, your love will enter a very unstable phase. He (she) character changing, you meticulous care He (she) wanted to be a communication expert, and you never want any problems are inseparable practical. ",

					"Love at first sight is not appropriate for you, you tend to develop slowly from among friends become lovers of each other, empathy, let you full understanding. Once in love, you are very loyal to each other, your love will be very stable, the longer romance the more sweet. get along, everything you claim to be perfect and everything that according to management and follow, usually self requirements are high, this with him (her) everything hard, smooth like the same situation, so you rarely have an argument . ",

					"He (she) Premier confident and show your temperature and you both very easy to fall in love. After the call, you need to continue to love running, deepen their understanding of each other's way of life to adapt in the running because of your behavior, a vigorous and resolute, a slow suspicious live a long time, you will think he (she) is too open and conceited, make you very unhappy; while he (she) will find you like criticism, very picky, which made him (her) can not stand. ",

					"You both have a very similar personality, more and more pleasing to the eye with each other, it is easy to be as familiar with their own shadowy kind of attracted to each other. Although adored each other, but no one wants to take the initiative to declare your love progress will be slow , romance relatively stable get along, you both like honest, considerate, heterosexual serious work, fall in love with each other all feel, is on the taste. ",

					"He (she) can easily be your intellectual and honesty attracted to, and you were him (her) fascinated by art, you like a magnet, mutually attracted to each other. Once the call, you will have another unspeakable sweet, romance like cotton candy melt slowly in your mouth when live, since you're both thinking and working people, is prone to argue for an issue or point of view, argue, you little humility with each other, Your perfect picky let him (her) very annoyed. ",

					"You have similar character at the same time complementary, practical efforts and empathy so that you have a common life goals, your hospitality and careful to let him (her) fascinated him (her) mystery, wisdom to attract you, is destined to each other. Once you hand, because the two sides of love, loyal and investment, you love a stable and orderly manner, interdependent with each other. When dealing, for less than what you would behave in words, but he (she) is customary in the heart of the protest, you there will be communication barriers. ",

					"You're gentle and rigorous introverted, but he (she) passionate, when met, since each complementary character you attracted to each other, but generally you love belong to three minutes, the gap between the idea of \u200b\u200banother big reason for it, to make Efforts are also needed successful romance when love, you seek perfection, always like to carefully selected, once fell in love, I ask for your loyal, and he (she) loves freedom, unfettered, it is difficult to let him (her) for you a tree and give up the whole forest, he (she) felt the sudden excitement and adventure, make life more enjoyable, the gap between you will be further expanded. ",

					"You two are not romantic, but it was able to find common ground in calm actual reality. While you two do not belong to the type that love at first sight, but with the deepening of mutual understanding, emotion between you gradually transition from the friendship to love, and with time, and increasingly stable and deep love get along, you are careful and considerate to him (her) is the most attractive; And you will feel that he (she) and prudent, Everything thoughtful, and idealistic, to make you feel at ease, there is a sense of security, you and each finds the other party is able to work with each other and discuss future partner in life, even if you both remain silent, but also intuitively feel each other's feelings, each other fall in love. ",

					"There seems to be lots to talk about when you two first met the topic, but also happy with each other; you will be attracted to him (her) creativity, and he (she) would appreciate your wisdom, your attraction to each other. After the call, when the initial novelty wears off affair, because of your different outlook on life and values, and love will follow a long cool to get along with your intellectual, cool, things always take the attitude of analysis and research; while he ( She) curious, good reasoning, the gap between rich and pioneering spirit, thought to let you gradually alienated each other, he (she) may even fail altogether to play?, and you will to him (her) indifferent. ",

					"Are you serious, a perfectionist, and he (she) keen intuition, love fantasy, seemingly two different types, but it is easier to produce a strong attraction. ?? Love, your love for each other is expected to gradually deepened understanding, but also prone to some misunderstandings and contradictions. After really get along, you'll hate him (her) waste and undisciplined, but he (she) will not stand your solemn rigid. "
			},

			// Libra
			{
					"In the view of astrology, you are two completely opposite personalities of people, but because of this, you are very prone to feeling attracted to a magnet. You are his (her) attracted by bright, cheerful, and he (she) is also your clever, witty conquered. This is fully complementary in character, so that you feel short of fresh and perfect love. ",

					"He (she) is cautious, reserved just with your optimistic comprehensive, reconcile love the taste, the common aesthetic taste let you attracted to each other. Love ?? complementary personality to let you enjoy each other each other, love it easy rapid warming, but in love ??, loving communication you will still continue to talk to women who were friends new type of communication, which makes possessive of his (her) very angry, might affect his (her ) feelings of confidence in the future Oh! ",

					"Wind signs belong to your way of thinking and behavior closer, new things have a common interest, it is easy to hit it off. Once the call, your feelings will be very harmonious, and you appreciate him (her) intellectual alertness, He (she) often touched by your gentleman feelings, you stick together, although not each other, but it flies very happy and relaxed. When live, you many ideas coincide, the performance is very understanding. ",

					"At the beginning, you will be attracted to each other a look, understanding that the mind guide you to come together after the love, you are born with superior aesthetics, in his (her) love and sensitive to stimulation, will more creative, and he (she) also appreciate your flexibility and ingenuity, the beginning you will feel very congenial, but after you hand a long time, he (she) makes you suspicious doubts too much, and you will give him (her) to leave bad impression of instability impetuous parties quarreling. ",

					"You both love excitement, like to participate in group activities, similar values \u200b\u200band attitudes, easily attracted to each other. Once in hand, you can quickly enter the love ??, in unison, feeling heat up. When in love, you appreciate each other one is the best life starring on stage, one of the most complex audience, you will be put on the green leaves lining safflower repertoire, a long time, you will appear as disagreement dispute, he (she) is domineering make you uncomfortable, there unreasonable time, and he (she) to your this soft leather snake behavior is even more disdain. ",

					"You're likely to be his (her) intellectual and honesty attracted, and he (she) were fascinated by your art, you like a magnet, mutually attracted to each other. Once the call, you will have another unspeakable sweet, romance like cotton candy melt slowly in your mouth when live, since you're both thinking and working people, is prone to argue for an issue or point of view, argue, you little humility with each other, He (she) is perfectly picky let you very angry. ",

					"When you Chuxiang Shi thinking and behavior of both sides will feel very close, and the people are vibrant, it is easy to be seduced back in hand, you will be very happy together, dating, romance is very sweet. To get along when you both are quite consistent with the values \u200b\u200band ideas, it is easy to communicate with, and it comes to a go, in others it seems that you are very fit, but if you have a prior life experience large differences, then it will take some time to run - , this will resonate. ",

					"You are his (her) attracted by the mystery, and he (she) you also have a desire to conquer, so to each other are mutually attracted to each other. After the call, you quickly fall in love, but because each of you thinking patterns and disparities style of doing things, staying power of love is not enough, you need to develop in the run in to each other. Once live a long time, you will be his (her) passion that made Cuncaobuliu breath, I want to go He (she) force you to more tightly, on the contrary, he (she) has mercy on you everywhere disgusted by this. Once combined into a family, if not pay attention to communicate with each other, he (she) probably because deep grudges, one day furious, and you will be so for him (her) to stay away. They get along, he (she) should be open-minded for some, but you should also have a good attitude about convergence for everyone, especially the opposite sex. ",

					"You are fun-loving, free casual people, because of their common hobby resonates feeling after each other with a good impression, you will quickly hand, with lightning speed the development of love, romance and excitement. when dealing, he (she) cheerful, sloppy, full of charm in your eyes; and your calm, but also his (her) very much appreciate and admire you with each other while you have a love of freedom, give each other enough to get along private space, can effectively love fresh. ",

					"You two meet will be on each other to attract different characteristics, it is easy to call, but it is not mutual appreciation, you also need to come together and try another. Once you determine that each of the other half hearts, your love will be stable the progress, the two sides a perfect match. When dealing, you complement each character, mutual appreciation, you like him (her) steady elegant manners and restrained taste, he (she) then you naturally decent deal on social occasions, for a sense of love playing hard, unpredictable and endless worship. ",

					"You with the wind as a sign, another life, values, behavior patterns are very similar, you can easily resonate in you just met, one another deeply know each other is their dream partner. Love constantly sweet upgrade, but also very easy to enter a vicious circle, love and downs relatively large, a very affectionate, one would then strangers, sweet like honey will love after the composite. When dealing with each other relaxed and happy, can be formed in constant interaction understanding, especially after intercourse can really give each other a lot of space, and both sides are in harmony, smooth, will not be alienated. ",

					"You two are very gentle on the surface, and are not very stable, in fact, two different worlds, you two can easily be loved, and very easy to fall in love with someone else. Once in love with each other, your love will be warm, very romantic, full of endless creativity. When dealing, you have another less active, you will be his (her) emotional ups and downs and was extremely angry, and he (she) will shun you everything undecided hesitation, with you filled with factors of instability. "
			},

			// Scorpio
			{
					"He (she) Outbound straightforward, restrained subtle you, you both have to come together and really doing something. Your relationship is established, it is important to coordinate the pace, he (she) is a set goals everything will go forward, while you are accustomed to evade the issue, sensitive and delicate mind, it is easy for a little tangled issue endless.",

					"Close your character, belong to peace, stability and the people have paid attention to family life, and therefore it is easy to produce the spark of love. Once love, you will love, the kind of rock-faithful love to say is your love. However, because the two of you are more introverted, things like hide and not show it in his heart, so it is easy to misunderstand, properly express their ideas to help communication between the two sides.",

					"He (she) Outbound changeable and you introverted sensitive, feel a little ride, but because of your position adjacent constellation, has a wonderful sense. Your love usually begins with an initial strike, you will be his (her) informed, sharp wit intellectual style impressed, but he (she) is also very much appreciate your sensibility and patience. But live a long time, you will be on him (her) like the new concept of changing communication very angry, and he (she) will gradually feel your sensitive suspicion limited his (her) freedom, his (her ) is a fatal bondage.",

					"Two of your personality, values \u200b\u200bare very similar, it is easy to be attracted to each other. Once in love, with you will be as old as kind, because you belong to the same attentive, sensitive and sentimental category. However, they are too sensitive, will have a negative impact on vulnerable little things make both sides unhappy, and you're both home-based, together activity may be limited to a small range, the passage of time will make both tired.",

					"Gentle and within you ?? Ask him (her) noble enthusiasm, the first meeting will be flashed a bright light among you. After love, you often touch each other, he (she) is usually the appearance of pride, but the heart is lonely, but you are attentive, it is easy to perceive, at the same time you are kind and considerate can help him (her) Remove the majesty armed, well breather. But for a long time to get along, because of the different personalities you, or there will be a dispute, and he (she) will be to save face, never down, though you do not say the surface, has been brooding.",

					"You like character while complementary, practical efforts and empathy so that you have a common goal in life, he (she) is attentive and discreet to make you crazy, your mystery, wisdom attracted him (her), is destined to each other.Once you hand in hand, to love each other because of the specificity and commitment, your love life in an orderly manner, interdependent with each other.When dealing, for less than what he (she) will be reflected in the words, but you are accustomed to protest in the heart, you will be communication barriers.",

					"He (she) is attracted to your mystique, and you his (her) There is also a desire to conquer, so to each other are mutually attracted to each other. After the call, you quickly fall in love, but because of your thinking and doing things to each other disparities style, staying power of love is not enough, you need to develop in the run in to each other. Once live a long time, he (she) will be your passion that makes Cuncaobuliu breath, they want to take you forcing him (her) more tightly, on the contrary, you have to him (her) this four mercy disgusted. Once combined into a family, if not pay attention to communicate with each other, you probably because deep grudges, angry one day, and he (she) will be so for you shunned. They get along, you should broaden your mind for some, but he (she) should also have a good attitude about convergence for everyone, especially the opposite sex.",

					"You two similar personality traits, hidden, there is strategy, and have a mysterious charm, you will attract both met each other, devotion. Once fell in love with each other, just like Trick fire, vigorous. You're both empathy and possessive quite strong, but also prone to jealousy, a good time will be very understanding, while also refused to communicate can not occur Cold War, I suggest you start from a friend both to establish communication mode, Do not think that there is no need tacit exchange.",

					"You totally opposite personality, a passionate, a restrained subtle, probably because you attract each other in terms of which come together. When in love, you rarely pay attention to spiritual exchange, more eyes with hot, provocative discourse arouse each other's instinct, passion is not short of love, when the novelty disappears, your love will gradually cool. When the two get along, he (she) is straightforward altogether easily hurt your heart, and you always good at hiding their deep discontent rarely show it, but the strong feelings of revenge, make up more than you outbreak volcanic power bigger.",

					"In the beginning acquaintance, you can see through each other's thoughts, the two together do not deliberately cover up each other there is a comfortable and secure feel. Because within each other, poor expression, and if no one you expose that layer of paper windows difficult to come together, but once the other hand, then you will be very loyal to each other, love sweet and steady. Get along, you can inspire him (her) potential, let him (her) to get rid of the old-fashioned route, and you will because he (she) support to achieve a multiplier effect.",

					"Everything curious, like freshness, he (she) will be impressed by your soulful eyes, the moment of shock let him (her) into a state crush. Once in hand, you can just start another obsessed with each other, but it's hard to stand the test of time. Get along, you two differences are great in all aspects, you will find him (her) love is not specific, but also that he (she) will have unrealistic fantasy; and he (she) will feel you jealous, possessive too strong, bound to give him (her) breath.",

					"You are both water signs, heart sensitive, gentle and passionate, without too much body language, sometimes a knowing look, you will realize empathy. Once each other have a good impression, your love will be like fireworks as bright and charming. Get along, you attracted to each other, there is an inner peace and a sweet, gentle personality and a born rich fantasy and imagination and not my spirit is empathy and possessive you want; but he (she) poor refuse, all sorts of gentle, very calm advocating your attitude towards life."
			},

			// Sagittarius
			{
					"You have the same pursuit, behavior patterns and habits of mind surprisingly similar, so it is easy to fall in love. He (she) enjoy your independent feature, you appreciate his (her) vibrant, this feeling of hit it off, so that you really enjoy this state of love. However, you both belong to the same activists, inevitably lacking in terms of spiritual communication, should be appropriate to slow down the pace of life, the true feelings of his (her) heart, sometimes laughter does not mean happy, perhaps he (she) has been certain stimuli.",

					"He (she) compare to pursue a stable life, and you like the independent nature of the pursuit of new and exciting, even though your attitude to life a large gap, but you will be the envy of the other because of money and the choice together. After love, your relationships fall into very unstable, if no money and material support, your love may rapidly cooled. Initially he (she) will accommodate your wayward, like your vigor, but in the long run, not the same view of life so that he (she) will feel so tired, so he (she) began to avoid you.",

					"You're both outgoing, cheerful, optimistic and talkative with each other, feeling very like-minded. Once in love, you will be attracted to each other, he (she) prayed for agile and fast pace of life you will continue to friction spark of love, you are lovers, but more like friends. When dealing, sometimes you let uncertainty him (her) feel lonely; and you sometimes feel that he (she) pursue spiritual life and new knowledge attitude is misshapen.",

					"You are one from Mars, one from Mercury, personality completely opposite, but each other's eyes, has a mysterious attraction. Once in hand, your love is still sweet short time, over time, will love rainy live a long time, your shadowy " +
					"let him (her) hard to endure, he (she) makes you very offensive suspicious guess, a lot of the cold war will occur between you.",

					"You are the fire signs, mutual passion of love can inspire a strong spark, you easily fall in love. Once in hand, your love will continue to heat up, affiliated with each other, fall in love, increasingly fragrant love you both pursue freedom, unrestrained way of life, can be moderately respect each other, to make some concessions, it is ideal for a pair, you can easily fill some emptiness in his (her) optimism and opening up, and he (she) empathy, like you have something to say, there is no burden and pressure.",

					"He (she) gentle and rigorous introverted, but you passionate, when met, since each complementary character you attracted to each other, but generally you love belongs to three minutes, the gap between the idea of each other too much reasons for it, to make a successful romance still need to work. When in love, he (she) the pursuit of perfection, always like to carefully selected, once fell in love, they ask him (her) specific, while you enjoy freedom, unrestrained, very hard to make you give up to a tree and the whole forest, you feel the sudden excitement and adventure, make life more enjoyable, the gap between you will be further expanded.",

					"You are fun-loving, free casual people, because of their common hobby resonates feeling after each other with a good impression, you will quickly hand, love with lightning speed development, romantic and exciting. When dealing, you cheerful, sloppy, in He (she) charming eyes; and he (she) is cool, but also very much appreciate you, you appreciate each other while you have a love of freedom, to give each other enough personal space to get along, can effectively love fresh.",

					"You are completely opposite personality, a restrained and subtle, a passionate, you are likely to attract each other because of sexual come together. When in love, you rarely pay attention to spiritual exchange, more eyes with hot , teasing each other's words arouse instinctive reaction, not a short-lived passion of love, when the novelty disappears, your love will gradually cool down. When the two get along, you can easily damage altogether straightforward him (her) heart, And he (she) is always good to hide the deep himself, discontent rarely show it, but the strong feelings of revenge, so that he (she) is bigger than the volcano erupted up power.",

					"You're both cheerful and after a little bit self-willed and self, due to the similarity of personality, the first thing I felt natural and intimate feeling kind of hit it off. calls, your emotional development comes naturally, will not bother to pursue and easily without pressure, but the long-term maintain, still need to work long-term coexistence, mutual understanding you easily resonate and trust, it is possible to give each other a world, remains sticky relationship, but because you both like social activities, leaving less time with each other , and to strengthen the emotional needs take some time to interact with each other.",

					"He (she) cautious pragmatic and ambitious and your pursuit of freedom, happiness, joy of adventure and novelty, hard to pull you guys a go, but you will still be attracted to him (her) feminine, and He (she) is also quite appreciate your warm and cheerful. Because of your great personality differences, come together even if, inevitably, how many twists and turns of love, you need to influence each other, in order to consolidate this relationship. Get along, you pursue happiness freedom, but he (she) day arrayed a rigid poker face, he (she) wanted you to live at ease sedate, but you have keen communication, very active, so that you have nothing in common ideologically very prone to conflicts.",

					"You values, similar attitude to life, there is the pursuit of freedom, the courage to try new common ground, it is easy to resonate. Once the call, and soon entered a state of love, romance sweet upgrade. Get along, thanks to you the same understanding, does not limit each other's behavior, which makes them feel comfortable ease, while helping the preservation of love; at the same time, you appreciate each other, he (she) thought forward, full of pioneering spirit of reform, It was your appreciation; and he (she) like your optimism humor, your adventure and unrestrained daring him (her), is to love death.",

					"You warm and cheerful and he (she) gentle, affectionate a vibrant a weak, easily attracted to each other. But the sweet feeling faster, but not necessarily lasting, once you let go it will go very simply, and he (she) tells this feeling winded. Get along, though you revel in him (her) gentleness, sacrificial way to take care of, but can not stand him (her) way of looking sentimental and sad; and you his (her) though admire your clever humor and optimism But you parrots and Shanghai dating style, made \u200b\u200bhis (her) did not feel safe, trouble alone."
			},

			// Capricorn
			{
					"A solicitous, a calm, although a large contrast between the two personalities, but complementary yin and yang, you can easily attracted to each other's advantages, your endurance and stability to let him (her) in the dust. Love to talk to you, he (she) must have enough patience, you will judge him a long time (she), to hone his (her), once your approval, you'll be dead set to take his (her), care He (she), love him (her). Over time, he (she) will suspect you inanimate enough work, and you will think that he (she) impetuous unrealistic, you can easily dispute.",

					"Treat emotional cautious, steadfast, loyal and reliable, which makes you hit it off, you will immediately attracted to each other like a magnet. After entering in love, he (she) is sincere add your thoughtfulness, though not earth-shattering love staged, but is expected to achieve steady and true love, common goals and ideas, so you make progress together, fearing neither hardship nor tired, to create belong to your new life. You would be so rare understanding and coordination, but please note Oh, do not forget to add a little life to the simple taste of condiments, so life was not tedious.",

					"When first met, he (she) will tell you the traditional old-fashioned fresh produce, and you will be infected by him (her) of imagination and happy state of mind. After love, distinct personality let you friction, romance into the half sugar, state. Long-term coexistence, you will unbearable him (her) mind uncertain, changing face of personality, but he (she) will dislike you step by step, but not the work of the old traditional thinking.",

					"You are very introverted, but initially there will be a spiritual understanding of each other, for each other to attract. ?? Love, you think of his (her) thoughtful, considerate and fascinated, but he (she) is also tough for your majesty and feel safe and prudent personality, your soul attract each other, are interdependent. Long-term coexistence, you always stood an old-fashioned poker face, which for the sensitive and sentimental heart, he (she) is a little uncomfortable, I thought he (she) Something to make you satisfied.",

					"He (she) masculine domineering, and you melancholy rigor, you would have been very coordinated, but when it comes to your ideals, goals, and you will each move their heart. After the hand, you would be more bumpy road to love, when love is far acquaintance sweet. When dealing, he (she) quest for power, enjoy leadership, while you pursue success, climbing the peak, both sides want to be dominant, he (she) will never give a good face, but you can also just be patient, but the heart is also secretly scheming.",

					"You two are not romantic, but it was able to find common ground in calm actual reality. While you two do not belong to the kind of love at first sight, but with the deepening of mutual understanding, emotion between you gradually transition from friendship to romance, and with time, and increasingly stable and deep love. When dealing, he (she) is careful and considerate of you is the most attractive; and he (she) will find you and prudent, always thoughtful, and idealistic, let him (her) to feel at ease, there is a sense of security , you and each finds the other party is able to work with each other and discuss future partner in life, even if you both remain silent, but also intuitively feel each other's feelings, fall in love with each other.",

					"You two meet who will be attracted to one another different characteristics, it is easy to call, but it is not mutual appreciation, you also need to come together and try another. Once you determine that the hearts of each of the other half, your love will be very steady progress, both sides a perfect match. Get along, you complement each character, mutual appreciation, he (she) like your steady elegant manners and restrained taste, you are his (her) natural decency deal in social situations, the feelings of the murderer, people fathom impermeable and endless worship.",

					"In the beginning acquaintance, you can see through each other's thoughts, the two together do not deliberately cover up each other there is a comfortable and secure feel. Because within each other, poor expression, and if no one you expose that layer of paper windows difficult to come together, but once the other hand, then you will be very loyal to each other, love sweet and steady. When dealing, he (she) can stimulate your potential, so that you get rid of the old-fashioned route, and he (she) will be because of your support and achieve a multiplier effect.",

					"You cautious and pragmatic ambition and his (her) the pursuit of freedom, happiness, joy of adventure and novelty, hard to pull you guys a go, but he (she) will still be attracted to your masculinity, and You also quite admire him (her) warm and cheerful. Because of your great personality differences, come together even if, inevitably, how many twists and turns of love, you need to influence each other, in order to consolidate this relationship. When dealing, he (she) freedom to pursue happiness, but you all day arrayed a rigid poker face, you want him (her) earth and steady live, and he (she) was enthusiastic about communication, very active, there is no common ideology point so that you can easily conflict.",

					"The two personalities, spiritual values \u200b\u200bare consistent with your heart so that your mutual understanding Heart goodwill. When in love, you seem a little less between sweet, chocolate flowers, but this does not stop you love each other and appreciate each other really creative partnership. Get along, have a tacit agreement between you can keep abreast of each other's motives and ideas and give each other close, practical sense of security.",

					"You and prudent, ambitious, and he (she) intellect and love, two totally different personalities to come together, unless you hurt, then he (she) can play his best, he (she ) of love, as you move, you have to love the dawn. When just entering in love, you can accommodate each other, but this situation will not continue for too long, you immediately restore their true colors, love will encounter a lot of running. Get along, but you can not stand him (her) love, good for everyone, not specifically think you love; but you are too serious, requiring strong, he (she) will feel is kind of bondage.",

					"You a rational an emotional, but the heart is very tender, complementary character and cross, you can easily and Italy themselves to each other. Once a good impression, you'll show the other side of the most gentle, a passionate love ??, a real emphasis on substance, with up perfectly, emotional stability sweet. Get along, you'll get from each other more perfect quality of their own, you targeted, diligent, serious and sometimes seem rigid, but he (she) romantic warmth and spirit of self-sacrifice, just to make you; prudent and realistic, step by step to achieve the goal of personality also give you a sense of security, for those who like fantasy, often have a benign impact on the atmosphere you confused."
			},

			// Aquarius
			{
					"He (she) warm and lively, cheerful and love you, you are attracted to each other. After the call, it is easy to quickly become lovers, fall in love with each other. When you two get along, he (she) sometimes seem a bit childish, immature, and your way to treat a friend or even better than him (her), that he (she) jealous.",

					"You of music, art and other art has a strong interest easily attracted to each other and artistic talent. In love ??, as personality differences, he (she) introverted, conservative, and is a typical realist, but you trendy, avant-garde, but also particularly fond of fantasy, a typical idealist, resulting in a bit difficult to communicate. Get along, you will be his (her) stubbornness pissed, and he (she) will be for you an idea of behavior one would feel unhappy estrangement between you gradually deepened, point to more inclusive to do.",

					"You each have common values \u200b\u200band attitudes, interest in new things hit it off, and let you quickly call. Once in love, you can always find the common cold in the shortest time the topic you from astronomy to geography, almost talk about anything, really Brief Encounter feeling, love will continue to heat up in the long-term exchanges. You always get along very relaxed, each has a separate room to breathe, it makes you very little pressure.",

					"Your thinking patterns and attitudes very different, you rational and objective, and he (she) emotional subjective, you have to be difficult to call the acquaintance. But long-time friend type contacts, so you attracted to each other, you are expected to rise from friendship to love. Long-term coexistence, since you too great values, you would think he (she) is a stubborn lover, and he (she) will feel some of your idea was a myth, it is easy to each other between you pay any attention to each other, alienated.",

					"You are optimistic and cheerful person, a meeting you easily his (her) personality attracted brave confident, and he (she) is also very much appreciate your open mind, extraordinary conversation, you can easily fall in love. Once the call, you will quickly enter the state of love, in unison, romance sweet upgrade. Get along, since you are very strong subjective consciousness, little concession, it can easily conflict.",

					"When you two first met seemed to have lots to talk about the topic, each also happy; he (she) might be attracted by your creativity, and you will appreciate his (her) wisdom, ye one another attraction. After the call, when the initial novelty wears off affair, because of your different outlook on life and values, love will also cool. Long live, he (she) intellectual, cool, things always took the attitude of analysis; and you're curious, good reasoning, the gap between rich and pioneering spirit, so that you alienated ideological counterpart, you may even lose playing altogether,? And he (she) will be indifferent to you.",

					"You with the wind as a sign, another life, values, behavior patterns are very similar, you can easily resonate in you just met, you deeply know each other is their dream partner. Sweet love constantly upgraded, but also very easy to enter a vicious circle, love and downs relatively large, a very affectionate, one would then strangers, after complex sweet like honey will love. Get along with each other relaxed and happy, can form a tacit understanding in constant interaction, especially after intercourse can really give each other a lot of space, and both sides are in harmony, smooth, will not be alienated.",

					"Everything curiosity, like the freshness of you will be impressed by his (her) soulful eyes, and instantly get you into a state of shock crush. Once in hand, you can just start another obsessed with each other, but it's hard to stand the test of time. Get along, you two differences are great in all aspects, he (she) will feel your love is not specific, but also that you will only have unrealistic fantasy; and you will feel that he (she) jealous possessive too strong, bound to give you breathless.",

					"You values, similar attitude to life, there is the pursuit of freedom, the courage to try new common ground, it is easy to resonate. Once the call, and soon entered a state of love, romance sweet upgrade. Get along, thanks to you the same understanding, does not limit each other's behavior, which makes them feel comfortable ease, while helping the preservation of love; at the same time, you appreciate each other, you are thinking forward, full of pioneering spirit of reform, which is to give He (she) appreciation; and you like him (her) optimism humor, he (she) is more daring adventures and unrestrained love you to death.",

					"He (she) and prudent, ambitious, and you reason and love, two totally different personalities to come together, unless he (she) was injured, then you doing all it can to play your love He (she) a move, you have to love the dawn. When just entering in love, you can accommodate each other, but this situation will not continue for too long, you immediately restore their true colors, love will encounter a lot of running. When dealing, he (she) did not stand your love, good for everyone, not specifically think you love; and he (she) too serious, requiring strong, you will feel is kind of bondage.",

					"You two meet there is a feeling of knowing each other Xiangxi, words can not ?? need teaser intended, your relationship more like old friends met as weak as water but affection long. Interested in each other after a while you will first develop friendships, and then slowly upgrade become lovers, because the character consistency, the two sweet romance. They come together, you understand each other, respect each other, give each other the freedom of a private space, a brief reunion after the separation always make the heart grow fonder of you to enjoy the sweet feeling.",

					"You pioneering spirit, love and visionary; he (she) likes fantasy and the rich art, even though you live in two completely different worlds, but you tend to be impressed by his (her) affection. When in love, you like its own way, and he (she) always for selfless love, your love is not fair in the eyes of outsiders, but your love is as close as the all-purpose adhesive bonded together. When long-term coexistence, he (she) sensitive fragile nerves can not stand to let you have some, and you do whatever reason and logic thinking starting point, it hit him (her) weak heart, I feel a little difficulty breathing you love one another."
			},

			// Pisces
			{
					"Despite the great contrast between the two ideological character, but complementary personalities make you attracted to each other. Early love him (she) will be captured by your delicate passionate, you will be attracted to him (her) passion vitality. But last long, he (she) will hold anything against you feeling spread, sentimental, and you can hardly put up with his (her) outspoken, thus deepening conflict between you.",

					"He (she) earth and steady, you sentimental, your emotional advantage just to make him (her) senses too materialistic vacancies, but you can also watch him (her) sound, solid performance, avoid confused dream ills, personalized complementary let you easily produce the spark of love. Once in love, you will kind Heart Xiangxi, warm and sweet feeling. ?? Love, you will put all the tenderness unreservedly dedicated to him (her), and he (she) will really enjoy this complete control possessive lover, love over time become more aromatic sweet.",

					"Initially, you will be his (her) attracted by witty and intelligent, but he (she) is also impressed by the gentle enough for you, you have a crush one to another. Once in love, your heart gradually reduced expectations of each other, love is easy to take the risk. Live a long time, you will circle each other because of different life, a different attitude generated a lot of contradictions in his (her) eyes you are a self-confident, not assertive, emotionally vulnerable, and you deny him (her) advantage, that he (she) fickle amorphous, simply skittish.",

					"You both each other congenial consistent lifestyle, is easy to produce the feeling of love at first sight. After love, you are a very romantic couple, you both loving and like to help and care for others, love more and more concentrated. Get along, you Wenliang Qian Gong, like a sponge-like exhaust him (her) grievances, to share his (her) Chocolate-like delicate gentle mind.",

					"He (she) you warm and gentle masculine, might be different to attract each other when you first met him. Once the call, he (she) will tell you to start strong love offensive, and you respond to him very gently (her), you love very sweet. But live a long time you will find two men's personalities is not in tune, the rhythm of life seriously out of line, he (she) is aggressive behavior will make you more and feel the warmth of the pressure and try to escape this feeling, but you He (she) everything according to the behavior, but also let him (her) feel that you are patronizing him (her), to hurt him (her) self-esteem.",

					"He (she) serious, a perfectionist, and you keen intuition, love fantasy, seemingly two different types, but it is easier to produce a strong appeal. ?? Love, your love for each other is expected to gradually deepened understanding, but also prone to misunderstandings and contradictions. After really get along, he (she) will hate you waste and undisciplined, and you will stand him (her) serious rigid.",

					"You two are very gentle on the surface, and are not very stable, in fact, two different worlds, you two can easily be loved, and very easy to fall in love with someone else. Once fell in love with each other, your love will be very warm, very romantic, full of endless creativity. Get along, you have another less active, he (she) will be ups and downs of mood you pissed, and you will despise him (her) everything undecided hesitation, with you full of instability factors.",

					"You are both water signs, heart sensitive, gentle and passionate, without too much body language, sometimes a knowing look, you will realize empathy. Once each other have a good impression, your love will be like fireworks as bright and charming. Get along, you attracted to each other, there is an inner peace and a sweet, gentle personality and a born rich fantasy and imagination and not my spirit is empathy and possessive of his (her) want; and you poor refuse, all sorts of gentle, very advocating his (her) cool attitude towards life.",

					"He (she) warm and cheerful and you gentle, affectionate a vibrant a weak, easily attracted to each other. But the sweet feeling faster, but not necessarily lasting, he (she) Once you let go will go very simply, without you ever this tangled emotions. When dealing, he (she) although revel in your gentle, sacrificial way to take care of, but can not stand looking over your sentimental and sad look; and though you admire him (her) clever humor and optimism, but he ( She) parrots and Shanghai dating style, have made \u200b\u200byou insecure, alone distracting.",

					"You a rational an emotional, but the heart is very tender, complementary character and cross, you can easily and Italy themselves to each other. Once a good impression, you'll show the other side of the most gentle, a passionate love ??, a real emphasis on substance, with up perfectly, emotional stability sweet. Get along, you'll get from each other more perfect quality of their own, he (she) targeted, diligent, serious and sometimes seem rigid, but your romantic warmth and spirit of self-sacrifice, just to make him (her ); you have a benign influence he (she) is a prudent and realistic, step by step to achieve the goal of personality also give you a sense of security, for those who like fantasy, often confused atmosphere.",

					"He (she) full of pioneering spirit, fraternity and foresight; and you love fantasy and the rich art, even though you live in two completely different worlds, but he (she) tends to be touched by your affection. Love, he (she) like its own way, and you always for selfless love, your love is not fair in the eyes of outsiders, but your love is as close as the all-purpose adhesive bonded together. When long-term coexistence, your sensitive fragile nerves let him (her) some can not stand, but he (she) thought everything to the starting point of reason and logic, it is against your weak heart, I feel a little difficulty breathing you love one another.",

					"You each other's values, behavior patterns consistent, easily resonate. Once the call, you will be very involved, romance unison, you will quickly fall in love, romantic love. Get along, both of you will clearly reflect the emotional changes on each other, will produce a you and I think the same.",

					"The stability and strength, a very wonderful feeling to know each other, you both also were very willing to help him (her) who freed dilemma, willing to sacrifice themselves, but in the face of their own reality Shique often escape, lack of confidence."
			}
		})[sign1][sign2];
	}

    // Static lookup of pairwise marriage advice. It keeps no state between calls, so the result
    // depends only on the two indices passed in. Both indices use the same numbering of signs, so
    // index i names the same sign whether it appears as the row or the column.
    /**
     * Returns the marriage advice for a pair of signs, looked up in a fixed 12 x 12 table.
     *
     * @param sign        row index, the reference sign
     * @param partnerSign column index, the partner's sign
     * @return marriage advice
     */
    public static String getMarriageAdvice(int sign, int partnerSign) {
        String[][] res = {
                {
                        "After the two get married as husband and wife, if not pay attention to the emotional adjustment and live mode, quarrels would become more frequent. Multi-use empathy, always keep fresh heat is the only way to maintain love. Also in the family financial expenditure should be planning, are free to splurge, then carefully make ends meet.",
                        "After married, you still have to be patient point be good at discovering the advantages of each other, the pace of life is controlled within a range acceptable to both sides.",
                        "If you get married once, another dispute is inevitable, the two sides should be more tolerant and understanding point, if you appropriate Convergence complacent about the character, everything more to seek his (her) opinion, rather than to put your ideas imposed upon him (her), so the husband and wife relationship will be more harmonious.",
                        "Enter the marriage state, you have to Convergence look out Feng Wan appropriate behavior, otherwise it will make love at home, he (she) a shock. In addition, to be good at observing him (her) words and deeds, and try to figure out his (her) mind, then eliminate him (her) ideological concerns, as his (her) feelings adviser, feeling the road will go longer.",
                        "After entering the marriage state, you need to him (her) multi-patient, out to him (her) enough face, to meet him (her) vanity, home Well, you can appropriately express the performance, but not excessive.",
                        "After entering the marriage state, if both sides can not adjust their thinking, its own way, will speed up the frequency of quarrels, Multi empathy, good at understanding each other better, to make love fresh. Secondly, you have to a lot of money, so a chance to enjoy together.",
                        "Marriage, he (she) will be for you to create the warmth of home, you will admire him (her) good taste, but long-term coexistence, both sides will inevitably expand each other's shortcomings, resulting in alienation, the only pay more communication in order to eliminate the rift that distance.",
                        "Enter the marriage state, To long association, the two of you must learn to accommodate each other and cultivate a common interest in the promotion of the supernatural you two communicate. Do not be too outdone, he (she) should pick out the words to say, do not burn the old in the stomach , but also the convergence of a number of you, do not always think to control him (her).",
                        "Married, with passions subsided, your yearning for freedom, probably because the other side of the drift and then seek his (her) love, point to each other more than usual care, even more active commitment to housework is also OK.",
                        "Marriage, some of the soul to communicate more, will get along quite well. You can not be too assertive or aggressive, do not worry too much, pardon him (her) a little; while he (she) is best to sincerely for your sake, and as far as possible to give you a sense of security.",
                        "After becoming husband and wife, if not pay attention to psychological adjustment, arguing the wound as a nightmare with you, more tolerant of it, more than to see each other's strengths in order to increase the adhesion of love, who are able to join a number of communication activities.",
                        "Into the marriage, you'd better be able to converge your own despot, lead him (her) into your world of ideas, usually on his (her) more points encouragement and praise, let him (her) back confidence feeling that he (she) becomes a sunny mood, all the problems will not be a problem."
                },{
                        "later married, you still have to multi-patient, be good at discovering the advantages of each other, the pace of life is controlled within a range acceptable to both sides.",
                        "After entering the marriage, if neither humility, argue, your relationship with each other will do a very stiff. Or multi-patient as well. In addition, in order to change the monotonous rut, it may be a little thought, to add some spice of life, you will be very harmonious, very warm pair.",
                        "If you get married, the character you need more tolerant about him (her), appropriate for him (her) to make some changes, at the same time, you can give full play to your financial well-ability, for him (her) to develop cause the accumulation of material basis, your feelings will be more loving.",
                        "After entering the marriage, since you love very deeply, and everything bored in my heart, can easily lead to the other jealousy, if not handled properly, it is easy to hurt each other, why not learn Aries good faith the other bare their minds, love to say that exports should resolve contradictions in the communication.",
                        "After the marriage began, you are very likely to compete for the family's financial power and conflict, he (she) wanted financial power firmly in control in their own hands, and you go out as a man missing money, but also to talk about self-esteem, So, for peace, property aspect of your marriage do not grasp Tai Lao, too tight.",
                        "Into the marriage, if able to understand each other mutual respect, then you can help to upgrade fresh emotion.",
                        "After marriage, your life will be because the two sides to reconcile, more colorful, but in order to avoid problems caused by personality differences, you still needs more tolerant and open-minded.",
                        "Into the marriage, because you doubt the other's infidelity, and depressed, in fact, as long as each open mind, frankly face, no problem can not be solved.",
                        "Into the marriage, you have a focus on quality of life, a playful, your life was built on the basis of material, it is imperative that a lot of money, enjoy life. Secondly, it can be the development of common interest and develop understanding, the two work together to create a happy family.",
                        "After entering the marriage together for the inevitable process of trying to better life full of ups and downs, in the face of reality began to care about you, despise each other is not enough money, not easy to find fault with each other all sorts. If you can blame less, more suggestions, wait, I think you will give each other a satisfactory explanation.",
                        "After entering the marriage, a very straight home, a friend like out personally, really a lot of friction between you, I suggest you to him (her) more points inclusive, treat him (her) friends, he (she) will be very grateful to you.",
                        "After marriage, your marriage happy, any cooler, but still have to strengthen communication, to prevent the spread of certain extreme emotions."
                },{
                        "If once you get married, to each other should be more tolerant and understanding point, usually ?? give him a chance (her) performance, maintaining his (her) dignity, and he (she) If they could converge at appropriate complacent personality, everything more seek your advice, rather than to put him (her) mind imposed on you, so the husband and wife relationship will be more harmonious.",
                        "If you get married, to cultivate common interests to it, so you do not think his (her) life is too boring, if he (she) can be more inclusive in character what you, as appropriate for you to make some change, your feelings will be more loving.",
                        "But you are not perfect combination Oh, into the marriage, the shortcomings of each other you can easily expand in each other's eyes, and even shake at the other tail, you know him (her) to play any thoughts, each other too Transparent, life would lack of surprises, many times better than a little silly, woolly-headed. Secondly, because the two of you are very strong curiosity, be careful faithless one yo. So, long live the best you have to create a sense of responsibility.",
                        "Into the marriage, if not emotional adjustment, behavioral change, sweet feelings of the two is easy to mask cream. Love him (her), it more time to chat with him (her) to know more about him (her) really think that he (she) will be moved to your thoughtfulness. And he (she) would have given more breathing space for some love you, you are not so sticky gooey, then your marriage will be very happy.",
                        "After marriage, if it can not control the emotions will be high probability you quarrel, love him (her) to be more understanding of his (her), more respect for him (her). And he (she) can, if appropriate convergence of what he (she) is domineering, usually multi-point communication, your relationship will be more stable and reliable.",
                        "After entering the marriage, want to live together for a long time, should be a lot of communication between each other, you have to care about him (her) life, but for him (her) Sui Suinian more tolerant and understanding.",
                        "After marriage, you will have a happy marriage, when a small conflict with each other when you usually can quickly reach a consensus. However, because the two of you are more playful, accustomed to free life, marriage must converge this playful character, more time with their children, more time for each other.",
                        "After entering the marriage, the two sides to be more understanding. You should learn to tell him (her) to communicate more soul, feel free to express your love for him (her), try to avoid him (her) situation jealous.",
                        "After entering the marriage, if not reconcile with each other, one of them is prone to extramarital affairs, you should be more respect and agree with each other, learn from each other in a common life, learn from each other, so that love is more stable.",
                        "Into the marriage, if not pay attention to regulation, it is prone to the cold war situation. Love him (her), you should show a man should have more responsibility, give him (her) adequate security, while the rhythm of your life to the appropriate adjustment, for him (her) more patience.",
                        "Of course you are not perfect combination, later into the marriage, you will be a good move because of fun and left less time with each other, this is a little adverse to communicate your feelings to each other while playing more you spend a little time to develop between understanding.",
                        "Into the marriage, to go a long time, you have much more to enhance communication, to come up with each other's sincerity, do not deceive each other. "
                },{
                        "After entering the marriage state, if the communication is not timely, you can easily have the Cold War, in fact, you do not be disgruntled, inclusive of some, give each other some freedom and space, so that he (she) has to play, You will feel his (her) true love.",
                        "After entering the marriage, since you love very deeply, and everything bored in my heart, can easily lead to the other jealousy, if not handled properly, it is easy to hurt each other, why not learn Aries good faith the other bare their minds, love to say that exports should resolve contradictions in the communication.",
                        "Into the marriage, if not emotional adjustment, behavioral change, sweet feelings of the two is easy to mask cream. In fact, you should release point, love him (her) let him (her) to be yourself, love him (her) you believe him (her), to support his (her) him (her) like lifestyle . If he (she) can feel your love, usually more time with you, then you will be very loving.",
                        "Marriage, you'd better contact with the outside, the atmosphere is very important, but do not put those old memories come up with something after year.",
                        "Marriage, with the things you still with him (her) admits to communicate, do not say that he (she) is not, and give him (her) face enough in crowded places, you will compose happy family.",
                        "Into the marriage, your life would be more well being, but because the two of you are more introverted character, sensitive and sentimental, so be careful marriage fuss, easy to disagree, another multi-point best tolerant, more trust.",
                        "Marriage, if the two sides do not pay attention to adjust the mood, it is difficult together, love him (her) school with open spot, not disgruntled day, every day to give him (her) face to see.",
                        "After entering the marriage, you are also loving happiness, others envy model couple.",
                        "After marriage, you are likely due to differences in each character, dubious, thinking less and less common ground between the two sides, really wanted a way to cultivate love each other hobbies and interests you have in common, have a common language, you will shorten the distance between. At the same time, you can send ?? developing their careers, when there are solid material foundation, and then gradually build your understanding.",
                        "Into the marriage, let him (her) change, you can gently remind him (her), but also pay attention to maintain communication with him (her), not everything keeping everything a little The problem can easily be magnified.",
                        "Marriage, really love each other, you should make yourself more calm and rational, emotional convergence. He (she) should converge at their cool, you learn to love as the first approach to life, so to stabilize marriage.",
                        "After marriage, your life is very affectionate, Xiangxi love each other, but both of you are emotional because the same gentle person, very easy emotional, so you should be more considerate of one another each other, but you could also be inspired him (her ) artistic talent, support him (her) spirit, your marriage will be perfect."
                },{
                        "After entering the marriage state, you need to communicate, do not quarrel too far to do. In this way, you both will be loving and dazzling fiery combination, at the same time, but also a lot of money, in order to better enjoy.",
                        "After the marriage began, you are very likely to compete for the family's financial power and conflict, you want financial power firmly in control in their own hands, and he (she) as a woman on the go missing money, but also to talk about self-esteem, Therefore, in order of your marriage peace, do not grasp Tai Lao, too tight, should be more understanding of his (her) difficulties.",
                        "After marriage, if it can not control the emotions will be high probability you quarrel, in fact, proper convergence at your domineering, usually multi-point communication, and he (she) care for you more points, more respect, you The relationship will be more stable and reliable.",
                        "Marriage, you still appropriate convergence myself doing my personality, be gentle treat each other, you will compose happy family.",
                        "After marriage, love each other, then the two sides to be tolerant and respect for multi-point, things do not always rush in front, unabashedly to embarrass the other side, with the issues of multi-point communication, so your love will be more sweet and happy.",
                        "Marriage, to avoid such a situation, you should look at their own appropriate convergence domineering, everything more to think about, if he (she) can also give you enough face in public, so between you will further narrow the distance.",
                        "After a family, the problem is most likely to occur shirking responsibility, I do not blame you, I think you're wrong, you'd love to be able to put down a little face, a little sweet, but he (she) if able love of leisure activities to share with you, you both will be able to complement each other, very sweet to live.",
                        "Into the marriage, you still have to communicate more, more considerate each other's ideas, then the distance between you is expected to be shortened.",
                        "After marriage, the two of you like two playful children will not only take advantage of the things to have a good time around, your interaction is also a very exaggerated like a drama.",
                        "Marriage, if not pay attention to coordination is prone to quarrel, in fact, as long as you both can make more communication between each other, correcting each other's advantages to discover and to be sure, is believed to be quite the future of a pair of darling.",
                        "After marriage, different opinions will only make you farther and farther away from each other, love each other, it is necessary for other multi-point tolerance and sacrifice. Meanwhile, if you'll be able to appreciate each other's advantages, build relationships of trust, then your feelings will be a long long time.",
                        "If you form a couple, neither unchanged, you will be the face and the heart does not develop and the gap between them is growing, you both in one piece, you do not seem too strong, and he (she ) if you can learn to face the issues, rather than avoid, the mind between you will be expected to achieve understanding."
                },{
                        "After entering the marriage state, if both sides can not adjust their thinking, its own way, the quarrel will speed up the frequency, more empathy, good at understanding each other better, to make love fresh. Secondly, you have to a lot of money, so a chance to enjoy together.",
                        "Into the marriage, if able to understand each other mutual respect, then you can help to upgrade fresh emotion.",
                        "After entering the marriage, want to live with for a long time, you still much point patient, do not find fault with everything, on the other side to less criticism and annoying chatters, more tolerant and understanding.",
                        "Into the marriage, your life would be more well being, but because the two of you are more introverted character, sensitive and sentimental, so be careful marriage fuss, easy to disagree, another multi-point best tolerant, more trust.",
                        "Marriage, to avoid such a situation, you should be in any situation to him (her) face enough, do not mean your applause; he (she) is born in the foreground show star, as long as you do not face give him (her) embarrassed, he (she) was not afraid of you than him (her); of course, he (she) if convergence of some, you'll appreciate him (her).",
                        "After marriage, since you both care about each other's feelings and self-perfection requirement will be a little hard to get along, but you easily wishful thinking that the other side also, and you have the same feeling, if not it will hurt. Love each other, each should try to Care, give each other some appreciation and recognition to believe you both love, less critical, to create a more sweet and warm life.",
                        "Combined into a family after marriage, if not pay attention to adjust the live mode, you can easily lead to quarrel, so many points necessary patience, woolly-headed. And you should be less excessive pursuit of perfection, more considerate about him (her), if he (she) is not too much to argue with you, do not want too much, you treat each other sincerely each other, then your marriage will be very happy.",
                        "Marriage, to more time to each other, understand each other most realistic idea, you'd better stop the annoying chatters about convergence of bad habits, but he (she) have any idea if you can promptly told him (her) expression , your love will be more stable.",
                        "Once the hand life, you both need each other, you should be more caring, point him (her), give him (her) more space and freedom, he (she) can, if reasonable number, so do not worry participate him ( her) adventure, and your marriage will be long and happy.",
                        "After the hand life, your marriage will be very happy.",
                        "The possibility of your work life in a small, rear a family, you both together if we really want, you have to know more about him (her), do not give him (her) too much pressure, he (she) The heart should give you a little extra points, so both of you can still see a bright future.",
                        "After marriage, because of the character of incompatibility between you deepen misunderstanding, which requires you both love each other, calmly face each other, be good at learning each other's strengths, compensate for their shortcomings, you should be more appreciative of his ( her) artistic temperament, do not actually pierce him (her) dream, and he (she) if you have intentions, so say what you can to eliminate barriers."
                },{
                        "Marriage, you would give him (her) to create a home away from home, he (she) will praise your good taste, but the long-term coexistence, both sides will inevitably expand each other's shortcomings, resulting in alienation of sense, communication can eliminate cracks only be more of this distance.",
                        "After marriage, your life will be because the two sides to reconcile, more colorful, but in order to avoid problems caused by personality differences, you still needs more tolerant and open-minded.",
                        "After marriage, you will have a happy marriage, when a small conflict with each other when you usually can quickly reach a consensus. However, because the two of you are more playful, accustomed to free life, marriage must converge this playful character, more time with their children, more time for each other.",
                        "Marriage, if the two sides do not pay attention to adjust the mood, it is difficult together, love him (her) school with point anyone, leave more time at home with him (her), to him (her) full sense of security.",
                        "After a family, the problem is most likely to occur shirking responsibility, I do not blame you, I think you're wrong, if you can be the best staff, the leisure activities you love him (her) to share, express your true love a lot, but he (she) is also able to love down a little face, a little sweet, you both will be able to complement each other, very sweet to live.",
                        "Combined into a family after marriage, if not pay attention to adjust the live mode, you can easily lead to quarrel, so many points necessary patience, woolly-headed. You do not (her) too much to argue with him, do not want too much, as long as you do to him (her) some of the candid, he (she) will give you the space and freedom, not tied to you. And he (she) if unduly pursuit of perfection, more considerate about you, your marriage will be very happy.",
                        "After a family, if not pay attention to mutual understanding each other, will be easy to have a dubious estrangement between you, two people living together, some of each other to be patient, do not put myself in too high a position. You both like perfection, then see more of the other body flash quality, will be more harmonious coexistence.",
                        "After marriage, the two of you had better not distracted by the suction surface and wanted for a long time to develop, we must go with the flow, mutual understanding we go, oh.",
                        "Marriage, you feel happy with each other, marriage harmony and happiness, if you want to add points to your feelings, sustainable development, have jointly established a sense of responsibility, to play two more of your ingenuity.",
                        "After marriage, you with understanding, because your clever thinking and broad social circle, your life colorful, and he (she) is also steady balance of your frivolous, he (she) who emerged out of a sense of responsibility Let your family more stability and harmony, to take advantage of this rare opportunity oh.",
                        "After a family, if you'll be able to spend more time with friends save part of mutual concern, then you will have the best couple award possible removal.",
                        "After marriage, he (she) will be very hard to meet you, accommodate you, but you do not know him (her) heart, often outside socializing let him (her) very insecure, if another Both sides pay attention to changes in thinking and behavior, you will eventually be in contradiction to the devastating power of the atomic bomb a day of outbreak. You two should be more exchanges and communication, it is not difficult to overcome the innate differences, and more stand each other's position to consider the issue, so it is easy to get back together."
                },{
                        "After entering the marital status, to long exchanges, both of you must learn to accommodate each other and cultivate a common interest in the promotion of the supernatural you two communicate. Not too outdone, you should put your cards on to say, do not burn the old in the stomach, and he (she) is also the convergence of some, you do not always think to control.",
                        "Into the marriage, because you doubt the other's infidelity, and depressed, in fact, as long as each open mind, frankly face, no problem can not be solved.",
                        "After entering the marriage, the two sides to be more understanding. You have to relax and learn to be tolerant point, do the little things for a little unnecessary jealousy, but not too much to limit his (her) freedom to make friends, to love a breathing space.",
                        "After entering the marriage, you are also loving happiness, others envy model couple.",
                        "Into the marriage, you still have to communicate more, more considerate each other's ideas, then the distance between you is expected to be shortened.",
                        "Marriage, to more time to each other, understand each other most realistic idea, what do you think should be promptly told him (her) to express if he (she) can converge at Sui Suinian bad habits, you Love will be more stable.",
                        "After marriage, the two of you had better not distracted by the suction surface and wanted for a long time to develop, we must go with the flow, mutual understanding we go, oh.",
                        "After a family, you can easily buried inside each other's thoughts, minor arguments rarely visit your marriage, but if one day erupt dramatically emotional, carefully roof will be overturned. Some suggest you honest with each other, utilize natural observant and self-motivated, sincere care about each other.",
                        "Marriage, he (she) should be on your intentions of some, take note of the art of speaking, and if you can re-tolerant tolerance, try to accept his (her) freedom of lifestyle, then the relationship between the two of you can be turn right.",
                        "After the marriage, because you're both more introverted, hidden deep emotions, it is easy to inner feelings long suppressed anger erupted, the two get along in addition to the faithful of responsibility, but also need a little sweetness; and she then is to more exchanges, do not hold anything in my heart.",
                        "After marriage, the gap between your soul will be further expanded, to make the feelings between you as sweet as love, the best that you can develop some common goals and interests.",
                        "After the hand life, even though both of you with a full understanding, but still have to pay attention, he (she) should strengthen their psychological endurance, and you should be more considerate and support him (her), if in plain serene life more points in life, will be sweet and long marriage!"
                },{
                        "Married, with passions subsided, your yearning for freedom, probably because the other side of the drift and then seek his (her) love, care for each other more than usual point, even if the initiative to undertake more housework also line.",
                        "Into the marriage, you have a focus on quality of life, a playful, your life was built on the basis of material, it is imperative that a lot of money, enjoy life. Secondly, it can be the development of common interest and develop understanding, the two work together to create a happy family.",
                        "After entering the marriage, if not reconcile with each other, one of them is prone to extramarital affairs, you should be more respect and agree with each other, learn from each other in a common life, learn from each other, so that love is more stable.",
                        "After marriage, you are likely due to differences in each character, dubious, thinking less and less common ground between the two sides, really wanted a way to cultivate love each other hobbies and interests you have in common, have a common language, you will shorten the distance between. At the same time, can be made \u200b\u200b?? to show their respective careers, when there are solid material foundation, and then gradually build your understanding.",
                        "After marriage, the two of you like two playful children will not only take advantage of the things to have a good time around, your interaction is also a very exaggerated like a drama.",
                        "Once the hand life, you both need each other, you'd better sensible number, let him (her) involved in your adventure at ease; and his (her) if able to caring for you, give you the space and freedom, your will be a long and happy marriage.",
                        "Marriage, you feel happy with each other, marriage harmony and happiness, if you want to add points to your feelings, sustainable development, have jointly established a sense of responsibility, to play two more of your ingenuity.",
                        "After marriage, you have to him (her) intentions of some, take note of the art of speaking, and he (she) again if tolerance tolerance, try to accept your freedom lifestyle, then you both relations You can turn good.",
                        "Combined into a family after each other if you give each other the freedom and space of time, the two sides can enhance the loyalty of love, then you can grow it in hand.",
                        "After marriage, if not controlled, you can easily produce quarrel, when dealing might Care for each other to think a little bit more time while you cultivate a common interest, but also make you closer together, oh.",
                        "After marriage, If you care about each other can be more time, you will know best how to enjoy life model couple.",
                        "After a family, to get a lasting marriage had to spend effort, he (she) needs to change weak passionate personality, everything multi-assertive, with grievances and have the courage to express opinions, but if you can take care of him (her) emotions, more concerned about him (her), so you can get along quite happily."
                },{
                        "Marriage, you should be more to communicate something your heart, you'd better be able to sincerely for his (her) sake, and as far as possible to give him (her) sense of security. And he (she) would have given about convergence feisty character, understand what you, you'll get along good, oh!",
                        "After entering the marriage together for the inevitable process of trying to better life full of ups and downs, in the face of reality began to care about you, despise each other is not enough money, not easy to find fault with each other all sorts. If you can blame less, more suggestions, wait, I think you will give each other a satisfactory explanation.",
                        "Into the marriage, if not pay attention to regulation, it is prone to the cold war situation. You must learn to retreat strategy, usually do not face the old Bengzhuo, relax a bit more relaxed and more talk topics, even gossip anyway.",
                        "Into the marriage, if you still sullenly, not a little change, the other being careful what you scare love him (her) to let himself change a little, gentle image of the show, to your marriage plus points.",
                        "Marriage, if not pay attention to coordination is prone to quarrel, in fact, as long as you both can make more communication between each other, correcting each other's advantages to discover and to be sure, is believed to be quite the future of a pair of darling.",
                        "After the hand life, your marriage will be very happy.",
                        "After marriage, you with understanding, because he (she) smart thinking and broad social circle, your life colorful, but also balance your steady him (her) frivolous, your body revealed a sense of responsibility Let your family more stability and harmony, to take advantage of this rare opportunity oh.",
                        "After the marriage, because you're both more introverted, hidden deep emotions, it is easy to inner feelings long suppressed anger erupted, the two get along in addition to the faithful of responsibility, but also need a little sweetness; and she then is to more exchanges, do not hold anything in my heart.",
                        "After marriage, if not controlled, you can easily produce quarrel, when dealing might Care for each other to think a little bit more time while you cultivate a common interest, but also make you closer together, oh.",
                        "After the marriage, because you're both a little stubborn, jealous and militancy quite strong, the situation without authorization prone, which inevitably conflict. In fact, you both are superior adult thoughtfulness and patience, feeling each other good-natured and reliable. If we can establish good communication, what words are frank with each other that will be able to join hands, the future is bright beautiful, oh.",
                        "After marriage, you both to a lot of coordination, learning and mutual tolerance. In fact, your steadfast is his (her) tranquilizers to bring him (her) a solid sense of stability; and his (her) courage to try something trendy and bold pioneering spirit is what you want to learn, or else You will become too rigid.",
                        "After marriage, you happiness."
                },{
                        "Became husband and wife, if not pay attention to psychological adjustment, arguing such a nightmare will haunt you, more tolerant of it, more than to see each other's advantages. In order to increase the adhesion of love, who are able to join a number of communication activities.",
                        "After entering the marriage, a very straight home, a friend like out personally, really a lot of friction between you, I suggest you to him (her) more points inclusive, to think about him (her) sometimes stubborn is a fragile heart, so you will doing all it can to protect him (her).",
                        "Of course you are not perfect combination, later into the marriage, you will be a good move because of fun and left less time with each other, this is a little adverse to communicate your feelings to each other while playing more you spend a little time to develop between understanding.",
                        "Marriage, really love each other, you need to put yourself in the cool to him (her) to learn feeling as the first approach to life, and he (she) should also make their own calm and rational some convergence emotional.",
                        "After marriage, different opinions will only make you farther and farther away from each other, love each other, it is necessary for other multi-point tolerance and sacrifice. Meanwhile, if you'll be able to appreciate each other's advantages, build relationships of trust, then your feelings will be a long long time.",
                        "The possibility of your work life in a small, rear a family, you both together if we really want, you should give your heart extra points to him (her) a little; but he (she) should know more about you, do not give you too much pressure, you can still see a bright future for both of.",
                        "After a family, if you'll be able to spend more time with friends save part of mutual concern, then you will have the best couple award possible removal.",
                        "After marriage, the gap between your soul will be further expanded, to make the feelings between you as sweet as love, the best that you can develop some common goals and interests.",
                        "After marriage, If you care about each other can be more time, you will know best how to enjoy life model couple.",
                        "After marriage, you both to a lot of coordination, learning and mutual tolerance. In fact, he (she) is what you ease tranquilizers, give you a solid sense of stability; and you were willing to try something trendy and bold pioneering spirit is also his (her) to learn, or he (she ) to be too rigid.",
                        "After the marriage, because you both like to try new things, explore the puzzle-loving, live a long time may be due to negligence and lack of taste and love of fire. You two should be for each other more than the sake of some, to the dull life into some romantic mood, to the point of sweet talk is a good idea.",
                        "After marriage, if not pay attention to coordination of two ideas, you can easily dubious, if you both to stand partners to build a relationship with each other in a complementary manner complementary to its short, easy to get along will be very happy."
                },{
                        "After entering marriage and fair treatment of each other, this love of the road will be able to go further back Oh! If he (she) can converge a number of wayward personality, to guide you into him (her) the spiritual realm, so that you feel him (she) brilliant dream, plus your romantic, you both can cause the most resonance in the spirit.",
                        "After marriage, your marriage happy, any cooler, but still have to strengthen communication, to prevent the spread of certain extreme emotions.",
                        "After entering marriage, to go a long time, you have much more to enhance communication, to come up with each other's sincerity, do not deceive each other.",
                        "After marriage, your life is very affectionate, Xiangxi love each other, but both of you are emotional because the same gentle person, very easy emotional, so, you should be more considerate of his (her), let him (her) feel your love and he (she) may also be appropriate to stimulate your artistic talent, give you moral support, your marriage will be perfect. ",
                        "If you form a couple, neither unchanged, you will be the face and the heart does not develop and the gap between them is growing, you both together, you should learn to face the issues, rather than evade, and he (she) do not seem too strong. each other a little intention to narrow the distance between the two of you, oh. ",
                        "After marriage, because of the character of the incompatibility between you deepen misunderstanding, which requires you both love each other, calmly face each other, be good at learning each other's strengths, compensate for their shortcomings, and you use heart to him ( her), does it seem, and he (she) if able to appreciate your artistic temperament, do not actually pierce your dreams, you can eliminate barriers. ",
                        "After marriage, love him (her), you will be very hard to match his (her), to accommodate him (her), and he (she) did not read your mind, but also often on the outside so that you are not socializing security sense, if the two sides to pay attention to changes in thinking and behavior, you will eventually be in contradiction with the destructive power of the atomic bomb on a day of the outbreak. You two should be more exchanges and communication, it is not difficult to overcome the innate differences, and more standing each other's position to consider the issue, so it is easy to go to one. ",
                        "After the hand life, even though both of you with a full understanding, but still have to pay attention, you should strengthen their psychological endurance, but he (she) should be more considerate and support you, if you can add more serene life in dull in life, it will be sweet and long marriage! ",
                        "After a family, to get a lasting marriage have to spend doing something, you need to change weak passionate personality, everything multi-assertive, with grievances and have the courage to express opinions, and his (her) if you can take care of your emotions, more concerned about you, then you can live happily. ",
                        "After marriage, you happy.",
                        "After marriage, if not pay attention to coordination of two ideas, you can easily dubious, if both of you to stand partners to build a relationship with each other in a complementary manner complementary to its short, easy to get along will be very happy.",
                        "After marriage, to change this situation, you both need each other encouragement and support, is certainly more to each other, but should have the courage to open up more chatted with each other, so that the soul seamless communication."
                }
        };
        // Both arguments must lie in 0 to 11. A negative value, or 12 and above, throws
        // ArrayIndexOutOfBoundsException. Nothing here clamps or wraps the value, so 12 never
        // falls back to row 0. The first argument selects the row and the second selects the
        // column, so swapping them returns the partner's view of the pair rather than the same
        // text. Every cell is a string literal, so a valid pair of indices never yields null.
        return res[sign][partnerSign];
    }

    /**
     * The Traditional Chinese match text for the ordered pair, cell for cell the same as
     * getMatchDescription. Both indices must be 0..11.
     */
    public static String getCompatibilityText(int type1, int type2) {
        // 配對描述表
        String[][] compatibilityTextArray = {
            {
                "你們倆就像翻拍版的紂王與妲己，免不了要掀起一場小風暴。",
                "你們倆的組合就像希臘神話中的阿波羅與達芙妮，屬於互補型的組合。",
                "你們倆可望上演司馬相如與卓文君的一見鍾情，是理想的一對。",
                "你們的組合類似汪涵與楊樂樂，屬於耐力考驗型。",
                "你們有點像《水滸傳》中張青與孫二娘的組合，屬於乾柴烈火型。",
                "你們倆的組合就像劉綸與翁浩，是典型的愛恨交織型。",
                "你們的組合類似張丹峰與洪欣，是彼此相得益彰的代表。",
                "你們倆就像邱心志與王儀萱的組合，是典型的火星撞地球，一旦碰撞，激情會像原子能一樣在短時間內釋放出來。",
                "你們的組合類似水嶋廣與絢香，用「歡喜冤家」來形容你們最貼切不過。",
                "你們就像徐崢與陶虹，屬於「我缺的那一塊由你來補」型。",
                "你們的組合可說是多姿多彩，和成龍與林鳳嬌有得一拚。",
                "你們的組合就像趙文卓與張丹露，屬於相互滲透型。"
            },
            {
                "你們倆的組合就像貝克漢與維多利亞，屬於互補型的組合。",
                "你們的感情就像《名偵探柯南》裡的工藤新一與毛利蘭，屬於小火慢燉型。",
                "你們就像付笛生與任靜的組合，感情發展一帆風順。",
                "你們的組合就像金鎬鎮與金智浩，屬於情慾滿足型。",
                "你們的組合類似霍華德與雪莉，彼此的愛還在磨合之中。",
                "你們的組合類似張晉與蔡少芬，是天生一對的神仙眷侶。",
                "你們的組合表面上看似弱勢，有點像陳道明與杜憲。",
                "你們倆就像倪震與周慧敏，是典型的酸鹼中和型。",
                "你們的組合有點像高峰與那英，相處久了難免會遇到一些困難。",
                "李連杰與利智那份「心有所屬」的默契，正是你們感情最好的寫照。",
                "你們倆就像吳啟華與石洋子，是充滿藝術美感的組合。",
                "你們倆就像陳建州與范瑋琪，是典型的互補型。"
            },
            {
                "你們倆就像《傾城之戀》中的范柳原與白流蘇，是門當戶對的一對。",
                "你們就像英國女王伊莉莎白二世與菲利普親王的組合，感情發展順順利利。",
                "你們倆的組合就像邱比特與賽姬，是典型的知己知彼型。",
                "你們倆的組合就像湯姆·克魯斯與妮可·基嫚，屬於近水樓台型。",
                "你們倆的組合就像《海之國》中的陳繼昌與柳月娥，是典型的「當哈利遇上莎莉」型。",
                "你們倆的組合就像劉建浩與陳慧琳，是典型的天雷勾動地火型。",
                "你們倆的組合就像杜汶澤與田蕊妮，真可謂天作之合。",
                "你們倆的組合就像獵戶俄里翁與月亮女神，屬於隨遇而安型。",
                "你們倆就像《加菲貓的幸福生活》裡的加菲與艾琳，屬於志同道合型。",
                "你們倆就像威廉王子與凱特·米道頓，屬於新鮮好奇型。",
                "你們就像《水滸傳》中的王英與扈三娘，是典型的和諧型。",
                "你們的組合就像辛柏青與朱媛媛，屬於自由多變型。"
            },
            {
                "你們的組合就像《灌籃高手》中的櫻木花道與赤木晴子，屬於耐力考驗型。",
                "你們的組合就像王斑與曹穎，屬於情慾滿足型。",
                "你們倆的組合就像陳小春與應采兒，屬於近水樓台型。",
                "你們倆的組合就像《蜘蛛人》中的彼得·帕克與瑪莉·珍·華森，是典型的天長地久型。",
                "你們就像查爾斯王子與卡蜜拉，屬於剛柔並濟型。",
                "你們倆就像陳建斌與蔣勤勤，屬於心靈伴侶型。",
                "你們倆就像汪小菲與徐熙媛，屬於不期而遇型。",
                "你們倆就像布希與蘿拉，屬於完美搭配型。",
                "你們倆就像梁朝偉與劉嘉玲，屬於柴米夫妻型。",
                "你們倆就像《簡愛》中的羅徹斯特與簡愛，是典型的互信型。",
                "你們倆的組合就像霍啟剛與郭晶晶，屬於友情昇華型。",
                "你們倆就像龐偉與杜麗，屬於纏綿浪漫型。"
            },
            {
                "你們的組合有點像柳承範與孔孝真，屬於乾柴烈火型。",
                "你們的組合類似《犬夜叉》中的犬夜叉與日暮戈薇，彼此的愛還在磨合之中。",
                "你們倆的組合就像劉家良與翁靜晶，是典型的現代愛情。",
                "你們就像拿破崙與約瑟芬，屬於剛柔並濟型。",
                "你們就像許志安與鄭秀文，是典型的心意相通、彼此共鳴型。",
                "你們倆就像凱文與妮琪，屬於一見鍾情型。",
                "你們就像《天龍八部》中的喬峰與阿朱，是典型的針尖對麥芒型。",
                "你們倆就像《泡沫之夏》中的歐辰與尹夏沫，屬於轟轟烈烈型。",
                "你們就像陳凱歌與陳紅，是典型的熱烈纏綿型。",
                "你們倆比歐巴馬與蜜雪兒還要會鬥嘴，是典型的吵吵鬧鬧型。",
                "你們就像丁子高與楊千嬅，屬於烈火情人型。",
                "你們就像庾澄慶與伊能靜，屬於奇妙巧合型。"
            },
            {
                "你們倆的組合類似王仁甫與季芹，是典型的又愛又恨型。",
                "你們的組合類似《倩女幽魂》中的寧采臣與聶小倩，是天生一對的神仙伴侶。",
                "你們倆的組合就像謝霆鋒與張柏芝，是典型的一觸即發型。",
                "你們倆就像朱利歐·塞薩爾與蘇珊娜，屬於靈魂伴侶型。",
                "你們倆就像《鐵達尼號》中的傑克與蘿絲，屬於一見傾心型。",
                "你們倆就像田亮與葉一茜，屬於如膠似漆型。",
                "你們就像《白蛇傳》中的許仙與白素貞，是典型的甜蜜型。",
                "你們倆就像趙宏博與申雪，屬於緊密堅實型。",
                "你們與王學兵和孫寧相似，是典型的痴迷型。",
                "你們倆就像令狐沖與任盈盈，屬於細水長流的穩定型。",
                "梁山伯與祝英台和你們很相似，是典型的魂不守舍型。",
                "你們就像《回家的誘惑》中的高文彥與林品如，是典型的相吸又相斥型。"
            },
            {
                "你們的組合類似孫海英與呂麗萍，是彼此互相成就的代表。",
                "你們的組合表面上看似平淡，有點像肯特與他心愛的人。",
                "你們倆的組合就像劉宏與王婉霏，可說是天生一對。",
                "你們倆就像《天仙配》裡的董永與七仙女，屬於意外邂逅型。",
                "你們就像李亞鵬與王菲，是典型的針鋒相對型。",
                "你們與林丹和謝杏芳相似，是典型的甜甜蜜蜜型。",
                "你們倆就像林子祥與葉蒨文，是典型的浪漫型。",
                "你們倆就像皇帝與美人魚，屬於相互吸引型。",
                "你們倆就像郭晉安與歐倩怡，是典型的一拍即合。",
                "你們倆就像范蠡與西施，屬於瞬間來電型。",
                "你們倆就像王月倫與湘，是典型的臭味相投型。",
                "你們倆就像車仁表與申愛羅，屬於創意浪漫型。"
            },
            {
                "你們倆就像木村拓哉與工藤靜香的結合，是典型的針鋒碰撞，一旦擦出火花，激情便會在短時間內像原子能般爆發。",
                "你們倆就像《還珠格格》中的五阿哥與小燕子，是典型的酸鹼中和型。",
                "你們倆的組合就像凱斯·厄本與妮可·基嫚，屬於順其自然型。",
                "你們倆就像《三國演義》中的周瑜與小喬，屬於完美匹配型。",
                "你們倆就像阮經天與許瑋甯，屬於轟轟烈烈的激情型。",
                "你們倆就像陸游與唐婉，屬於情比金堅型。",
                "你們倆就像郭富城與熊黛林，屬於彼此吸引型。",
                "你們倆就像張承中與任家萱，屬於不謀而合型。",
                "你們倆就像陳偉霆與蔡卓妍，屬於患難與共型。",
                "你們倆就像朴樹與吳曉敏，是默契互信型的典型代表。",
                "你們倆就像延正勳與韓佳人，屬於瞬間觸電型。",
                "你們倆就像陳羽凡與白百何，屬於相知相惜型。"
            },
            {
                "你們的組合類似陳百祥與黃杏秀，「歡喜冤家」最適合用來形容你們。",
                "你們有點像張杰與謝娜的組合，是一對吃過不少苦的組合。",
                "你們倆就像布萊德·彼特與安潔莉娜·裘莉，屬於志趣相投型。",
                "你們倆就像張家輝與關詠荷，屬於平淡踏實的柴米夫妻型。",
                "你們就像陳可辛與吳君如，是典型的火熱纏綿型。",
                "你們與傑斯和碧昂絲相似，是典型的佔有型。",
                "你們倆就像反町隆史與松嶋菜菜子，是典型的一見如故。",
                "你們倆就像《喜羊羊與灰太狼》中的灰太狼與紅太狼，屬於同甘共苦型。",
                "你們倆就像林文龍與郭可盈，屬於一拍即合型。",
                "你們就像《三國演義》中的呂布與貂蟬，屬於互相考驗型。",
                "你們就像胡適與江冬秀，是相敬如賓、彼此信任的典型。",
                "你們就像張晉成與張燕，感情屬於錯綜複雜型。"
            },
            {
                "你們就像李承桓與蔡琳，屬於「我所缺少的由你來填滿」型。",
                "孫策與大喬的心心相印，正是你們感情最好的寫照。",
                "你們倆就像《射鵰英雄傳》中的郭靖與黃蓉，屬於新奇好玩型。",
                "你們倆就像小栗旬與山田優，是典型的相互信任型。",
                "你們倆就像陸毅與鮑蕾，是典型的窩裡鬥型。",
                "你們倆就像徐志摩與陸小曼，屬於平穩型。",
                "你們倆就像張國立與鄧婕，屬於突然來電型。",
                "你們倆就像李李仁與陶晶瑩，是心照不宣、彼此信任型的典型代表。",
                "你們就像馬克·安東尼與埃及豔后克麗奧佩脫拉，屬於彼此考驗型。",
                "你們倆就像《還珠格格》中的爾康與紫薇，屬於知己相惜型。",
                "你們倆就像《惡作劇之吻》中的袁湘琴與江直樹，屬於協調配合型。",
                "你們就像張繼聰與凱，是愛意互補型。"
            },
            {
                "你們的組合可說是多彩多姿，和布馮與塞蕾多娃不相上下。",
                "你們倆就像《非誠勿擾》中的秦奮與梁笑笑，是充滿藝術美感的搭配。",
                "你們就像《宮鎖心玉》中的八阿哥與洛晴川，是典型的和睦型。",
                "你們倆的組合就像楊過與小龍女，屬於由友情昇華而來的愛情。",
                "你們就像徐克與施南生，屬於火神情侶型。",
                "你們與段譽和王語嫣相似，是典型的心猿意馬型。",
                "你們倆就像強尼與郭藹明，是典型的同聲相應型。",
                "你們倆就像黃錦燊與娜塔莉，屬於瞬間震撼型。",
                "你們就像薩科齊與卡拉·布魯尼，是互敬互信的典型。",
                "你們倆就像阿哲與健子夫婦，屬於同心協調型。",
                "你們倆就像張衛健與張茜，屬於纏綿深情型。",
                "你們倆就像馬景濤與吳佳尼，屬於互補和諧型。"
            },
            {
                "你們的組合就像張無忌與趙敏，屬於彼此滲透型。",
                "你們倆就像金承佑與金南珠，是典型的取長補短型。",
                "你們的組合就像許晉亨與李嘉欣，屬於自由多變型。",
                "你們倆就像《大長今》中的閔政浩與長今，屬於纏綿悱惻的浪漫型。",
                "你們就像聶遠與楊光，屬於奇妙巧合型。",
                "你們就像亞當與攝政王，是典型的若即若離型。",
                "你們倆就像任達華與琦琦，屬於別出心裁的浪漫型。",
                "你們倆就像《回家的誘惑》中的洪世賢與艾莉，屬於心意相通型。",
                "你們就像保羅·安德森與蜜拉·喬娃維琪，感情屬於五味雜陳型。",
                "你們就像《流星花園》中的花澤類與牧野杉菜，屬於相愛互補型。",
                "你們倆就像佟大為與關悅，屬於互補和諧型。",
                "賈寶玉與林黛玉就像你們倆，屬於浪漫夢幻型，是非常靈活多變的一對。"
            }
        };
        return compatibilityTextArray[type1][type2];
    }

    /**
     * The Traditional Chinese marriage advice for the ordered pair, cell for cell the same as
     * getMarriageAdvice. Both indices must be 0..11.
     */
    public static String getAdvice(int type1, int type2) {
        // 婚姻建議表
        String[][] adviceArray = {
            {
                "兩人結為夫妻後，如果不注意情感調適和生活模式，爭吵會越來越頻繁。多將心比心，時時保持新鮮的熱度，才是維繫愛情的唯一方法。此外，家庭的財務支出也要做好規劃，不能隨意揮霍，要精打細算過日子。",
                "結婚之後，你仍然要多一點耐心，善於發現對方的優點，把生活節奏控制在雙方都能接受的範圍內。",
                "一旦結婚，雙方難免還會有爭執，彼此應該多一點包容和體諒。如果你能適度收斂自滿的個性，凡事多徵求他（她）的意見，而不是把你的想法強加在他（她）身上，夫妻關係就會更加和諧。",
                "進入婚姻後，你要適當收斂在外面招蜂引蝶的行為，否則會讓在家中愛你的他（她）大受打擊。此外，要善於觀察他（她）的言行，試著揣摩他（她）的心思，進而消除他（她）心中的顧慮，當他（她）的感情顧問，感情之路才會走得更長遠。",
                "進入婚姻後，你需要對他（她）多些耐心，在外面給足他（她）面子，滿足他（她）的虛榮心，在家裡你則可以適度表現自己，但不要過火。",
                "進入婚姻後，如果雙方不能調整想法、仍然我行我素，只會加快吵架的頻率。多設身處地為對方著想，更善於理解對方，才能讓愛情保持新鮮。其次，你們要多賺點錢，才有機會一起享受生活。",
                "婚後，他（她）會為你營造溫暖的家，你也會欣賞他（她）的好品味，但長期相處下來，雙方難免會放大對方的缺點，造成疏離，唯有多溝通，才能消除那段距離造成的隔閡。",
                "進入婚姻後，想要長久相處，你們倆必須學會包容對方，培養共同的興趣來促進彼此的溝通。不要太過爭強好勝，對他（她）有意見就挑明說出來，不要把舊帳悶在肚子裡，同時你也要收斂一些，不要總想著控制他（她）。",
                "婚後隨著激情消退，你對自由的嚮往，可能會讓對方因漂泊不定而另尋愛情。平時多關心對方一點，甚至更主動地分擔家務也不錯。",
                "婚後，多一些心靈上的溝通，就能相處得相當融洽。你不能太過強勢或咄咄逼人，也不要太過操心，多體諒他（她）一點；而他（她）最好真心為你著想，盡可能給你安全感。",
                "成為夫妻之後，如果不注意心理調適，爭吵造成的傷口會像惡夢一樣跟著你們，多包容一些吧，多看看對方的優點，才能增加愛情的黏著度，也可以一起參加一些交流活動。",
                "步入婚姻後，你最好能收斂自己的霸道，帶他（她）走進你的思想世界，平時多鼓勵、讚美他（她），讓他（她）找回自信，只要他（她）的心情變得陽光，所有的問題都不再是問題。"
            },
            {
                "婚後，你還是要多點耐心，善於發掘對方的長處，把生活的步調控制在彼此都能接受的範圍內。",
                "進入婚姻後，如果雙方都不肯謙讓、爭執不下，你們的關係會變得非常僵。還是多些耐心為好。此外，為了改變一成不變的生活，不妨花點心思為生活加些調味料，你們會是非常和睦、非常溫馨的一對。",
                "如果結婚，你需要對他（她）的性格多些包容，適度為他（她）做些改變，同時你可以充分發揮理財的好本領，為他（她）的事業發展累積物質基礎，你們的感情會更加恩愛。",
                "進入婚姻後，由於你愛得很深，凡事又悶在心裡，很容易引起對方的猜忌，如果處理不當，很容易傷害彼此。何不學學牡羊座對人坦誠相待、敞開心扉，把愛說出口，在溝通中化解矛盾。",
                "婚姻開始之後，你們很可能為了爭奪家庭的財政大權而起衝突，他（她）想把財權牢牢掌握在自己手中，而你出門在外少不了要用錢，也要講面子。所以為了和平，在婚姻的財產方面，你不要抓得太牢、太緊。",
                "步入婚姻後，如果能相互理解、彼此尊重，就能讓感情保持新鮮並不斷升溫。",
                "婚後，你們的生活會因為雙方相互調和而更加多姿多彩，但為了避免個性差異帶來的問題，你還是需要更加包容、心胸開闊。",
                "步入婚姻後，你會因為懷疑對方不忠而心情鬱悶，其實只要彼此敞開心胸、坦誠面對，就沒有解決不了的問題。",
                "步入婚姻後，你們一個注重生活品質，一個愛玩，你們的生活建立在物質的基礎上，所以一定要多賺錢，才能享受生活。其次，可以培養共同的興趣、增進默契，兩人一起努力打造一個幸福的家庭。",
                "進入婚姻後，在一起為了讓生活更好而打拚的過程難免起起落落，面對現實，你開始在意他（她）賺的錢不夠多，容易對他（她）百般挑剔。如果你能少一點指責、多一點建議，耐心等待，相信他（她）會給你一個滿意的交代。",
                "進入婚姻後，一個非常戀家，一個喜歡和朋友往外跑，你們之間確實有不少摩擦。建議你對他（她）多些包容，善待他（她）的朋友，他（她）會非常感激你。",
                "婚後，你們的婚姻美滿，再好不過，但仍要加強溝通，以免某些極端的情緒蔓延。"
            },
            {
                "一旦結婚，彼此應該多些包容和體諒，平時給他（她）表現的機會，維護他（她）的尊嚴，而他（她）如果能適度收斂自滿的個性，凡事多徵求你的意見，而不是把自己的想法強加在你身上，夫妻關係就會更加和諧。",
                "如果結婚，就培養一些共同的興趣吧，這樣你才不會覺得他（她）的生活太過無聊。如果他（她）在性格上能多包容你一些，適度為你做些改變，你們的感情會更加恩愛。",
                "不過你們並不是完美的組合喔，進入婚姻後，彼此的缺點很容易在對方眼中被放大，甚至對方翹翹尾巴，你就知道他（她）在打什麼主意，彼此太過透明，生活會缺少驚喜，很多時候不如傻一點、糊塗一點。其次，因為你們倆的好奇心都很強，要小心其中一人變心喔。所以想要長長久久，你們最好培養出責任感。",
                "步入婚姻後，如果不調整情緒、改變行為，兩人甜蜜的感情很容易蒙上一層陰影。愛他（她），就多花點時間陪他（她）聊天，多了解他（她）真正的想法，他（她）會被你的體貼感動。而他（她）若能多給愛他（她）的你一些喘息的空間，不要那麼黏膩，你們的婚姻就會非常幸福。",
                "婚後，如果不能控制情緒，你們吵架的機率會很高。愛他（她），就要多體諒他（她）、多尊重他（她）。而他（她）如果能適度收斂霸道的作風，平時多溝通，你們的關係會更加穩定可靠。",
                "進入婚姻後，想要長久生活在一起，彼此之間應該多溝通，你要關心他（她）的生活，也要對他（她）的碎碎念多些包容和體諒。",
                "婚後，你們會擁有幸福的婚姻，彼此發生小衝突時通常能很快達成共識。不過因為你們倆都比較愛玩，習慣自由的生活，婚後一定要收斂愛玩的性格，多花時間陪孩子，也多留些時間給對方。",
                "進入婚姻後，雙方要多些體諒。你應該學著和他（她）多做心靈上的溝通，大方表達你對他（她）的愛，盡量避免讓他（她）吃醋的情況。",
                "進入婚姻後，如果彼此不能互相調和，其中一方容易發生婚外情。你們應該多尊重、認同對方，在共同生活中互相學習、取長補短，讓愛情更穩定。",
                "步入婚姻後，如果不注意調節，很容易陷入冷戰的局面。愛他（她），你就應該展現出更多應有的責任感，給他（她）足夠的安全感，同時適當調整你的生活節奏，對他（她）多些耐心。",
                "當然你們也不是完美的組合，日後步入婚姻，你們會因為好動愛玩而少了相處的時間，這對彼此的感情交流有些不利，在玩樂之餘多花點時間培養默契吧。",
                "步入婚姻後，想要長久走下去，你們要多加強溝通，拿出對彼此的真心，不要互相欺騙。"
            },
            {
                "進入婚姻後，如果溝通不及時，你們很容易陷入冷戰。其實你不要總是悶悶不樂，多包容一些，給對方一些自由和空間，讓他（她）有發揮的餘地，你就會感受到他（她）真心的愛。",
                "步入婚姻後，由於你愛得非常深，凡事又都悶在心裡，很容易引起對方的猜疑，如果處理不好，很容易傷害彼此。不如學學牡羊座的坦率，對另一半敞開心胸，把愛說出來，在溝通中化解矛盾。",
                "步入婚姻後，如果不調整情緒、改變行為，兩人甜蜜的感情很容易被潑上冷水。其實你應該放開一點，愛他（她）就讓他（她）做自己，愛他（她）就相信他（她），支持他（她）喜歡的生活方式。如果他（她）能感受到你的愛，平時多花時間陪你，你們就會非常恩愛。",
                "婚後，你們最好多和外界接觸，家庭氣氛很重要，但不要年復一年地把那些陳年舊事翻出來講。",
                "婚後，有什麼事還是要坦白和他（她）溝通，不要說他（她）的不是，在人多的場合給足他（她）面子，你們就能共組幸福的家庭。",
                "步入婚姻後，你們的生活會過得更加富足，但因為你們倆的性格都比較內向、敏感又多愁善感，所以婚後要小心小題大作，容易意見不合，彼此最好多一點包容、多一分信任。",
                "婚後，如果雙方不注意調整心情，很難一起走下去。愛他（她），就學著開朗一點，不要整天悶悶不樂，每天給他（她）臉色看。",
                "進入婚姻後，你們也是一對恩愛幸福、讓旁人羨慕的模範夫妻。",
                "婚後，你們很可能因為彼此的性格差異而互相猜疑，覺得雙方的共同點越來越少。真想好好相愛，就想辦法培養你們共同的愛好與興趣，有了共同語言，就能縮短彼此的距離。同時，你們可以全力發展事業，等有了穩固的物質基礎，再逐漸培養默契。",
                "步入婚姻後，想讓他（她）改變，你可以溫柔地提醒他（她），同時也要注意與他（她）保持溝通，不要凡事都藏在心裡，否則一點小問題也很容易被放大。",
                "婚後，真心愛對方的話，你應該讓自己更冷靜理性，收斂情緒。而他（她）也應該收斂自己的冷漠，學著把愛放在生活的第一位，這樣才能讓婚姻穩定。",
                "婚後，你們的生活非常恩愛，彼此心心相惜，但因為你們都是同樣溫柔感性的人，非常容易情緒化，所以要更加體諒對方。你還可以激發他（她）的藝術天分，支持他（她）的精神追求，你們的婚姻將會很美滿。"
            },
            {
                "進入婚姻後，你們需要多溝通，吵架不要做得太過火。這樣一來，你們倆會是一對恩愛又耀眼的火熱組合，同時也要多賺點錢，才能更好地享受生活。",
                "婚姻開始後，你們很可能為了爭奪家庭的財政大權而起衝突，你想把財權牢牢掌握在自己手中，而他（她）在外奔波少不了要用錢，也要講自尊，所以為了婚姻的和平，你不要抓得太牢太緊，應該多體諒他（她）的難處。",
                "婚後，如果不能控制情緒，你們吵架的機率會很高。其實只要你適度收斂霸道的作風，平時多溝通，而他（她）也多關心你一點、多尊重你一些，你們的關係就會更加穩定可靠。",
                "婚後，你還是要適度收斂我行我素的個性，溫柔地對待對方，你們就能共組幸福的家庭。",
                "婚後，愛對方的話，雙方都要多些包容與尊重，遇事不要總是搶在前頭，毫不留情地讓對方難堪，有問題多溝通，這樣你們的愛情會更加甜蜜幸福。",
                "婚後為了避免這種情況，你應該看清自己，適度收斂霸道的作風，凡事多想一想，如果他（她）也能在公開場合給足你面子，你們之間的距離就會進一步縮短。",
                "組成家庭後，最容易出現的問題就是互相推卸責任，不是怪你就是說你錯。你最好能放下一點面子，嘴巴甜一點，而他（她）如果能把喜愛的休閒活動拿來與你分享，你們倆就能相輔相成，過得非常甜蜜。",
                "步入婚姻後，你們還是要多溝通，多體諒對方的想法，你們之間的距離就可望縮短。",
                "婚後，你們倆就像兩個愛玩的孩子，不僅會抓住機會到處玩樂，你們之間的互動也非常誇張，就像在演戲一樣。",
                "婚後，如果不注意協調，很容易吵架。其實只要你們倆能多溝通，多去發現並肯定對方的優點，相信將來會是一對令人羨慕的佳偶。",
                "婚後，意見分歧只會讓你們離彼此越來越遠。愛對方，就要為對方多些包容與犧牲。同時，如果你們能欣賞對方的優點，建立互信的關係，你們的感情就會長長久久。",
                "如果你們結為夫妻，雙方都不改變的話，就會面和心不和，彼此的差距越來越大。你們倆要在一起，你不要顯得太過強勢，而他（她）如果能學著正視問題，而不是逃避，你們之間就可望達到心靈上的相互理解。"
            },
            {
                "進入婚姻後，如果雙方不能調整想法、各行其是，吵架的頻率會越來越高。多一點同理心，更善於理解對方，才能讓愛情保持新鮮。其次，你們要多存點錢，才有機會一起享受。",
                "步入婚姻後，如果能彼此理解、相互尊重，就能讓感情保鮮並持續加溫。",
                "進入婚姻後，想要長久生活在一起，你還是要多點耐心，不要凡事挑剔，對另一半少些批評和嘮叨，多些包容與體諒。",
                "步入婚姻後，你們的生活會過得更好，但因為你們倆的性格都比較內向、敏感又多愁善感，所以婚後要當心為小事大驚小怪，容易產生分歧，最好彼此多一點寬容、多一點信任。",
                "婚後為了避免這種情況，你在任何場合都應該給足他（她）面子，別吝於給他（她）掌聲；他（她）天生就是站在台前的明星，只要你不當眾讓他（她）難堪，他（她）並不怕你比他（她）強；當然，他（她）如果能收斂一些，你會更欣賞他（她）。",
                "婚後，由於你們倆都很在意對方的感受，又都要求自己完美，相處起來會有點辛苦，而你容易一廂情願地以為對方和你有同樣的感覺，如果不是就會受傷。愛對方，就應該各自試著多關心對方，給彼此一些欣賞和肯定，相信你們都是相愛的，少一點批評，才能打造更甜蜜溫暖的生活。",
                "婚後組成家庭，如果不注意調整生活模式，很容易引發爭吵，所以必須多點耐心，難得糊塗一點。你也應該少一點過度追求完美，多體諒他（她），如果他（她）也不要和你過度爭辯、不要求太多，你們真心相待，婚姻就會非常幸福。",
                "婚後，要多留時間給對方，了解對方最真實的想法。你最好收斂嘮叨的壞習慣，而他（她）有什麼想法，如果能及時向你表達，你們的愛情會更加穩定。",
                "一旦攜手生活，你們倆都需要對方，你應該多關心他（她），給他（她）更多空間和自由；他（她）如果能理智一些，不讓你為他（她）的冒險擔心，你們的婚姻就會長久幸福。",
                "攜手共同生活之後，你們的婚姻會非常美滿。",
                "你們攜手走完人生的可能性很小，後來若組成家庭，兩人真想走在一起，你就要多了解他（她），不要給他（她）太大的壓力，而他（她）也應該在心裡為你多加一點分，這樣你們倆仍然能看見光明的未來。",
                "婚後，由於性格不合，你們之間的誤會加深，這需要你們倆相互關愛，冷靜面對彼此，善於學習對方的長處，彌補自己的不足。你應該多欣賞他（她）的藝術氣質，不要輕易戳破他（她）的夢想，而他（她）如果有什麼心意，也要說出來，才能消除隔閡。"
            },
            {
                "婚後，你會為他（她）營造一個溫馨如家的港灣，他（她）也會稱讚你的好品味，但長期相處下來，雙方難免會放大對方的缺點，產生疏離感，只有多溝通，才能彌補這段距離造成的裂痕。",
                "結婚以後，你們的生活會因為彼此的互相調和而變得更加豐富多彩，但為了避免因個性差異而產生問題，你仍需要多一分寬容、多一點豁達。",
                "結婚後，你們會有一段幸福的婚姻，彼此之間有小摩擦時，通常很快就能取得共識。但由於你們倆都比較貪玩，過慣了自由自在的日子，婚後一定要收起愛玩的個性，多陪陪孩子，也多陪陪對方。",
                "婚後，如果雙方不注意調整心情，很難一起走下去。愛他（她），就學著專一一點，多留些時間在家陪他（她），給他（她）十足的安全感。",
                "組成家庭後，最容易出現的問題是互相推卸責任，不是我怪你，就是我覺得你錯。你最好能把喜愛的休閒活動與他（她）分享，多表達你的真愛，而他（她）如果也能為了愛放下一點面子、說些甜言蜜語，你們倆就能相輔相成，過得非常甜蜜。",
                "婚後組成家庭，如果不注意調整生活模式，很容易引發爭吵，所以要多點耐心，難得糊塗。你不要和他（她）過度爭辯，也不要要求太多，只要你對他（她）坦誠一些，他（她）就會給你空間和自由，不會綁住你。而他（她）如果能少一點過度追求完美，多體諒你，你們的婚姻就會非常幸福。",
                "組成家庭後，如果不注意相互理解，你們之間很容易因猜疑而產生隔閡。兩人一起生活，要對彼此多些耐心，不要把自己擺在太高的位置。你們都喜歡完美，那就多看看對方身上的閃光點，相處會更加和諧。",
                "婚後，你們倆最好不要貌合神離，想要長久發展，就要順其自然，彼此體諒地走下去喔。",
                "婚後，你們和對方在一起都覺得很快樂，婚姻和睦幸福。如果想為感情加分、長久發展，就要共同建立責任感，多發揮你們倆的聰明才智。",
                "婚後，你們彼此理解，因為你聰明的頭腦和廣闊的社交圈，你們的生活多姿多彩，而他（她）的穩重也平衡了你的輕浮，他（她）所展現的責任感讓你們的家庭更加穩定和諧，要好好把握這難得的機會喔。",
                "組成家庭後，如果你們能從與朋友相處的時間中省下一部分來互相關心，那麼最佳夫妻獎非你們莫屬。",
                "婚後，他（她）會非常努力地滿足你、遷就你，但你不懂他（她）的心，常常在外應酬讓他（她）非常沒有安全感。如果雙方都不注意改變想法和行為，你們的矛盾終有一天會以原子彈般的毀滅力量爆發。你們倆應該多交流溝通，不難克服天生的差異，多站在對方的立場考慮問題，就很容易重歸於好。"
            },
            {
                "進入婚姻後，想要長久交往，你們倆必須學會包容彼此，培養共同興趣來促進心靈的溝通。不要太爭強好勝，你有意見就攤開來說，不要把舊帳悶在肚子裡，而他（她）也要收斂一些，不要總想著控制你。",
                "婚後你因懷疑另一半不忠而鬱鬱寡歡，其實只要彼此敞開心扉、坦然面對，沒有什麼問題是解決不了的。",
                "進入婚姻後，雙方要多些體諒。你要放輕鬆，學著寬容一點，不要為了一點小事亂吃醋，也不要過度限制他（她）交朋友的自由，給愛情一點喘息的空間。",
                "結婚後，你們同樣恩愛幸福，是令人稱羨的模範佳偶。",
                "結婚之後，你們仍需多多交流，多顧及對方的想法，兩人的距離便可望拉近。",
                "婚後，要多留些時間給彼此，了解對方最真實的想法，你有什麼想法應該及時向他（她）表達，而他（她）如果能收斂碎碎念的壞習慣，你們的愛情會更加穩定。",
                "結婚後，你們倆最好別同床異夢，想要長長久久，就得隨緣自在、互相體諒地一起走下去喔。",
                "組成家庭後，你們很容易把心思埋在心底，小爭吵很少光顧你們的婚姻，但如果有一天情緒劇烈爆發，小心屋頂都會被掀翻。建議你們坦誠相待，發揮天生的觀察力與上進心，真誠地關心對方。",
                "婚後，他（她）應該對你多用點心，注意說話的藝術，而你如果能再寬容大度一些，試著接受他（她）自由的生活方式，你們倆的關係就能好轉。",
                "婚後，由於你們倆都比較內向，把情緒藏得很深，內心長期壓抑的怒火很容易爆發。兩人相處除了忠誠負責之外，也需要一點甜蜜；而且要多交流，不要把什麼事都憋在心裡。",
                "婚後，你們心靈上的差距會進一步擴大，想讓你們之間的感情像熱戀時一樣甜蜜，最好能培養一些共同的目標與興趣。",
                "攜手生活之後，雖然你們倆充分理解彼此，但仍要注意，他（她）應該加強自己的心理承受力，而你應該多體諒、支持他（她），如果能在平淡安穩的生活中多點情趣，婚姻會甜蜜又長久！"
            },
            {
                "結婚後，隨著激情退去，你對自由的渴望，可能讓對方因為你的漂泊不定而另覓真愛。平時多關心對方一點，即使主動多承擔一些家務也行。",
                "結婚之後，你們一個講究生活品質，一個貪玩，你們的生活建立在物質之上，因此務必多賺錢，好好享受人生。其次，可以發展共同的興趣、培養默契，兩人齊心協力打造幸福的家。",
                "結婚後，如果彼此無法協調，其中一方很容易出軌。你們應該多尊重、多認同對方，在共同的生活中互相借鏡、取長補短，讓愛情更加穩固。",
                "婚後，你們很可能因為各自的性格差異而心生猜疑，覺得雙方的共同點越來越少。真想相愛，就設法培養共同的嗜好和興趣，有了共同語言，就能拉近彼此的距離。同時，你們可以各自在事業上大展身手，等有了穩固的物質基礎，再慢慢培養默契。",
                "結婚以後，你們倆就像兩個貪玩的孩子，不但會找機會四處遊玩，互動起來也誇張得像一齣戲。",
                "一旦攜手生活，你們倆都需要對方。你最好懂得分寸，讓他（她）對你的冒險放心；而他（她）如果能關心你，給你空間和自由，你們的婚姻就會長久幸福。",
                "結婚後，你們彼此相處都覺得快樂，婚姻和諧美滿。如果想讓感情更上一層樓、持續發展，就要一起建立責任感，多發揮兩人的巧思。",
                "婚後，你要對他（她）多用點心，講究說話的藝術，而他（她）如果能再寬容一點，試著接受你自由的生活方式，你們倆的關係就能好轉。",
                "組成家庭後，如果你們都能給對方自由和時間上的空間，雙方都能增強對愛情的忠誠，就能攜手一起成長。",
                "婚後，如果不加節制，很容易產生爭吵。相處時不妨多為對方著想一點，同時多花時間培養共同的興趣，也能讓你們更加親密喔。",
                "婚後，如果你們能多花時間關心彼此，你們會是最懂得享受生活的模範夫妻。",
                "組成家庭後，想要擁有長久的婚姻就得下功夫，他（她）需要改變軟弱的熱情個性，凡事多一點主見，有委屈要勇於表達意見，而你如果能照顧他（她）的情緒，多關心他（她），你們就能相處得相當愉快。"
            },
            {
                "婚後，你應該多和他（她）交流心事，最好能真心為他（她）著想，盡可能給他（她）安全感。而他（她）也應該收斂好鬥的個性，多體諒你一些，你們就能相處得很好喔！",
                "結婚後，兩人為了讓生活更好而一起打拚，過程難免起起伏伏，面對現實，他（她）開始在意你賺的錢不夠多，容易對你百般挑剔。如果他（她）能少一點責怪、多一點建議，耐心等待，相信你會給他（她）一個滿意的交代。",
                "步入婚姻後，如果不注意調適，很容易陷入冷戰的局面。你必須學會以退為進，平時不要老是板著臉，放輕鬆一點，多聊些話題，就算是八卦也無妨。",
                "步入婚姻後，如果你還是悶悶不樂、一點也不改變，另一半可能會被你嚇跑。愛他（她），就讓自己改變一點，展現溫柔的形象，為你們的婚姻加分。",
                "婚後如果不重視協調，很容易起爭執。其實只要你們倆能多多溝通，多發掘並肯定對方的長處，相信將來會是一對人人稱羨的神仙眷侶。",
                "攜手走進婚姻以後，你們會過得非常幸福美滿。",
                "婚後，你們彼此理解，因為他（她）聰明的頭腦和廣闊的社交圈，你們的生活多姿多彩，而你的穩重也平衡了他（她）的輕浮，你身上流露的責任感讓你們的家庭更加穩定和諧，要好好把握這難得的緣分喔。",
                "結婚後，因為你們倆都比較內向，情緒藏得很深，長期壓抑在心底的怒氣很容易一下子爆發。兩人相處除了忠誠與責任，也需要一點甜蜜；還要多多交流，別把心事都悶著。",
                "結婚後，如果不懂得節制，你們很容易起口角。相處時不妨多替對方想一想，同時多花些時間培養共同的興趣，也會讓你們的關係更親近喔。",
                "婚後，由於你們倆都有點固執，嫉妒心和好鬥心都相當強，容易出現擅自作主的情況，難免發生衝突。其實你們倆都有過人的體貼與耐心，也都覺得對方善良可靠。如果能建立良好的溝通，有話坦誠相告，就一定能攜手共進，未來光明美好喔。",
                "婚後，你們倆需要多協調、學習互相包容。其實你的堅定踏實正是他（她）的定心丸，帶給他（她）穩固的安定感；而他（她）勇於嘗試新潮事物、大膽開拓的精神正是你要學習的，否則你會變得太過死板。",
                "婚後，你們會過得很幸福。"
            },
            {
                "成為夫妻之後，如果不注意心理調適，爭吵就會像惡夢般纏著你們。多包容一些吧，多看看對方的優點。為了增加愛情的黏著力，也可以一起參加一些交流活動。",
                "進入婚姻後，一個非常戀家，一個喜歡跟朋友往外跑，你們之間確實有不少摩擦。建議你對他（她）多一點包容，想想他（她）有時的固執其實是因為一顆脆弱的心，這樣你就會盡全力保護他（她）。",
                "當然你們並非完美的組合，日後進入婚姻，你們會因為好動貪玩而減少了相處的時間，這對感情交流有點不利，建議在玩樂的同時多花一點時間培養彼此的默契。",
                "婚後，真心愛對方的話，你需要放下自己的冷漠，向他（她）學習把感情放在生活的第一位，而他（她）也應該讓自己冷靜理性一些，收斂情緒。",
                "結婚後，意見不合只會讓你們漸行漸遠，愛對方就必須多為對方包容與付出。同時，如果你們能欣賞彼此的長處，建立信任的關係，感情就能天長地久。",
                "你們攜手走完人生的機會不大，後來若組成家庭，兩人真想在一起，你應該在心裡為他（她）多加一點分；而他（她）也應該多了解你，不要給你太大的壓力，你們倆仍然能看見光明的未來。",
                "組成家庭之後，若能從陪朋友的時間裡撥出一些來關心彼此，你們就很有機會抱走最佳夫妻獎。",
                "結婚以後，你們在心靈上的隔閡會越來越大，想讓兩人的感情甜蜜如初，最好能一起培養共同的目標與興趣。",
                "結婚後，只要你們能多花些時間互相關心，就會成為最懂得享受人生的模範夫妻。",
                "婚後，你們倆需要多協調、學習相互包容。其實他（她）就是讓你安心的定心丸，給你穩固的安定感；而你勇於嘗試新潮事物、大膽開拓的精神也是他（她）要學習的，否則他（她）會變得太過死板。",
                "婚後，由於你們倆都喜歡嘗試新事物、熱愛探索謎題，相處久了可能會因為疏忽而缺乏情趣，失去愛的火花。你們倆應該多為對方著想，為平淡的生活注入一些浪漫的情調，說點甜言蜜語也是不錯的主意。",
                "婚後，如果不注意協調兩人的想法，很容易產生猜疑。如果你們倆能站在伴侶的立場，以互補的方式建立彼此的關係，取長補短，相處起來會非常快樂。"
            },
            {
                "進入婚姻後，公平地對待彼此，這條愛情路就能走得更遠喔！如果他（她）能收斂一些任性的個性，引導你進入他（她）的精神世界，讓你感受他（她）絢麗的夢想，再加上你的浪漫，你們倆就能在精神上產生最大的共鳴。",
                "結婚後，你們的婚姻幸福美滿，好得不能再好，但還是要加強溝通，防止某些極端情緒蔓延開來。",
                "進入婚姻以後，想要走得長遠，你們得多多加強溝通，拿出對彼此的誠意，千萬不要欺騙對方。",
                "婚後，你們的生活非常甜蜜，彼此相知相惜，但因為你們都是同樣溫柔感性的人，很容易情緒化，所以你應該多體諒他（她），讓他（她）感受到你的愛，而他（她）也可以適度激發你的藝術天分，給你精神上的支持，你們的婚姻將會很完美。",
                "如果你們結為夫妻，雙方都不改變的話，就會面和心不和，差距越來越大。你們倆要在一起，你應該學著面對問題，而不是逃避，而他（她）也不要顯得太強勢。彼此多用點心，就能縮短你們倆的距離喔。",
                "婚後，由於性格不合，你們之間的誤會會加深，這需要你們倆相互關愛，冷靜面對彼此，善於學習對方的長處，彌補自己的不足。你要用心對待他（她），而他（她）如果能欣賞你的藝術氣質，不輕易戳破你的夢想，就能消除隔閡。",
                "婚後，愛他（她），你會非常努力地配合他（她）、遷就他（她），而他（她）卻讀不懂你的心，還常常在外應酬，讓你沒有安全感。如果雙方都不注意改變想法和行為，你們的矛盾終有一天會以原子彈般的破壞力爆發。你們倆應該多交流溝通，不難克服天生的差異，多站在對方的立場考慮問題，就很容易同心。",
                "攜手生活之後，雖然你們倆彼此充分理解，但仍要注意，你應該加強自己的心理承受力，而他（她）應該多體諒、支持你，如果能在平淡安穩的日子裡多增添一些生活情趣，婚姻將會甜蜜長久！",
                "組成家庭後，想要擁有長久的婚姻就得花點心思，你需要改變軟弱的熱情個性，凡事多點主見，受了委屈要勇於表達意見，而他（她）如果能照顧你的情緒，多關心你，你們就能幸福地生活。",
                "婚後，你們會很快樂。",
                "婚後，如果不注意協調兩人的想法，很容易互相猜疑。如果你們倆能以伴侶的身分，用互補的方式建立關係，截長補短，相處起來就會非常愉快。",
                "婚後，想要改變這種情況，你們倆需要彼此的鼓勵與支持，當然要多陪伴對方，也要勇於敞開心扉多和對方聊天，讓心靈無縫地溝通。"
            }
        };
        return adviceArray[type1][type2];
    }

    /**
     * The Traditional Chinese opinion text for the ordered pair, cell for cell the same as
     * columns 0..11 of getOpinionText. Both indices must be 0..11.
     */
    public static String getDescriptionText(int type1, int type2) {
        // 配對分析表
        String[][] descriptionTextArray = {
            {
                "你們倆對事物的看法、想法和做法都很相近，很容易產生情投意合的共鳴。一旦來電，關係會迅速發展成戀愛，感情濃烈，步調也很容易一致。不過你們倆都有性急暴躁的一面，相處久了容易意見不合，又都不肯讓步，吵架的機率很高。",
                "你們倆的行事觀念大不相同，一個前衛衝動，一個緩慢猶豫，雙方性格互補，只要協調好彼此的節奏，就很容易來電。來電之後，你會主動追求他（她），而他（她）卻過於謹慎，大大澆熄了你的熱情。兩人相處時，不妨採取網球雙打的策略，一攻一守，勝利的曙光就在不遠處。",
                "你衝動，他（她）多變，你們倆對生活的態度一拍即合。一旦互有好感，便會立刻攜手墜入愛河，他（她）富有創意，你活力四射，為你們的愛情增添無限甜蜜。但相處久了，他（她）會因你的自以為是、傲慢與盲目而苦惱，而你也會看不慣他（她）的鬼點子多，對他（她）又愛又恨。",
                "你外向直率，他（她）含蓄內斂，你們倆要走到一起，真得下一番功夫。確定關係後，協調步調非常重要。你是個認定目標就勇往直前的人，而他（她）習慣逃避問題，心思敏感細膩，平時你快人快語的同時，也要顧及他（她）的情緒。",
                "你們倆一見面就容易擦出火花，像磁鐵一樣互相吸引，感情進展又快又猛烈。你們之間的吸引通常自然又不費力，只要摸清彼此的心意，熱度便能持久不退。不過你們倆個性都很強，容易為了主導權起爭執，需要多多溝通。",
                "起初你會被他（她）的細心吸引，欣賞他（她）如此周到細膩的心思，而他（她）也被你主動的熱情所征服。一旦相戀，你會難以忍受他（她）的心事重重、多愁善感，甚至有些挑剔的性格，而他（她）也會討厭你的邋遢與任性，你們吵架的機會將會很多。",
                "從星座的角度來看，你們倆是個性完全相反的人，但正因如此，你們很容易像磁鐵般互相吸引。他（她）深深被你的開朗活潑所吸引，而你則被他（她）的聰明機智所征服。這種性格上的充分互補，讓你們感受到一段新鮮又完美的愛情。",
                "他（她）和你都是熱情的人，但你冷漠的外表下潛藏著令人窒息的神祕魅力，引起他（她）的好奇心，他（她）急於揭開這層神祕面紗，你們很快就會走到一起。進入戀愛狀態後，由於你有好鬥的一面，感情很容易迅速降溫。想讓愛情保持恆溫，就需要多一點耐心，凡事都要順著他（她）的脾氣來。",
                "你們有著相同的追求，行為模式和思考習慣出奇地相似，所以很容易相愛。你欣賞他（她）獨立的個性，他（她）喜歡你的活力十足，這種一拍即合的感覺，讓你們非常享受戀愛的狀態。不過你們倆同屬行動派，難免在心靈溝通方面有所欠缺，應適當放慢生活步調，體察他（她）內心的真實感受，有時笑並不代表開心，也許他（她）正受了某些刺激。",
                "一個熱切，一個沉穩，雖然兩人性格反差很大，卻陰陽互補，很容易被對方的優點吸引，他（她）的耐力與穩定讓你心動。想得到他（她）的愛，你必須有足夠的耐心，他（她）會考察你、磨練你很長一段時間，一旦他（她）認可了你，就會死心塌地地保護你、照顧你、愛你。時間久了，你會抱怨他（她）老氣、不夠積極，而他（她）會覺得你浮躁不切實際，你們很容易起爭執。",
                "你熱情活潑，他（她）愛好歡樂，你們會被彼此吸引。來電之後，很容易迅速成為情侶，深深愛上對方。兩人相處時，你有時顯得有點孩子氣、不夠成熟，而他（她）對待朋友的方式甚至比對你還好，讓你吃醋。",
                "雖然兩人的思想性格反差很大，但互補的個性讓你們互相吸引。戀愛初期，你會被他（她）的細膩與多情所俘虜，他（她）則會被你的熱情活力吸引。但時間一久，你會看不慣他（她）感情氾濫、多愁善感，而他（她）也難以忍受你的心直口快，使你們之間的矛盾加深。"
            },
            {
                "你們倆的行事觀念大不相同，一個前衛衝動，一個緩慢猶豫，雙方性格互補，只要協調好彼此的節奏，就很容易來電。來電之後，他（她）會主動追求你，而你卻過於謹慎，大大打擊了他（她）的積極性。兩人相處時，不妨採取網球雙打的戰術，一個進攻、一個防守，勝利的曙光就在眼前。",
                "你們的感情發展絕不是一見鍾情，只有經過長時間的相處，彼此了解到一定程度，才會理性地走到一起。時間越久，你們的感情越深厚，沒有熾熱的激情，卻更加平穩長久。相處時，由於雙方的佔有慾都很強，所以很容易引爆吵架的導火線。",
                "你們初次見面就對彼此很有好感，他（她）的智慧、幽默和好人緣讓你忍不住想要親近，而他（她）也被你的誠實善良所打動。一個沉穩踏實，一個靈活機智，互補的性格讓你們的感情進展得非常順利，他（她）會為你的生活增添許多樂趣，而你也心甘情願為他（她）付出。但相處久了，你會為他（她）那種不安定的個性擔心，而他（她）會覺得你缺乏生活情趣，凡事太過古板。",
                "你們的性格相近，都屬於平和穩重、重視家庭生活的人，因此很容易擦出愛的火花。一旦相愛，你們會愛得很深，那種海枯石爛的愛情說的就是你們。不過由於你們倆都比較內向，有事習慣藏在心裡不說出來，所以很容易產生誤會，適當表達自己的想法有助於雙方溝通。",
                "他（她）自信又愛面子，而你謹慎內斂，你們會被對方獨特的氣質所吸引。戀愛初期會非常快樂，但時間一久，會因為價值觀不同而產生許多衝突。他（她）會漸漸被你強烈的佔有慾悶得透不過氣而生氣，而你對他（她）凡事自作主張、喜歡被人奉承的態度也會感到無法忍受。",
                "你們的想法相似，態度相近，都喜歡平淡安穩的生活，因此雙方很容易走到一起。相愛之後，你們相處得非常融洽，你會在他（她）背後默默支持他（她），交往越久越難分開，你們的感情在穩定中茁壯成長。雖然你們的配對指數很高，但也不排除你們會有一些矛盾。",
                "你的謹慎內斂恰好與他（她）的樂觀開朗互相調和，共同的審美品味讓你們互相吸引。相戀之後，互補的個性讓你們欣賞彼此，感情很容易迅速升溫。但在熱戀時，他（她）仍會繼續結交新朋友、與異性往來，這讓佔有慾強的你非常生氣，其實何必對愛情如此沒有信心呢？相信他（她），給他（她）適當的自由空間吧。",
                "你成熟穩重，他（她）堅忍執著，這種共同的內在沉澱讓你們彼此依附，他（她）的性感也是撩動你愛情漣漪的重要因素。一旦進入戀愛狀態，你們很容易如膠似漆，恨不得每天黏在一起。相處時，你們心思都很細膩，卻很少有效地溝通，不吵則已，一吵驚人，一旦爆發戰爭，你們誰也不肯讓步。",
                "你比較追求安穩的生活，而他（她）個性獨立，喜歡追求新鮮刺激，雖然你們的生活態度差距很大，卻因為羨慕對方的財富而選擇在一起。相愛之後，你們的關係會變得很不穩定，如果沒有金錢和物質的支撐，你們的愛情可能迅速冷卻。起初你會包容他（她）的任性，喜歡他（她）的活動，但時間久了，不同的人生觀會讓你覺得很累，於是開始逃避。其實如果你真的愛他（她），就為他（她）改變一點點，讓他（她）的興趣成為你的嗜好，你們之間的衝突就會大大減少。",
                "你們對待感情都謹慎踏實、忠誠可靠，這讓你們一拍即合，會立刻像磁鐵一樣互相吸引。進入戀愛後，你的真誠配上他（她）的體貼，雖然不會上演驚天動地的愛情，卻可望收穫平穩真實的愛，共同的目標與理念讓你們一起進步，不怕苦也不怕累，共同打造屬於你們的新生活。你們之間如此難得的理解與協調，但請注意喔，別忘了為簡單的生活加一點調味料，日子才不會乏味。",
                "你們對音樂、美術等藝術都有濃厚興趣，很容易被彼此的藝術天分吸引。相戀之後，由於個性差異，你內向保守，是典型的現實主義者，而他（她）時髦前衛，又特別愛幻想，是典型的理想主義者，導致彼此有點難以溝通。相處時，他（她）會被你的固執惹火，而你也會對他（她）想到什麼做什麼的行為不滿，你們之間的隔閡逐漸加深。你要多一點耐心，對他（她）的一些極端想法，你可以提醒他（她），但不要強迫對方接受你的觀點。",
                "你務實穩重，他（她）多愁善感，他（她）正好彌補了你情感上過於物質、感性不足的缺口，而他（她）也能看到你穩健踏實的表現，避免沉溺於迷茫的幻夢，個性互補讓你們很容易擦出愛的火花。一旦相愛，你們會心心相惜，感覺溫暖又甜蜜。相戀後，他（她）會毫無保留地把所有的溫柔奉獻給你，而你也會非常享受這種完全掌控戀人的佔有感，愛情隨著時間越來越芬芳甜美。"
            },
            {
                "他（她）衝動，你多變，你們倆對生活的態度一拍即合。一旦互有好感，便會立刻攜手墜入愛河，你富有創意，他（她）活力四射，為你們的愛情增添無限甜蜜。但相處久了，你會因他（她）的自以為是、盲目自大而苦惱，而他（她）也會覺得你腦筋太過刁鑽，對你又愛又恨。",
                "你們初相識就對彼此很有好感，你的智慧、幽默和好人緣讓他（她）忍不住想親近你，而你也被他（她）的誠實善良打動。一個沉穩踏實，一個靈活機智，互補的性格讓你們的感情進展得十分順利，你的到來為他（她）的生活增添許多樂趣，他（她）也心甘情願為你付出。但相處久了，他（她）會為你那種不安分的性格擔心，而你會覺得他（她）缺乏生活情趣，凡事太過死板。",
                "你們看到對方，就像看到另一個自己，感覺格外親切，生活觀與人生觀都非常接近，很有同理心。一拍即合讓你們迅速從朋友走向戀人，愛得甜蜜，節奏也拿捏得很好。相愛之後，你們之間總有聊不完的話題，每天都能給對方帶來不一樣的新鮮感，彼此吸引，生活多采多姿。",
                "你外向多變，他（她）內斂敏感，感覺有點不搭，但因為你們是相鄰的星座，反而有種奇妙的感應。你們的愛情通常從一開始就來電，他（她）會被你見多識廣、機智敏銳的知性風格打動，而你也欣賞他（她）的感性與耐心。但相處久了，他（她）會對你喜新厭舊、交際廣泛的觀念非常生氣，而你也會慢慢覺得他（她）的敏感多疑限制了你的自由，對你來說是致命的束縛。",
                "你是社交場合的活躍份子，你的機靈變通讓他（她）非常欣賞，而他（她）的自信大方也贏得了你的好感，你們很容易一見鍾情。一旦相戀，他（她）會展開猛烈攻勢，經常與你約會，還會積極地說些溫柔的悄悄話，而你總能拋出另一個話題，營造輕鬆的相處氣氛。但相處久了，他（她）對愛情投入越多，就會漸漸暴露出霸道的一面，而你偏偏不想被別人束縛自由。",
                "你們倆都既敏感又知性，他（她）的聰明頭腦很容易引起你的注意與欣賞，而你吸收知識的速度與廣度也能贏得他（她）的好感，你們很容易很快就互相吸引。戀愛初期你們會相處得很融洽，但隨著了解加深，雙方的個性差異逐漸顯露，你們的愛情會進入一個很不穩定的階段。你性格多變，他（她）細心周到，你想當個溝通高手，而他（她）則希望任何問題都離不開務實。",
                "同屬風象星座的你們，思考方式與行為模式都很接近，對新事物有共同的興趣，很容易一拍即合。一旦來電，你們的感情會非常和諧，他（她）欣賞你的聰明機智，你也常被他（她）的開明豁達所感動，你們在一起時雖然不會黏得很緊，卻非常愉快輕鬆。相處時，你們很多想法不謀而合，表現得非常有默契。",
                "雖然你們性格不同，一個神祕深沉，一個活潑多變，但你們很容易被對方的氣質吸引。進入戀愛狀態後，你們的熱情會迅速冷卻。因為你們的思考與行為模式不同，你習慣跳躍式思考，主動接受新事物，而比較內向的他（她）很難跟上你的步伐，同時，他（她）強烈的佔有慾讓他（她）忍不住懷疑你，雙方的衝突會逐漸升級。",
                "你們倆都外向開朗、樂觀健談，跟對方在一起感覺非常志同道合。一旦相戀，你們會被彼此吸引，你的求知慾和他（她）快節奏的生活步調會不斷摩擦出愛的火花，你們是戀人，卻更像朋友。相處時，有時他（她）的捉摸不定會讓你覺得寂寞，而他（她）有時也會覺得你追求精神生活和新知的態度有些不切實際。",
                "初次見面時，你會對他（她）傳統守舊的作風頗有好感，而他（她）也會被你的想像力和快樂的心態所感染。相愛之後，鮮明的個性差異讓你們產生摩擦，浪漫只剩一半甜度。長期相處下來，他（她）會覺得你捉摸不定、善變的個性令人難以忍受，而你也會看不慣他（她）按部就班、守舊傳統的想法。",
                "你們有共同的價值觀與處世態度，對新事物的興趣一拍即合，讓你們很快就來電。一旦相戀，你們總能在最短的時間內找到共同話題，從天文到地理，幾乎無所不談，真有相見恨晚的感覺，愛情會在長期的交流中持續升溫。你們相處總是很輕鬆，各自都有獨立呼吸的空間，讓你們幾乎沒有壓力。",
                "起初，他（她）會被你的風趣聰明吸引，而你也會被他（她）的溫柔體貼打動，你們彼此心生好感。一旦相戀，你們心中對彼此的期望會逐漸降低，愛情容易出現危機。相處久了，你們會因生活圈子不同、態度不同而產生許多矛盾，在你眼中，他（她）缺乏自信、沒有主見、感情脆弱，而他（她）也否定你的優點，覺得你善變沒定性，簡直就是輕浮。"
            },
            {
                "他（她）外向直率，你含蓄內斂，你們倆要走到一起，真得費一番功夫。確定關係後，協調步調非常重要，他（她）是個定下目標就會一往直前的人，而你習慣逃避問題，心思敏感細膩，很容易為了一個小問題糾結個沒完。",
                "你們的性格相近，都屬於沉穩安定、重視家庭生活的人，因此很容易擦出愛的火花。一旦相愛，你們會愛得很深，那種堅如磐石的忠貞愛情說的正是你們。不過你們倆都比較內向，有事習慣藏在心裡，不肯表露出來，所以很容易產生誤會，適時表達自己的想法有助於兩人的溝通。",
                "他（她）外向多變，你內向敏感，感覺有點不搭，但因為你們是相鄰的星座，反而有種奇妙的感應。你們的愛情通常一開始就來電，你會被他（她）見多識廣、機智敏銳的知性風格打動，而他（她）也很欣賞你的感性與耐心。但相處久了，你會對他（她）喜新厭舊、廣結人緣的觀念非常生氣，而他（她）也會漸漸覺得你的敏感多疑限制了他（她）的自由，對他（她）來說是致命的束縛。",
                "你們倆的個性、價值觀都非常相似，很容易被彼此吸引。一旦相戀，你們會像老朋友一樣親切，因為你們同屬體貼、敏感又多愁善感的類型。然而雙方都太過敏感，一些小事也會帶來負面影響，讓雙方都不開心，而且你們倆都很戀家，一起活動的範圍可能侷限在小圈子裡，時間一久會讓雙方都感到厭倦。",
                "你內心溫柔，他（她）高貴熱情，第一次見面時你們之間就會迸發出耀眼的光芒。相愛之後，你們常常被對方感動，他（她）平時外表驕傲，內心卻很寂寞，而你體貼入微，很容易察覺到這一點，同時你的善良體貼能幫他（她）卸下威嚴的武裝，好好喘口氣。但相處久了，因為個性不同，你們還是會起爭執，而他（她）為了面子絕不低頭，你雖然表面上不說，心裡卻耿耿於懷。",
                "一見鍾情不適合你們，你們往往會從朋友慢慢發展成戀人，彼此將心比心，讓你們充分理解對方。一旦相戀，你們對彼此都非常忠誠，你們的愛情會非常穩定，戀情越久越甜蜜。相處時，他（她）凡事追求完美，希望一切都按規矩辦事，平時對自己要求很高，這很難讓你事事都順心如意，所以你們很少發生爭吵。",
                "一開始，你們會被對方的外表吸引，心靈上的相互理解引導你們走到一起。相愛之後，他（她）天生具有優越的審美觀，在你的愛與敏感的激發下，會更有創造力，而你也欣賞他（她）的靈活機智，起初你們會覺得非常投緣，但相處久了，你的猜疑多慮讓他（她）受不了，而他（她）也會給你留下浮躁不穩定的壞印象，雙方爭吵不斷。",
                "細膩的心理、多愁善感的心思，讓你們初識時就留下非常投緣的印象，彼此心心相惜、相互理解，會進一步交往並愛得更加熾熱。相戀後，他（她）的愛情觀與你需要的安全感非常契合，他（她）熱情浪漫的個性絕對能滿足你的需求，填補你的不安，而你的忠誠與愛也會完全交付給他（她）信任。你們心有靈犀，在一起輕鬆又快樂，甜蜜的戀情長長久久。",
                "你們一個來自火星，一個來自水星，個性完全相反，但在彼此眼中卻有一種神祕的吸引力。一旦牽手，你們的愛情甜蜜的時間還是很短，時間一久，愛情就會風雨交加。相處久了，他（她）的捉摸不定讓你難以忍受，你的猜疑又讓他（她）非常反感，你們之間會發生許多次冷戰。",
                "你們都很內向，但一開始彼此就會有心靈上的相通，因而相互吸引。相戀後，他（她）被你的周到體貼迷住，而你也因他（她）堅韌莊重、謹慎的個性而感到安心，你們的靈魂彼此吸引，相互依存。長期相處下來，你會對他（她）古板嚴肅的撲克臉感到厭煩，而他（她）也會為你莫名的不滿而苦惱。",
                "你們的思考模式和處世態度差異很大，他（她）理性客觀，你主觀感性，剛認識時應該很難來電，但經過長時間朋友式的交往，你們會互相吸引，可望從友情昇華為愛情。長期相處下來，因為你們的價值觀相差太遠，他（她）會覺得你是個固執的戀人，而你也會覺得他（她）的一些想法根本是天方夜譚，你們之間容易互不理睬，漸行漸遠。",
                "你們倆彼此投緣，生活方式一致，很容易產生一見鍾情的感覺。相愛之後，你們是非常浪漫的一對，你們都很有愛心，喜歡幫助和照顧別人，愛情越來越濃。相處時，他（她）溫良謙恭，像海綿一樣吸走你的委屈，分享你熱情又像巧克力般溫柔細膩的心思。"
            },
            {
                "初次見面你們就很容易擦出火花，像磁鐵一樣互相吸引，感情進展得又快又猛。你們之間的吸引通常是自然而然、毫不費力的，只要摸清彼此的心意，熱度就會持續不減。不過你們倆個性都很強，容易為了爭奪主導權而起爭執，需要多多溝通。",
                "你自信又愛面子，他（她）謹慎內斂，你們會被彼此獨特的氣質吸引。戀愛初期會非常快樂，但時間一久，會因價值觀不同而在你們之間產生不少衝突。你會漸漸被他（她）強烈的佔有慾悶得喘不過氣、氣得冒煙，而他（她）也會對你凡事自作主張、喜歡被奉承的態度感到無法忍受。如果你真想留住他（她），就大膽放下面子，真誠地稱讚、欣賞他（她）的優點，讓他（她）感受到被重視。",
                "你是社交場合的活躍份子，他（她）的靈活機智讓你很欣賞，而你的慷慨大方也贏得了他（她）的好感，你們很容易一見鍾情。一旦相戀，你會展開猛烈攻勢，頻頻約會，說話的語氣也會積極地變成溫柔的情話，而他（她）總能拋出另一個話題，營造輕鬆的相處氣氛。但在一起久了，你對愛情投入越多，就越會漸漸暴露出霸道的一面，可惜他（她）並不願意被別人束縛自由。",
                "他（她）內心溫柔，你高貴熱情，第一次見面你們之間就會閃現耀眼的光芒。相愛之後，你們常常被對方感動，你平時看起來驕傲，內心卻很寂寞，而他（她）體貼入微，很容易察覺到這一點，他（她）那份母性般的善良也能幫你卸下威嚴的武裝，好好喘一口氣。但相處久了，因為個性不同，你們仍會發生爭執，而你為了面子絕不低頭，他（她）雖然表面上不說，心裡卻很在意。",
                "你們倆都充滿活力、開朗明亮，正因如此，在彼此眼中對方就是典型的理想另一半，因此初次見面就會留下好印象。一旦來電，你們會迅速進入戀愛狀態，感情急速升溫。由於你們倆個性都很強，雙方都不願認輸，所以你們的愛情容易走向兩個極端，不是愛得轟轟烈烈，就是變成一對老死不相往來的冤家。",
                "你高貴自信，他（她）溫和內斂，你們倆很容易墜入愛河。來電之後，你們的愛情需要持續磨合，在磨合中加深對彼此生活方式的了解並相互適應。由於你們的行事作風一個緩慢多疑、一個果斷堅決，相處久了，他（她）會覺得你太過張揚自負，對你極度不滿；而你也會發現他（她）喜歡批評、非常挑剔，讓你實在受不了。",
                "你們倆都愛熱鬧，喜歡參加團體活動，價值觀與處世態度相近，很容易互相吸引。一旦牽手，你們便能迅速進入熱戀，步調一致，感情升溫。戀愛時，你們欣賞彼此，一個是最合拍的觀眾，一個是舞台上最耀眼的主角，上演著綠葉襯紅花的戲碼。時間一久，因為意見不合而心生怨懟，你會覺得他（她）不識相、無理取鬧，而他（她）對你這種軟硬不吃、滑頭的行為也更加不屑。",
                "一開始，你會被他（她）的神祕魅力吸引，而他（她）也很容易被你光芒四射的自信感染，你們像磁鐵一樣互相吸引，在一起轟轟烈烈，一旦兩人交鋒，就像乾柴烈火一發不可收拾。牽手之後，隨著了解加深，你們的愛情開始降溫，在磨合中緩慢前進。長期相處下來，由於你們個性都很強，他（她）是內心強大，你則是外表強勢，要小心有爆發的危險。",
                "你們同屬火象星座，彼此的熱情能激發出強烈的愛情火花，很容易墜入愛河。一旦牽手，你們的愛情會持續升溫，彼此依附、深深相愛，感情越來越芬芳。你們都追求自由、不受拘束的生活方式，能夠合理地尊重對方，做出一些讓步，是非常理想的一對。他（她）很容易從你的樂觀開朗中填補內心的空虛，而你也認同、喜歡他（她）有話直說，沒有負擔和壓力。",
                "你陽剛霸氣，他（她）沉鬱嚴謹，你們本來可以非常協調，但一談到理想和目標，就會彼此動心。牽手之後，你們的愛情之路會比較坎坷，愛情遠不如相識時甜蜜。相處時，你追求權力、享受領導，他（她）則是成就者，一心攀登高峰，雙方都想主導一切，你愛面子絕不讓步，而他（她）表面上忍耐，心裡卻也在暗自盤算。",
                "你們都是樂觀開朗的人，一見面他（她）就很容易被你勇敢自信的個性吸引，而你也欣賞他（她）心胸開闊、談吐不凡，你們很容易墜入愛河。一旦來電，你們會迅速進入戀愛狀態，步調一致，戀情甜蜜升級。相處時，由於你們的主觀意識都很強，很少讓步，很容易產生衝突。",
                "你熱情陽剛，他（她）溫柔婉約，初識時可能會被對方的獨特之處吸引。一旦來電，你會對他（她）展開強烈的愛情攻勢，而他（她）也會溫柔地回應你，你們的愛情非常甜蜜。但相處久了，他（她）會發現兩人的個性並不合拍，生活節奏嚴重脫節，你咄咄逼人的行為讓溫和的他（她）更加感到壓力，想逃離這種感覺，而他（她）按照自己的想法行事，又讓你覺得他（她）在敷衍你，傷了你的自尊。"
            },
            {
                "一開始他（她）會被你的細心吸引，他（她）欣賞你如此周到細膩的心思，而你主動的熱情也征服了他（她）。一旦相戀，他（她）會難以忍受你的心事重重、多愁善感，甚至有些挑剔的性格，而你也會討厭他（她）的邋遢與任性，你們吵架的機會將會很高。",
                "你們的觀念相似，態度相近，都喜歡平淡安穩的生活，因此雙方很容易走到一起。相愛之後，你們相處得非常融洽，他（她）會在背後默默支持你，交往越久越難分開，你們倆的感情穩定成長。雖然你們的配對指數很高，但也不排除你們之間會有一些衝突。",
                "你們倆都既敏感又知性，你聰明的頭腦很容易引起他（她）的注意與欣賞，而他（她）吸收知識的速度與廣度也能贏得你的好感，你們很容易很快就被對方深深吸引。戀愛初期你們會相處融洽，但隨著了解加深，雙方的個性差異逐漸顯露，你們的愛情會進入一個很不穩定的階段。他（她）性格多變，你細心周到，他（她）想當個溝通高手，而你則希望任何問題都離不開務實。",
                "一見鍾情並不適合你們，你們往往會從朋友慢慢發展成戀人，彼此設身處地著想，讓你們充分了解對方。一旦相戀，你們對彼此都非常忠誠，你們的愛情會非常穩定，戀情越久越甜。相處時，你凡事要求完美，希望一切都按規矩來，平時對自己的要求很高，這與他（她）凡事都想順順利利的態度正好相合，所以你們很少吵架。",
                "他（她）高貴自信，你溫和內斂，你們倆很容易墜入愛河。來電之後，你們的愛情需要持續磨合，在磨合中加深對彼此生活方式的了解並相互適應。由於你們的行事作風一個果斷堅決、一個緩慢多疑，相處久了，你會覺得他（她）太過張揚自負，讓你很不高興；而他（她）也會發現你喜歡批評、非常挑剔，讓他（她）受不了。",
                "你們倆的個性非常相似，越看對方越順眼，很容易像見到自己的影子一樣被對方吸引。雖然彼此愛慕，卻誰也不想主動表白，所以你們的愛情進展會比較緩慢，戀情相對穩定。相處時，你們都喜歡誠實、體貼、工作認真的異性，愛上對方會覺得一切都很對味。",
                "他（她）很容易被你的知性與誠實吸引，而你也被他（她）的藝術氣質迷住，你們像磁鐵一樣互相吸引。一旦來電，你們會感受到一種說不出的甜蜜，戀情像棉花糖一樣在口中慢慢融化。相處時，由於你們倆都是愛思考又愛工作的人，很容易為一個問題或觀點爭論不休，爭執時你們很少互相謙讓，你的完美主義和挑剔讓他（她）非常煩惱。",
                "你們性格相似又互補，務實努力和同理心讓你們擁有共同的人生目標，你的熱情好客與細心讓他（她）著迷，他（她）的神祕與智慧也吸引著你，你們注定屬於彼此。一旦牽手，因為雙方都對愛情忠誠投入，你們的愛情穩定而有條理，彼此相互依存。相處時，你對不滿的事總會說出口，而他（她）習慣在心裡抗議，你們之間會出現溝通障礙。",
                "你溫柔嚴謹又內向，他（她）熱情奔放，相識時因為個性互補而互相吸引，但一般來說你們的愛情只有三分鐘熱度，觀念差距大是另一個原因，想讓戀情成功還需要努力。戀愛時，你追求完美，總喜歡精挑細選，一旦愛上了，就要求對方忠誠，而他（她）熱愛自由、無拘無束，很難讓他（她）為了你這棵樹放棄整片森林。他（她）覺得突如其來的刺激與冒險才能讓生活更有樂趣，你們之間的差距會進一步擴大。",
                "你們倆都不浪漫，卻能在冷靜務實的現實中找到共同點。雖然你們不屬於一見鍾情的類型，但隨著了解加深，你們之間的感情會從友情逐漸過渡到愛情，並且隨著時間越來越穩定深厚。相處時，你的細心體貼對他（她）最有吸引力；而你也會覺得他（她）穩重謹慎、凡事考慮周到又有理想，讓你感到安心、有安全感。你們都覺得對方是能一起打拚、一起商量未來的人生伴侶，即使兩人都沉默不語，也能憑直覺感受到對方的心意，彼此相愛。",
                "你們倆初次見面時似乎有聊不完的話題，和對方在一起也很開心；你會被他（她）的創造力吸引，而他（她）也欣賞你的智慧，你們互相吸引。來電之後，當戀情最初的新鮮感退去，由於人生觀和價值觀不同，愛情會隨之慢慢冷卻。相處時，你理智冷靜，凡事總抱著分析研究的態度；而他（她）好奇心強、善於推理、富有開拓精神，想法上的差距讓你們逐漸疏遠，他（她）甚至可能乾脆玩失蹤，而你也會對他（她）冷淡以對。",
                "你認真嚴肅，是個完美主義者，而他（她）直覺敏銳、愛幻想，看似是兩種不同的類型，卻更容易產生強烈的吸引力。相戀之後，你們的愛可望隨著彼此了解逐漸加深，但也容易產生一些誤會與矛盾。真正相處之後，你會討厭他（她）的浪費與散漫，而他（她）也受不了你的嚴肅死板。"
            },
            {
                "從占星學的角度看，你們是個性完全相反的兩個人，但也正因如此，你們很容易像磁鐵一樣被對方吸引。你被他（她）的明朗開朗吸引，而他（她）也被你的聰明機智所征服。這種性格上的完全互補，讓你們感受到一段新鮮而完美的愛情。",
                "他（她）謹慎內斂，正好與你的樂觀開朗互相調和，共同的審美品味讓你們彼此吸引。相戀之後，互補的個性讓你們互相欣賞，感情很容易迅速升溫。但在熱戀中，你仍會繼續結交新朋友、與異性往來，讓佔有慾強的他（她）非常生氣，可能會影響他（她）日後對這段感情的信心喔！",
                "同屬風象星座的你們，思考與行為方式相近，對新事物有共同興趣，很容易一拍即合。一旦來電，你們的感情會非常和諧，你欣賞他（她）的聰慧機敏，他（她）也常被你的紳士風度所感動，你們在一起雖然不會黏著彼此，卻過得非常愉快自在。相處時，你們很多想法不謀而合，顯得非常有默契。",
                "一開始，你們會被對方的外表吸引，心靈上的理解讓你們走到一起。相愛之後，你天生具有優越的審美觀，在他（她）的愛與敏感的刺激下，會更有創意，而他（她）也欣賞你的靈活機智，起初你們會覺得非常投緣。但牽手久了，他（她）的多疑讓你受不了，而你也會給他（她）留下浮躁不穩定的壞印象，雙方爭吵不休。",
                "你們倆都愛熱鬧，喜歡參加團體活動，價值觀和處世態度相似，很容易互相吸引。一旦牽手，你們很快就會進入熱戀，步調一致，感情升溫。戀愛中，你們欣賞彼此，一個是舞台上最耀眼的主角，一個是最懂得捧場的觀眾，上演一齣綠葉襯紅花的好戲。時間一久，你們會因意見不合而起爭執，他（她）的霸道讓你不舒服，有時甚至無理取鬧，而他（她）對你這種滑頭推託的行為也更加不屑。",
                "你很容易被他（她）的知性與誠實吸引，而他（她）也被你的藝術氣息迷住，你們像磁鐵一樣互相吸引。一旦來電，你們會感受到一種說不出的甜蜜，戀情像棉花糖一樣在口中慢慢化開。相處時，由於你們都是愛思考、愛工作的人，容易為一個問題或觀點爭論，爭執時你們很少謙讓對方，他（她）的完美主義和挑剔讓你非常生氣。",
                "初相識時，你們會覺得雙方的思考與行為方式非常接近，又都活力十足，很容易被對方吸引而牽手。在一起之後你們會非常開心，約會不斷，戀情十分甜蜜。相處時，你們的價值觀與想法相當一致，很容易溝通，說走就走，在別人看來你們非常登對。但如果你們過去的生活經歷差異很大，就需要花些時間磨合，才能產生共鳴。",
                "你被他（她）的神祕感吸引，而他（她）對你也有征服的慾望，所以你們彼此吸引。來電之後，你們很快墜入愛河，但因為你們的思考模式和做事風格差異懸殊，愛情的持久力不足，需要在磨合中發展。相處久了，你會被他（她）寸步不離的熱情壓得喘不過氣，想要離開；他（她）越是把你抓得緊，你就越厭惡他（她）處處緊盯。一旦組成家庭，如果不注意彼此溝通，他（她）可能會因積怨太深，有一天勃然大怒，而你也會因此遠離他（她）。相處時，他（她）應該心胸開闊一些，而你也應該收斂一下對每個人、尤其是異性的好態度。",
                "你們都是愛玩、自由隨性的人，因為共同的嗜好產生共鳴，對彼此有好感後，很快就會牽手，以閃電般的速度發展戀情，戀愛過程刺激又精彩。相處時，他（她）的開朗與不拘小節在你眼中充滿魅力；而你的冷靜也讓他（她）非常欣賞與崇拜。你們都熱愛自由，相處時給彼此足夠的私人空間，能有效地讓愛情保持新鮮。",
                "你們倆見面時會被對方不同的特質吸引，很容易來電，但這還不是相互欣賞，你們還需要進一步相處、互相試探。一旦確定對方就是心中的另一半，你們的愛情就會穩定進展，雙方是完美的一對。相處時，你們性格互補、相互欣賞，你喜歡他（她）穩重優雅的舉止和含蓄的品味，他（她）則對你在社交場合的大方得體、若即若離又難以捉摸的愛情魅力崇拜不已。",
                "同為風象星座的你們，生活觀、價值觀和行為模式都非常相似，剛認識就很容易產生共鳴，彼此深深覺得對方就是夢寐以求的伴侶。愛情不斷甜蜜升級，但也很容易陷入惡性循環，感情起伏比較大，時而如膠似漆，時而形同陌路，復合之後又甜得像蜜。相處時，你們輕鬆愉快，能在持續的互動中形成默契，尤其交往之後真的能給對方很大的空間，雙方和諧順利，不會疏遠。",
                "你們倆表面上都很溫柔，其實都不太穩定，實際上是兩個不同世界的人，你們很容易相愛，也很容易愛上別人。一旦愛上對方，你們的愛情會溫暖又浪漫，充滿無窮的創意。相處時，你們誰都不夠主動，你會因他（她）的情緒起伏而極度生氣，而他（她）也會躲避你凡事猶豫不決的態度，覺得你充滿不穩定的因素。"
            },
            {
                "他（她）外向直率，你含蓄內斂，你們倆要走到一起還真得努力一番。確定關係後，協調步調很重要，他（她）是那種目標一定就勇往直前的人，而你習慣逃避問題，心思敏感細膩，很容易為一點小問題糾結個沒完。",
                "你們的性格相近，都屬於平和穩定、重視家庭生活的人，因此很容易擦出愛的火花。一旦相愛，你們會愛得很深，堅貞不移的愛情說的就是你們。不過你們倆都比較內向，有心事喜歡藏在心裡不說，所以很容易產生誤會，適當表達自己的想法，有助於雙方的溝通。",
                "他（她）外向善變，你內向敏感，感覺有點不搭，但因為你們的星座位置相鄰，有一種奇妙的感應。你們的愛情通常一開始就來電，你會被他（她）消息靈通、機智敏銳的知性風格打動，而他（她）也非常欣賞你的感性與耐心。但相處久了，你會對他（她）喜新厭舊的交際觀念非常生氣，而他（她）也會漸漸覺得你的敏感猜疑限制了他（她）的自由，對他（她）來說是一種致命的束縛。",
                "你們倆的個性、價值觀都非常相似，很容易被對方吸引。一旦相戀，你們會像多年老友一樣親切，因為你們同屬體貼、敏感又多愁善感的類型。不過你們都太過敏感，一點小事也會帶來負面影響，讓雙方都不愉快，而且你們倆都是居家型，一起活動的範圍可能僅限於小圈子，時間一久會讓雙方都感到疲憊。",
                "你溫柔內斂，他（她）高貴熱情，第一次見面你們之間就會閃出耀眼的光芒。相愛之後，你們常常感動彼此，他（她）平時外表驕傲，內心卻很孤單，而你體貼細心，很容易察覺，同時你的善良體貼能幫他（她）卸下威嚴的武裝，好好喘口氣。但相處久了，因為個性不同，你們還是會有爭執，而他（她）為了面子絕不低頭，你雖然表面上不說，心裡卻一直悶悶不樂。",
                "你們性格相似又互補，務實努力與同理心讓你們擁有共同的人生目標，他（她）的體貼謹慎讓你為之瘋狂，你的神祕與智慧也吸引著他（她），你們注定屬於彼此。一旦攜手，因為對愛情專一又投入，你們的愛情生活井然有序，彼此相互依存。相處時，他（她）對不滿的事會直接說出來，而你習慣在心裡抗議，你們之間會出現溝通障礙。",
                "他（她）被你的神祕感吸引，而你對他（她）也有征服的慾望，所以你們彼此吸引。來電之後，你們很快墜入愛河，但由於你們思考和做事的風格差異懸殊，愛情的持久力不足，需要在磨合中發展。相處久了，他（她）會被你寸步不離的熱情壓得喘不過氣，想要逃開；你越想把他（她）抓緊，他（她）反而越討厭你這種處處緊盯。一旦組成家庭，如果不注意彼此溝通，你可能會因積怨太深，有一天爆發怒火，而他（她）也會因此避開你。相處時，你應該放寬心胸，而他（她）也應該收斂對每個人、尤其是異性的好態度。",
                "你們倆的性格特質相似，內斂、有謀略，又都有神祕的魅力，初次見面就會彼此吸引，全心投入。一旦愛上對方，就像乾柴烈火，轟轟烈烈。你們的同理心和佔有慾都相當強，也容易吃醋，好的時候非常有默契，同時也會因拒絕溝通而引發冷戰。建議你們從朋友做起，建立雙方的溝通模式，不要以為有默契就不需要交流。",
                "你們的個性完全相反，一個熱情奔放，一個含蓄內斂，可能是被對方身上的某些特質吸引而走到一起。戀愛時，你們很少注重心靈交流，更多是用火熱的眼神、挑逗的言語喚起對方的本能，愛情不乏激情，但新鮮感消失後，你們的愛情會逐漸冷卻。兩人相處時，他（她）的直來直往很容易傷了你的心，而你總善於把深深的不滿藏起來，很少表露，但報復心強烈，一旦爆發，威力比火山還大。",
                "初相識時，你們就能看穿彼此的心思，兩人在一起不必刻意掩飾，有一種舒適又安心的感覺。由於彼此都內向、不善表達，如果沒有人捅破那層窗戶紙，就很難走到一起，但一旦牽手，你們就會對彼此非常忠誠，愛情甜蜜又穩定。相處時，你能激發他（她）的潛力，讓他（她）擺脫老套的路線，而你也會因他（她）的支持而收到事半功倍的效果。",
                "凡事好奇、喜歡新鮮感的他（她），會被你深情的眼神打動，瞬間陷入觸電般的迷戀。一旦牽手，你們起初會對彼此著迷，但很難經得起時間的考驗。相處時，你們倆在各方面的差異都很大，你會覺得他（她）的愛不夠專一，也覺得他（她）只會不切實際地幻想；而他（她）會覺得你醋勁和佔有慾太強，束縛得他（她）喘不過氣。",
                "你們同為水象星座，內心敏感、溫柔又熱情，不需要太多肢體語言，有時一個會心的眼神，就能體會彼此的心意。一旦對彼此有了好感，你們的愛情會像煙火一樣燦爛迷人。相處時，你們互相吸引，他（她）有一份內心的平靜與甜蜜，溫柔的個性加上天生豐富的幻想與想像力，無私的精神正是同理心與佔有慾強的你所需要的；而他（她）有求必應、百般溫柔，非常推崇你冷靜的生活態度。"
            },
            {
                "你們有著相同的追求，行為模式與思考習慣出奇地相似，所以很容易相愛。他（她）欣賞你獨立的個性，你喜歡他（她）的活力十足，這種一拍即合的感覺，讓你們非常享受戀愛的滋味。不過你們同屬行動派，在心靈溝通上難免有所欠缺，應該適當放慢生活的腳步，去體會他（她）內心的真實感受，有時笑不代表快樂，也許他（她）正受到了某種刺激。",
                "他（她）比較追求安穩的生活，而你個性獨立，喜歡追求新鮮刺激，雖然你們的生活態度差距很大，卻會因為羨慕對方的財富而選擇在一起。相愛之後，你們的關係會變得很不穩定，如果沒有金錢和物質的支撐，愛情可能迅速冷卻。起初他（她）會包容你的任性，喜歡你的活力，但長久下來，不同的人生觀讓他（她）覺得好累，於是他（她）開始躲著你。",
                "你們倆都外向開朗、樂觀健談，與對方在一起覺得非常投契。一旦相戀，你們會被彼此吸引，他（她）的求知若渴和你敏捷快速的生活步調會不斷摩擦出愛的火花，你們是戀人，卻更像朋友。相處時，有時你的捉摸不定會讓他（她）感到寂寞；而你有時也會覺得他（她）追求精神生活與新知的態度有點怪。",
                "你們一個來自火星，一個來自水星，個性截然相反，但在彼此眼中都有一種神祕的吸引力。一旦牽手，你們的愛情依然甜蜜不了多久，時間一長，愛情便會風雨飄搖，相處久了，你的若即若離" +
                "讓他（她）難以忍受，而他（她）的猜疑揣測也讓你非常反感，你們之間會爆發許多次冷戰。",
                "你們同為火象星座，彼此的熱情能激發出強烈的愛情火花，很容易墜入愛河。一旦牽手，愛情會持續升溫，彼此依戀、深深相愛，越愛越芬芳。你們都追求自由奔放的生活方式，能適度尊重對方、做出一些讓步，是理想的一對。你很容易在他（她）的樂觀開朗中填補內心的空虛，而他（她）也認同、喜歡你有話直說，相處沒有負擔和壓力。",
                "他（她）溫柔嚴謹又內向，你熱情奔放，相識時因為個性互補而互相吸引，但一般來說你們的愛情只有三分鐘熱度，彼此觀念差距太大是原因之一，想讓戀情成功還得下功夫。戀愛時，他（她）追求完美，總喜歡精挑細選，一旦愛上就要求對方專一，而你熱愛自由、無拘無束，很難讓你為了一棵樹放棄整片森林，你覺得突如其來的刺激與冒險才讓生活更有趣，你們之間的差距會進一步擴大。",
                "你們都是愛玩、自由隨性的人，因為共同的嗜好產生共鳴，對彼此有了好感後，很快就會牽手，愛情以閃電般的速度發展，浪漫又刺激。相處時，你的開朗、不拘小節在他（她）眼中充滿魅力；而他（她）的冷靜也讓你非常欣賞，你們互相欣賞，又都熱愛自由，相處時給彼此足夠的私人空間，能有效保持愛情的新鮮。",
                "你們的個性完全相反，一個含蓄內斂，一個熱情奔放，很可能是因為性吸引而走到一起。戀愛時，你們很少注重心靈交流，更多是用火熱的眼神、挑逗的話語喚起對方的本能反應，愛情中不乏短暫的激情，但新鮮感消失後，你們的愛情會逐漸降溫。兩人相處時，你的直來直往很容易傷了他（她）的心，而他（她）總是善於把深深的不滿藏在心裡，很少表露，但報復心很強，一旦爆發，威力比火山噴發還大。",
                "你們倆都開朗，又都有點任性、自我，由於個性相似，第一次見面就感到自然親切，有種一拍即合的感覺。來電之後，你們的感情發展水到渠成，不用費心追求，輕鬆而沒有壓力，但要長期維持，仍需要努力。長期相處下來，你們容易相互理解、產生共鳴和信任，能給對方一片天地，保持黏膩的關係，但由於你們都喜歡社交活動，留給彼此的時間較少，要加強感情就需要花些時間與對方互動。",
                "他（她）謹慎務實又有野心，而你追求自由、快樂，喜歡冒險和新奇，你們很難湊在一起，但你仍會被他（她）的陰柔氣質吸引，他（她）也相當欣賞你的熱情開朗。由於你們的個性差異極大，即使走到一起，愛情也難免曲折，需要互相影響，才能鞏固這段感情。相處時，你追求快樂自由，他（她）卻整天擺著一張死板的撲克臉，他（她）希望你安分沉穩地過日子，而你熱衷社交、非常活躍，你們在思想上沒有共同點，很容易發生衝突。",
                "你們的價值觀和生活態度相似，都追求自由、勇於嘗試新事物，很容易產生共鳴。一旦來電，很快就進入戀愛狀態，戀情甜蜜升級。相處時，由於你們有相同的認知，不會限制對方的行為，讓彼此感到舒適自在，也有助於維繫愛情；同時，你們互相欣賞，他（她）思想前衛，充滿開拓改革的精神，令你欣賞；而他（她）也喜歡你的樂觀幽默，你的冒險精神和奔放膽識讓他（她）愛得要死。",
                "你熱情開朗，他（她）溫柔深情，一個活力四射，一個柔弱，很容易被彼此吸引。但甜蜜的感覺來得快，卻不一定持久，你一旦放手就會走得很乾脆，不會像他（她）這樣情感糾結。相處時，你雖然陶醉於他（她）溫柔、犧牲奉獻的照顧方式，卻受不了他（她）多愁善感、哀傷的模樣；而他（她）雖然欣賞你的聰明幽默與樂觀，但你油嘴滑舌、四處約會的作風，讓他（她）缺乏安全感，獨自胡思亂想。"
            },
            {
                "一個熱切，一個沉穩，雖然兩人性格反差很大，卻陰陽互補，很容易被對方的優點吸引，你的耐力與穩定讓他（她）望塵莫及。想和你談戀愛，他（她）必須有足夠的耐心，你會考驗他（她）很長一段時間，磨練他（她），一旦你認可了，就會死心塌地地守護他（她）、照顧他（她）、愛他（她）。時間一久，他（她）會嫌你死氣沉沉、不夠積極，而你會覺得他（她）浮躁不切實際，你們很容易起爭執。",
                "你們對待感情謹慎踏實、忠誠可靠，讓你們一拍即合，會立刻像磁鐵一樣互相吸引。進入戀愛後，他（她）的真誠加上你的體貼，雖然不會上演驚天動地的愛情，卻可望收穫穩定真實的愛，共同的目標和理念讓你們一起進步，不怕苦不怕累，共同創造屬於你們的新生活。你們之間有著如此難得的理解與協調，不過請注意喔，別忘了為簡單的生活添點調味料，日子才不會單調乏味。",
                "初次見面時，他（她）會對你傳統守舊的作風產生好感，而你也會被他（她）的想像力和快樂心態感染。相愛之後，鮮明的個性讓你們產生摩擦，浪漫只剩半糖的甜度。長期相處下來，你會受不了他（她）心思捉摸不定、個性善變，而他（她）也會嫌棄你按部就班、守舊傳統的想法。",
                "你們都很內向，但一開始彼此就會有心靈上的理解，互相吸引。相戀後，你會為他（她）的周到體貼著迷，而他（她）也因你的堅韌威嚴和謹慎的個性而感到安心，你們的靈魂互相吸引、相互依存。長期相處下來，你總是擺著一張古板的撲克臉，對敏感多情的他（她）來說有點難受，會以為自己有什麼地方讓你不滿意。",
                "他（她）陽剛霸氣，你沉鬱嚴謹，你們本來可以非常協調，但一談到理想和目標，便各自動了心思。牽手之後，你們的愛情之路會比較坎坷，戀愛時遠不如相識時甜蜜。相處時，他（她）追求權力、享受領導，而你追求成功、攀登高峰，雙方都想主導，他（她）愛面子絕不讓步，而你雖然能耐住性子，心裡卻也在暗自盤算。",
                "你們倆都不浪漫，卻能在冷靜實際的現實中找到共同點。雖然你們不屬於一見鍾情的類型，但隨著相互了解加深，你們之間的感情會從友情逐漸過渡為愛情，並隨著時間越來越穩定深厚。相處時，他（她）的細心體貼對你最有吸引力；而他（她）也會覺得你謹慎穩重、凡事考慮周全又有理想，讓他（她）感到安心、有安全感，你們都覺得對方是可以共同打拚、一起討論未來的人生伴侶，即使兩人都不說話，也能憑直覺感受到對方的心意，彼此相愛。",
                "你們倆見面時會被對方不同的特質吸引，很容易來電，但這還稱不上相互欣賞，你們還需要相處、互相試探。一旦確定對方就是心中的另一半，你們的愛情會非常穩定地進展，雙方是天作之合。相處時，你們性格互補、互相欣賞，他（她）喜歡你穩重優雅的舉止和含蓄的品味，你則對他（她）在社交場合的自然大方、令人捉摸不透的感情魅力崇拜不已。",
                "初相識時，你們就能看穿對方的心思，兩人在一起不必刻意掩飾，彼此都有一種舒適安心的感覺。由於雙方都內向、不善表達，如果沒有人戳破那層窗戶紙，就很難走到一起，但一旦牽手，你們就會對彼此非常忠誠，愛情甜蜜穩定。相處時，他（她）能激發你的潛力，讓你擺脫老派的路線，而他（她）也會因你的支持而收到事半功倍的效果。",
                "你謹慎務實又有野心，而他（她）追求自由、快樂，喜歡冒險和新奇，你們很難湊在一起，但他（她）仍會被你的陽剛氣質吸引，你也相當欣賞他（她）的熱情開朗。由於你們的個性差異很大，即使走到一起，愛情也難免波折，需要互相影響，才能鞏固這段感情。相處時，他（她）追求快樂自由，你卻整天擺著一張死板的撲克臉，你希望他（她）踏實穩重地過日子，而他（她）熱衷交際、非常活躍，你們在思想上沒有共同點，很容易起衝突。",
                "你們倆的個性、精神價值觀都一致，讓你們心意相通、惺惺相惜。戀愛時，你們之間似乎少了一點甜蜜，沒有巧克力和鮮花，但這並不妨礙你們彼此相愛，欣賞對方，是真正有建設性的伴侶關係。相處時，你們之間的默契能讓你們隨時掌握對方的動機和想法，給對方貼心、實在的安全感。",
                "你謹慎而有野心，他（她）聰明又博愛，兩種完全不同的個性要走到一起，除非你受了傷，他（她）才能發揮所長，他（她）的愛讓你感動，你才會迎來愛的曙光。剛進入戀愛時，你們還能包容彼此，但這種情況不會持續太久，你們很快就會恢復本色，愛情會遇到許多磨合。相處時，你受不了他（她）的博愛，對每個人都好，不覺得他（她）專門愛你；而你太過認真、要求太強，他（她）會覺得是一種束縛。",
                "你們一個理性一個感性，但內心都很溫柔，性格互補又交錯，你們很容易對彼此產生好感。一旦有了好感，你們會展現出最溫柔的一面，一個熱情談情說愛，一個重視實際，配合得天衣無縫，感情穩定甜蜜。相處時，你們能從對方身上得到自己更完美的特質，你目標明確、勤奮認真，有時顯得死板，而他（她）的浪漫溫暖與自我犧牲精神正好成就了你；你謹慎務實、按部就班實現目標的個性也帶給他（她）安全感，對愛幻想的他（她）而言，常常能對迷惘的氣氛產生良性的影響。"
            },
            {
                "他（她）熱情活潑，你開朗又愛玩，你們會被彼此吸引。來電之後，很容易迅速成為情侶，深深愛上對方。兩人相處時，他（她）有時顯得有點孩子氣、不夠成熟，而你對待朋友的方式甚至比對他（她）還好，讓他（她）吃醋。",
                "你們都對音樂、美術等藝術有濃厚的興趣，很容易被彼此的藝術天分吸引。相戀之後，由於個性差異，他（她）內向保守，是典型的現實主義者，而你時髦前衛，又特別愛幻想，是典型的理想主義者，導致彼此有點難以溝通。相處時，你會被他（她）的固執氣壞，而他（她）也會對你想一齣是一齣的行為感到不快，你們之間的隔閡逐漸加深，要多一點包容才行。",
                "你們有共同的價值觀和處世態度，對新事物的興趣一拍即合，讓你們很快來電。一旦相戀，你們總能在最短時間內找到共同話題，從天文聊到地理，幾乎無話不談，真有相見恨晚之感，愛情會在長期的交流中持續升溫。你們相處總是非常輕鬆，各自都有獨立的喘息空間，讓你們幾乎感受不到壓力。",
                "你們的思考模式和處世態度差異很大，你理性客觀，他（她）感性主觀，剛認識時很難來電。但經過長時間朋友式的往來，你們會互相吸引，可望從友情昇華為愛情。長期相處下來，由於你們的價值觀差距太大，你會覺得他（她）是個固執的戀人，而他（她）也會覺得你的某些想法根本是天方夜譚，你們之間很容易互不理睬，漸漸疏遠。",
                "你們都是樂觀開朗的人，一見面你就很容易被他（她）勇敢自信的個性吸引，而他（她）也非常欣賞你的心胸開闊、談吐不凡，你們很容易墜入愛河。一旦來電，你們會迅速進入戀愛狀態，步調一致，戀情甜蜜升級。相處時，由於你們的主觀意識都很強，很少退讓，很容易起衝突。",
                "你們倆初次見面時似乎有說不完的話題，彼此也都很開心；他（她）可能會被你的創造力吸引，而你也會欣賞他（她）的智慧，你們互相吸引。來電之後，當戀情最初的新鮮感消退，由於你們的人生觀和價值觀不同，愛情也會跟著冷卻。相處久了，他（她）理智冷靜，凡事總抱持分析的態度；而你好奇心強、善於推理、富有開拓精神，思想上的差距讓你們漸行漸遠，你甚至可能乾脆玩失蹤，而他（她）也會對你冷淡。",
                "同為風象星座的你們，生活觀、價值觀與行為模式都非常相似，剛認識就很容易產生共鳴，你們深深覺得對方就是自己夢想中的伴侶。甜蜜的愛情不斷升級，但也很容易陷入惡性循環，感情起伏較大，時而濃情蜜意，時而形同陌路，復合後又甜如蜜糖。相處時，你們輕鬆愉快，能在不斷的互動中培養默契，尤其交往之後真的能給對方很大的空間，雙方和諧順暢，不會疏遠。",
                "凡事好奇、喜歡新鮮感的你，會被他（她）深情的眼神打動，瞬間陷入觸電般的迷戀。一旦牽手，你們起初會對彼此著迷，但很難經得起時間的考驗。相處時，你們倆在各方面的差異都很大，他（她）會覺得你的愛不夠專一，也覺得你只會不切實際地幻想；而你會覺得他（她）醋勁和佔有慾太強，束縛得你喘不過氣。",
                "你們的價值觀和生活態度相似，都追求自由、勇於嘗試新事物，很容易產生共鳴。一旦來電，很快就進入戀愛狀態，戀情甜蜜升級。相處時，由於你們有相同的認知，不會限制彼此的行為，讓雙方都覺得舒適自在，也有助於維繫愛情；同時你們互相欣賞，你思想前衛，充滿開拓改革的精神，讓他（她）十分欣賞；而你也喜歡他（她）的樂觀幽默，他（她）的冒險膽識與奔放更讓你愛得要死。",
                "他（她）謹慎而有野心，你理性又博愛，兩種完全不同的個性要走到一起，除非他（她）受了傷，你才能盡力發揮你的愛，讓他（她）感動，你們才會迎來愛的曙光。剛進入戀愛時，你們還能包容彼此，但這種情況不會持續太久，你們很快就會恢復本色，愛情會遇到許多磨合。相處時，他（她）受不了你的博愛，對誰都好，不覺得你專門愛他（她）；而他（她）太過認真、要求很強，你會覺得是一種束縛。",
                "你們倆一見面就有一種心心相惜的感覺，不需要言語挑逗，你們的關係更像是重逢的老朋友，君子之交淡如水，情誼卻很長久。對彼此產生興趣後，你們會先發展友誼，再慢慢升級為戀人，由於性格一致，兩人的戀情很甜蜜。在一起之後，你們相互理解、彼此尊重，給對方自由的私人空間，短暫分離後的重逢總是讓你們小別勝新婚，享受甜蜜的感覺。",
                "你富有開拓精神、博愛又有遠見；他（她）喜歡幻想、富有藝術氣息，雖然你們生活在兩個完全不同的世界，你卻容易被他（她）的深情打動。戀愛時，你喜歡我行我素，而他（她）總是無私地付出愛，在外人眼中你們的愛情並不公平，但你們的愛就像萬能膠一樣緊緊黏在一起。長期相處下來，他（她）敏感脆弱的神經讓你有些受不了，而你凡事從理性和邏輯出發的思考方式，又打擊了他（她）脆弱的心，讓彼此相愛得有點喘不過氣。"
            },
            {
                "雖然兩人的思想性格反差很大，但互補的個性讓你們互相吸引。戀愛初期，他（她）會被你的細膩深情俘虜，你也會被他（她）的熱情活力吸引。但時間一久，他（她）會看不慣你感情氾濫、多愁善感，而你也難以忍受他（她）的心直口快，使你們之間的矛盾加深。",
                "他（她）務實穩重，你多愁善感，你的感性優勢正好填補了他（她）過於物質、感性不足的空缺，而你也能看見他（她）穩健踏實的表現，避免沉溺在迷惘的夢境中，個性互補讓你們很容易擦出愛的火花。一旦相戀，你們會心心相惜，感覺溫暖甜蜜。戀愛中，你會毫無保留地把所有溫柔獻給他（她），而他（她）也會非常享受這種完全擁有戀人的感覺，愛情隨著時間越發香甜。",
                "起初，你會被他（她）的風趣聰明吸引，而他（她）也被你的溫柔體貼打動，你們對彼此心生好感。一旦相戀，你們內心對彼此的期望會逐漸降低，愛情容易出現風險。相處久了，你們會因生活圈不同、態度不同而產生許多矛盾，在他（她）眼中，你缺乏自信、沒有主見、感情脆弱，而你也否定他（她）的優點，覺得他（她）善變無常，簡直輕浮。",
                "你們倆彼此投緣，生活方式一致，很容易產生一見鍾情的感覺。相愛之後，你們是一對非常浪漫的情侶，兩人都很有愛心，喜歡幫助和關心別人，愛情越來越濃烈。相處時，你溫良謙恭，像海綿一樣吸走他（她）的委屈，分享他（她）巧克力般細膩溫柔的心思。",
                "他（她）熱情陽剛，你溫柔婉約，初次見面時可能會被彼此的不同吸引。一旦來電，他（她）會對你展開強烈的愛情攻勢，而你也非常溫柔地回應他（她），你們的愛情非常甜蜜。但相處久了，你會發現兩人的個性並不合拍，生活節奏嚴重脫節，他（她）咄咄逼人的行為會讓溫和的你倍感壓力，想要逃離這種感覺，而你凡事照自己的想法行事，又讓他（她）覺得你在敷衍他（她），傷了他（她）的自尊。",
                "他（她）認真嚴肅，是個完美主義者，而你直覺敏銳、愛幻想，看似兩種不同的類型，卻更容易產生強烈的吸引力。相戀之後，你們的愛可望隨著對彼此的了解而逐漸加深，但也容易產生誤會與矛盾。真正相處之後，他（她）會討厭你的浪費與散漫，而你也受不了他（她）的嚴肅刻板。",
                "你們倆表面上都非常溫柔，其實都不太穩定，根本是兩個不同世界的人，你們很容易相愛，也很容易愛上別人。一旦愛上對方，你們的愛情會非常溫暖、非常浪漫，充滿無窮的創意。相處時，你們誰都不夠主動，他（她）會被你的情緒起伏氣壞，而你也會看不起他（她）凡事猶豫不決，覺得和你在一起充滿不穩定的因素。",
                "你們同為水象星座，內心敏感、溫柔又熱情，不需要太多肢體語言，有時一個會心的眼神，就能體會彼此的心意。一旦對彼此有了好感，你們的愛情會像煙火一樣燦爛迷人。相處時，你們互相吸引，有一份內心的平靜與甜蜜，溫柔的個性加上天生豐富的幻想與想像力，無私的精神正是同理心與佔有慾強的他（她）所需要的；而你有求必應、百般溫柔，非常推崇他（她）冷靜的生活態度。",
                "他（她）熱情開朗，你溫柔深情，一個活力四射，一個柔弱，很容易被彼此吸引。但甜蜜的感覺來得快，卻不一定持久，他（她）一旦放手就會走得很乾脆，不會像你這樣情感糾結。相處時，他（她）雖然陶醉於你溫柔、犧牲奉獻的照顧方式，卻受不了你多愁善感、哀傷的模樣；而你雖然欣賞他（她）的聰明幽默與樂觀，但他（她）油嘴滑舌、四處約會的作風，讓你缺乏安全感，獨自胡思亂想。",
                "你們一個理性一個感性，但內心都很柔軟，性格互補又交錯，很容易對彼此產生好感。一旦有了好感，你們會向對方展現最溫柔的一面，一個熱情談戀愛，一個注重實際，配合得恰到好處，感情穩定甜蜜。相處時，你們能從對方身上獲得自己更完美的特質，他（她）目標明確、勤奮認真，有時顯得刻板，而你的浪漫溫暖與自我犧牲精神正好成就了他（她）；他（她）謹慎務實、按部就班實現目標的個性也帶給你安全感，對愛幻想的你而言，常能對迷惘的氣氛產生良性的影響。",
                "他（她）充滿開拓精神、博愛又有遠見；而你喜歡幻想、富有藝術氣息，雖然你們生活在兩個完全不同的世界，他（她）卻容易被你的深情打動。戀愛時，他（她）喜歡我行我素，而你總是無私地付出愛，在旁人眼中你們的愛並不公平，但你們的愛就像萬能膠般緊緊黏合在一起。長期相處下來，你敏感脆弱的神經讓他（她）有些受不了，而他（她）凡事以理性和邏輯為出發點的思考方式，又傷了你脆弱的心，讓你們相愛得有點喘不過氣。",
                "你們的價值觀、行為模式一致，很容易產生共鳴。一旦來電，你們會非常投入，戀情步調一致，很快就會墜入愛河，愛得浪漫。相處時，你們倆都會把情緒變化清楚地反映在對方身上，產生「你我想法一樣」的感覺。"
            }
        };
        return descriptionTextArray[type1][type2];
    }
}
