package com.velterix.constellation;

// Lookup table of match descriptions, indexed by two sign positions;
// returns the text for one pair.
public class CompatibilityTable {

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
}
