/*
 * Keeps one process-wide ObjectBox store and fills it, on first start, with dictionary rows of
 * word, pinyin and frequency read from a bundled asset, then answers pinyin lookups. init must run
 * first: it builds boxStore and starts the background import only when the box has no rows.
 * queryWords sets dictBox, which queryDictSorted and querySingleCharByPinYin read, so those
 * helpers return empty lists until queryWords has run once. Every lookup goes through
 * queryDictSorted, so results come sorted by frequency, highest first, and are then filtered by
 * word length.
 */
package com.garsafen.chat.service.im

import android.content.Context
import com.ixrivio.base.utils.ThreadUtils
import com.ixrivio.base.utils.logE
import com.garsafen.chat.bean.DictBean
import com.garsafen.chat.bean.DictBean_
import com.garsafen.chat.bean.MyObjectBox
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.kotlin.and
import io.objectbox.query.QueryCondition
import java.io.BufferedReader
import java.io.InputStreamReader

object ObjectBoxHelper {

    /**
     * Set only by init; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var boxStore: BoxStore
    private var initialized = false

    fun init(context: Context) {
        // Later calls return at once, so the store is built and the import scheduled at most once
        // per process.
        if (initialized) return
        initialized = true
        // ObjectBox 使用 BoxStoreBuilder 来构建数据库实例
        boxStore = MyObjectBox.builder()
            .androidContext(context) // 将 Context 传递给 ObjectBox
            .build() // 构建并返回 BoxStore 实例
        // 加载词典数据
        loadDictIfEmpty(context)
    }

    /* --------------------------------------------------------
     * 1. 异步导入词典（子线程）
     * -------------------------------------------------------- */
    private fun loadDictIfEmpty(context: Context) {
        try {
            val box = boxStore.boxFor(DictBean::class.java)
            // One row is enough to skip the import, since the import writes all rows in a single
            // put; use closes the query even if findFirst throws.
            if (box.query().build().use { it.findFirst() } == null) {
                // 使用线程池执行异步操作
                ThreadUtils.executor.execute {
                    importDictFromAssets(context, box)
                }
            }
        } catch (e: Exception) {
            e.logE()
        }
    }

    /**
     * Any exception before the final put, such as a frequency column that is not a number, drops
     * the whole batch and leaves the box empty, so a later init tries the import again.
     */
    private fun importDictFromAssets(context: Context, box: Box<DictBean>) {
        var bufferedReader: BufferedReader? = null
        try {
            val inputStream = context.assets.open("lx_py_dt.txt")
            // 使用 BufferedReader 提高性能
            bufferedReader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))

            var line = bufferedReader.readLine()
            var index:Long =1 // ObjectBox gives id 0 a new id, which the row with id 1 then overwrote
            val dictList = mutableListOf<DictBean>()
            while (line != null) {
                val splits = PinYInUtils.splitToArray(line)
                // Columns read are 0 for the word, 1 for the frequency and 3 for the pinyin;
                // column 2 is not used.
                val py = splits[3]?.trim()
                val word = splits[0]
                val fq = splits[1]
                // 逐行读取，构建字典 Bean
                // 去掉空格，如果需要过滤空格
                if (py != null && word != null) {
                    val wordsIndexes = PinYInUtils.generateIndexesOnlySimplify(py)  // 生成索引

                    // A missing frequency becomes 0.0, which sorts the word below every positive
                    // frequency.
                    val dictBean = DictBean(
                        index, // 生成 ID
                        word, // 词语
                        py, // 拼音
                        fq?.toDouble() ?: 0.0, // 自定义词频
                        wordsIndexes, // 生成的索引
                        0
                    )
                    dictList.add(dictBean)
                    // Only kept lines advance the id, so ids run 1, 2, 3 with no gaps for skipped
                    // lines.
                    index++
                }
                line = bufferedReader.readLine() // 读取下一行
            }
            box.put(dictList) // 将构建的字典列表存入数据库
        } catch (e: Exception) {
            e.logE()
        } finally {
            // Closing the reader also closes the asset stream it wraps.
            bufferedReader?.close()
        }
    }







    /**
     * Example: "ni'hao" splits into ["ni","hao"]; the first query asks for pinyin starting with
     * "n" and wordsIndexes containing "nihao", and keeps two-character words. If none remain, each
     * syllable's top single character is joined into a fallback word placed first, followed by all
     * of those characters. A key without an apostrophe returns only single characters whose pinyin
     * starts with the key.
     */
    fun queryWords(searchKey: String): MutableList<DictBean> {
        // Keys starting with v or u give no candidates.
        if (searchKey.startsWith("v") || searchKey.startsWith("u")) {
            return mutableListOf() // 过滤掉这些词语
        }

        val listMap = mutableMapOf<String, MutableList<DictBean>>()
        val split = searchKey.split("'")

       // Assigned here so the private query helpers have a box to read.
       dictBox = boxStore.boxFor(DictBean::class.java)


        //不含分隔符
        if (split.size == 1) {
            if (split[0].length==1) {
                val query = DictBean_.pinYin.startsWith(searchKey)

                val allWords = queryDictSorted(query)
                return allWords.filter { word -> word.word.length==1 }.toMutableList()

            } else {
                // 在 ObjectBox 中查询拼音匹配的词语
                val query = DictBean_.pinYin.startsWith(searchKey)
                return queryDictSorted(query).filter { word -> word.word.length==1 }.toMutableList()
            }
        }


        // 含分隔符
        // 处理多个拼音组合
        val queryFirstPinYin = DictBean_.pinYin.startsWith(searchKey[0].toString())
        val queryIndexAll =
            DictBean_.wordsIndexes.contains(searchKey.replace("'", ""))
        // The and from the ObjectBox Kotlin extensions requires both conditions to hold on the
        // same row.
        val queryAll = queryFirstPinYin and queryIndexAll
        var queryAllResult = queryDictSorted(queryAll)

        var combinedWords =
            queryAllResult.filter { word -> word.word.length == split.size }.toMutableList()

        // listMap caches per-syllable results, so a repeated syllable, as in "ma'ma", is queried
        // once.
        if (combinedWords.isEmpty()) {
            var combinedWord = ""
            // 如果没有直接匹配，尝试逐个查询拼音
            split.forEach { pinYin ->
                val wordList: MutableList<DictBean> = listMap.getOrPut(pinYin) {
                    querySingleCharByPinYin(pinYin)
                }
                if (wordList.isNotEmpty()) {
                    // A syllable with no match adds nothing, so combinedWord can be shorter than
                    // split.size or empty.
                    combinedWord += wordList[0].word
                    queryAllResult.addAll(wordList)
                }
            }
            // 添加默认的拼合单字
            queryAllResult.add(0, DictBean(word = combinedWord))
        } else {
            // 直接匹配成功的情况
            combinedWords = combinedWords.filter { word -> word.word.length == split.size }
                .toMutableList()
            queryAllResult = combinedWords
        }

        // distinct relies on DictBean equality and keeps first occurrences, so the fallback word
        // stays at index 0.
        return queryAllResult.distinct().toMutableList()
    }



    var dictBox: Box<DictBean>? = null

    // 按词频降序查询
    private fun queryDictSorted(dictBeanQueryCondition: QueryCondition<DictBean>): MutableList<DictBean> {
        // Null until queryWords runs, giving an empty list instead of a query.
        val box = dictBox ?: return mutableListOf()
        val query = box.query(dictBeanQueryCondition)
            .orderDesc(DictBean_.frequency)
            .build()
        val result: MutableList<DictBean> = query.find()
        // Closing the query releases its resources once the result list has been read.
        query.close()
        return result
    }



    // 查询要展示的单个值
    private fun querySingleCharByPinYin(pinYin: String): MutableList<DictBean> {
        // A lone letter such as "n" matches every pinyin starting with it; a longer syllable must
        // match the whole pinyin field.
        val queryCondition = if (pinYin.length == 1) {
            DictBean_.pinYin.startsWith(pinYin) // 模糊查询
        } else {
            DictBean_.pinYin.equal(pinYin) // 精确匹配
        }

        val allResult = queryDictSorted(queryCondition)
        return allResult.filter { it.word.length == 1 }.toMutableList()

    }
}
