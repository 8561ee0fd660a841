// Stand-in: pinyin4j's multipinyin.Trie under a renamed name: children by upper-case hex code (Trie.get), pinyin (getPinyin), next (getNextTire).
package pinyintrie;

import net.sourceforge.pinyin4j.multipinyin.Trie;

public final class PinyinTrieNode {
    /** Children keyed by a character's upper-case hex code point ("4E2D"). */
    public static final class Children {
        private final Trie trie;

        Children(Trie trie) {
            this.trie = trie;
        }

        public PinyinTrieNode get(Object hexCode) {
            return PinyinTrieNode.of(this.trie.get(String.valueOf(hexCode)));
        }
    }

    public final Trie trie;
    public final Children children;
    /** The readings of the characters up to here, e.g. "(zhong1,zhong4)", or null. */
    public final String pinyin;
    /** The trie of the words that continue from here, or null. */
    public final PinyinTrieNode next;

    public PinyinTrieNode(Trie trie) {
        this.trie = trie;
        this.children = new Children(trie);
        // Read once when the node is made, so later loads into the Trie do not show, unlike
        // Trie.getPinyin.
        this.pinyin = trie.getPinyin();
        this.next = of(trie.getNextTire());
    }

    public static PinyinTrieNode of(Trie trie) {
        return trie == null ? null : new PinyinTrieNode(trie);
    }
}
