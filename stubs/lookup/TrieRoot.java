// Stand-in: pinyin4j's ChineseToPinyinResource (its unicode-to-pinyin table) under a renamed name: root = the table's top Trie.
package lookup;

import pinyintrie.PinyinTrieNode;

public final class TrieRoot {
    public final PinyinTrieNode root;

    public TrieRoot(PinyinTrieNode root) {
        this.root = root;
    }
}
