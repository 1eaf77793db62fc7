/*
 * Loads the code-point-to-pinyin table from the classpath into a Properties map once, on first use
 * of the holder, for lookups by hex code point.
 */
package pinyindict;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * pinyin4j's table of Hanyu pinyin by code point: key "4E2D", value "(zhong1,zhong4)".
 */
public final class PinyinDictionary {
    public final Properties properties = new Properties();

    private PinyinDictionary() {
        try (InputStream in = PinyinDictionary.class.getResourceAsStream("/pinyindb/unicode_to_hanyu_pinyin.txt")) {
            properties.load(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The JVM initialises this class on first access, once even across threads, so the file is
     * read a single time.
     */
    public static final class PinyinDictionaryHolder {
        public static final PinyinDictionary instance = new PinyinDictionary();
    }
}
