package com.garsafen.chat.service.im

// Pinyin helpers of the dictionary: line parsing, syllable segmentation and the search index.
object PinYInUtils {

    private val syllables = ("a ai an ang ao ba bai ban bang bao bei ben beng bi bian biao bie bin bing bo bu " +
        "ca cai can cang cao ce cen ceng cha chai chan chang chao che chen cheng chi chong chou chu chua chuai " +
        "chuan chuang chui chun chuo ci cong cou cu cuan cui cun cuo da dai dan dang dao de dei den deng di dia " +
        "dian diao die ding diu dong dou du duan dui dun duo e ei en eng er fa fan fang fei fen feng fo fou fu " +
        "ga gai gan gang gao ge gei gen geng gong gou gu gua guai guan guang gui gun guo ha hai han hang hao he " +
        "hei hen heng hong hou hu hua huai huan huang hui hun huo ji jia jian jiang jiao jie jin jing jiong jiu " +
        "ju juan jue jun ka kai kan kang kao ke kei ken keng kong kou ku kua kuai kuan kuang kui kun kuo la lai " +
        "lan lang lao le lei leng li lia lian liang liao lie lin ling liu lo long lou lu luan lue lun luo lv lve " +
        "ma mai man mang mao me mei men meng mi mian miao mie min ming miu mo mou mu na nai nan nang nao ne nei " +
        "nen neng ni nian niang niao nie nin ning niu nong nou nu nuan nue nuo nv nve o ou pa pai pan pang pao " +
        "pei pen peng pi pian piao pie pin ping po pou pu qi qia qian qiang qiao qie qin qing qiong qiu qu quan " +
        "que qun ran rang rao re ren reng ri rong rou ru rua ruan rui run ruo sa sai san sang sao se sen seng " +
        "sha shai shan shang shao she shei shen sheng shi shou shu shua shuai shuan shuang shui shun shuo si " +
        "song sou su suan sui sun suo ta tai tan tang tao te teng ti tian tiao tie ting tong tou tu tuan tui tun " +
        "tuo wa wai wan wang wei wen weng wo wu xi xia xian xiang xiao xie xin xing xiong xiu xu xuan xue xun ya " +
        "yan yang yao ye yi yin ying yo yong you yu yuan yue yun za zai zan zang zao ze zei zen zeng zha zhai " +
        "zhan zhang zhao zhe zhei zhen zheng zhi zhong zhou zhu zhua zhuai zhuan zhuang zhui zhun zhuo zi zong " +
        "zou zu zuan zui zun zuo").split(" ").toSet()

    /** One line of lx_py_dt.txt, tab separated: word, frequency, character count, pinyin; a missing or empty column is null. */
    fun splitToArray(line: String): Array<String?> {
        val columns = line.split("\t")
        return Array(4) { i -> columns.getOrNull(i)?.takeIf { it.isNotBlank() } }
    }

    /**
     * Splits letters into syllables joined by ', taking the longest syllable first: "nihao" -> "ni'hao".
     * A tail still being typed stays whole ("zhon"); a letter that starts no syllable stands alone ("nh" -> "n'h").
     */
    fun stringSplitPinYin(raw: String): String {
        val parts = mutableListOf<String>()
        var start = 0
        while (start < raw.length) {
            val rest = raw.substring(start)
            val end = if (syllables.any { it.startsWith(rest) }) raw.length
            else (minOf(raw.length, start + 6) downTo start + 2).firstOrNull { raw.substring(start, it) in syllables }
                ?: (start + 1)
            parts.add(raw.substring(start, end))
            start = end
        }
        return parts.joinToString("'")
    }

    /**
     * The search index of a pinyin such as "ni'hao": every spelling with each syllable written in full
     * or as its first letter, comma separated ("nihao,nih,nhao,nh"), so that a key typed in full, in
     * initials or still being typed is contained in it.
     */
    fun generateIndexesOnlySimplify(py: String): String {
        var spellings = listOf("")
        py.split("'").filter { it.isNotEmpty() }.forEach { syllable ->
            spellings = spellings.flatMap { listOf(it + syllable, it + syllable[0]) }.distinct()
        }
        return spellings.joinToString(",")
    }
}
