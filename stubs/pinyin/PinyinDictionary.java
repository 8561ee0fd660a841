// Stand-in: pinyin4j's ChineseToPinyinResource instance under a renamed name: trie = the table loaded from the jar's pinyindb files (single characters plus multi-character words), as pinyin4j loads it.
package pinyin;

import java.io.IOException;
import java.io.InputStream;

import lookup.TrieRoot;
import net.sourceforge.pinyin4j.multipinyin.Trie;
import pinyintrie.PinyinTrieNode;

public final class PinyinDictionary {
    public static final TrieRoot trie = new TrieRoot(new PinyinTrieNode(load()));

    private PinyinDictionary() {
    }

    private static Trie load() {
        Trie table = new Trie();
        try (InputStream chars = open("/pinyindb/unicode_to_hanyu_pinyin.txt")) {
            table.load(chars);
        } catch (IOException e) {
            // A missing or unreadable table fails class initialisation here, where pinyin4j prints
            // the stack trace and goes on.
            throw new IllegalStateException("pinyin table unreadable", e);
        }
        try (InputStream words = open("/pinyindb/multi_pinyin.txt")) {
            table.loadMultiPinyin(words);
        } catch (IOException e) {
            throw new IllegalStateException("pinyin word table unreadable", e);
        }
        return table;
    }

    private static InputStream open(String name) throws IOException {
        InputStream in = Trie.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException(name + " not found");
        }
        return in;
    }
}
