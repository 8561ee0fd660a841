/*
 * Groups a list of contacts into alphabetical sections keyed by the first letter of each display
 * name's pinyin spelling. The constructor walks each name through the pinyin trie, takes the
 * longest run of characters that has an entry, and appends that entry's syllables to a romanized
 * string. A character with no entry is appended as it is. The upper-cased first letter of that
 * string picks the section, and anything outside A–Z is filed under '#'. The sections are then
 * sorted by key, while equality, hashing and printing use only the contact list.
 */
package app.compose.suggest;

import lookup.TrieRoot;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.contact.model.NFSimpleContact;

import pinyinerror.BadFormatException;

import pinyin.PinyinDictionary;

import pinyinformat.ToneMode;

import pinyintrie.PinyinTrieNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

public final class ContactIndex implements ContactResult {
    /**
     * Maps each initial letter, or '#', to the contacts under it in their input order. The TreeMap
     * keeps keys in char order, so '#' (35) sorts before 'A' (65).
     */
    public final TreeMap sections;
    /**
     * Holds the caller's list by reference. sections and keys are computed from it, so equals,
     * hashCode and toString look at this field alone.
     */
    public final List simpleContacts;
    /**
     * Holds the section keys in the same ascending order as sections. For example, romanized names
     * starting with '7', 'b' and 'Z' give ['#', 'B', 'Z'].
     */
    public final List keys;

    /**
     * Any failure while building, including a BadFormatException from the pinyin step, is rethrown
     * as is through sneakyThrow, so callers see the original exception type.
     */
    public ContactIndex(List simpleContacts) {
        try {
            this.simpleContacts = simpleContacts;

            // Buckets are gathered in the order their keys are first seen and sorted only once at
            // the end. Inside each bucket, contacts therefore keep their input order.
            LinkedHashMap sectioons = new LinkedHashMap();
            for (Object element : simpleContacts) {
                NFSimpleContact contact = (NFSimpleContact) element;
                // Pinyin output: "u:" as is, lower case, tone numbers
                ToneMode vCharType = ToneMode.WITH_U_AND_COLON;
                ToneMode caseType = ToneMode.LOWERCASE;
                ToneMode toneType = ToneMode.WITH_TONE_NUMBER;
                TrieRoot dictionary = PinyinDictionary.trie;
                StringBuilder builder = new StringBuilder();
                char[] chars = contact.displayName.toCharArray();
                int matchEnd;
                // start jumps to one past the end of the last match, so a three-character match
                // consumes all three characters. With no match, matchEnd stays at start and the
                // loop advances by one.
                for (int start = 0; start < chars.length; start = matchEnd + 1) {
                    char current = chars[start];
                    PinyinTrieNode node = (PinyinTrieNode) dictionary.root;
                    String match = null;
                    int next = start;
                    matchEnd = next;
                    // Longest run of characters from start that has a pinyin entry
                    do {
                        // Trie keys are the char's code as upper-case hex, e.g. 'z' (122) becomes
                        // "7A". Each level of the trie holds the next character of a
                        // multi-character entry.
                        String hex = Integer.toHexString(current).toUpperCase();
                        node = (PinyinTrieNode) node.children.get(hex);
                        // A node that carries pinyin marks a complete entry. Recording it and
                        // scanning on keeps the longest entry found, and match stays null if no
                        // prefix has one.
                        if (node != null) {
                            String pinyin = node.pinyin;
                            if (pinyin != null) {
                                match = pinyin;
                                matchEnd = next;
                            }
                            node = node.next;
                        }
                        next++;
                        // Stopping at the end of the name leaves next equal to chars.length. The
                        // separator rule below uses this to tell that the scan reached the last
                        // character.
                        if (next >= chars.length) {
                            break;
                        }
                        current = chars[next];
                    } while (node != null);
                    // Characters with no entry are copied unchanged, so letters, digits and spaces
                    // stay as typed unless the dictionary holds them.
                    if (match == null) {
                        builder.append(chars[start]);
                    } else {
                        // The syllables are the comma-separated text between the entry's first '('
                        // and its last ')'.
                        String[] syllables = match.substring(match.indexOf("(") + 1, match.lastIndexOf(")")).split(",");
                        if (syllables != null) {
                            for (int index = 0; index < syllables.length; index++) {
                                String syllable = syllables[index];
                                ToneMode withToneMark = ToneMode.WITH_TONE_MARK;
                                ToneMode withV = ToneMode.WITH_V;
                                if (withToneMark == toneType) {
                                    throw new BadFormatException("tone marks cannot be added to v or u:");
                                }
                                if (ToneMode.WITHOUT_TONE == toneType) {
                                    syllable = syllable.replaceAll("[1-5]", "");
                                } else if (withToneMark == toneType) {
                                    syllable = syllable.replaceAll("u:", "v").toLowerCase();
                                    if (syllable.matches("[a-z]*[1-5]?")) {
                                        if (syllable.matches("[a-z]*[1-5]")) {
                                            int tone = Character.getNumericValue(syllable.charAt(syllable.length() - 1));
                                            int markIndex = syllable.indexOf(97);
                                            int eIndex = syllable.indexOf(101);
                                            int ouIndex = syllable.indexOf("ou");
                                            char vowel;
                                            // Pick the vowel that carries the tone mark
                                            findVowel: {
                                                if (-1 != markIndex) {
                                                    vowel = 'a';
                                                } else if (-1 != eIndex) {
                                                    markIndex = eIndex;
                                                    vowel = 'e';
                                                } else if (-1 == ouIndex) {
                                                    for (markIndex = syllable.length() - 1; markIndex >= 0; markIndex--) {
                                                        if (String.valueOf(syllable.charAt(markIndex)).matches("[aeiouv]")) {
                                                            vowel = syllable.charAt(markIndex);
                                                            break findVowel;
                                                        }
                                                    }
                                                    vowel = '$';
                                                    markIndex = -1;
                                                } else {
                                                    vowel = "ou".charAt(0);
                                                    markIndex = ouIndex;
                                                }
                                            }
                                            if ('$' != vowel && -1 != markIndex) {
                                                int vowelIndex = "aeiouv".indexOf(vowel);
                                                tone--;
                                                char marked = "\u0101\u00e1\u0103\u00e0a\u0113\u00e9\u0115\u00e8e\u012b\u00ed\u012d\u00eci\u014d\u00f3\u014f\u00f2o\u016b\u00fa\u016d\u00f9u\u01d6\u01d8\u01da\u01dc\u00fc"
                                                        .charAt(vowelIndex * 5 + tone);
                                                String head = syllable.substring(0, markIndex).replaceAll("v", "\u00fc");
                                                markIndex++;
                                                syllable = head + marked + syllable.substring(markIndex, syllable.length() - 1)
                                                        .replaceAll("v", "\u00fc");
                                            }
                                        } else {
                                            syllable = syllable.replaceAll("v", "\u00fc");
                                        }
                                    }
                                }
                                // With vCharType set to WITH_U_AND_COLON and caseType set to
                                // LOWERCASE, neither this rewrite nor the case change below alters
                                // the syllable.
                                if (withV == vCharType) {
                                    syllable = syllable.replaceAll("u:", "v");
                                } else if (ToneMode.WITH_U_UNICODE == vCharType) {
                                    syllable = syllable.replaceAll("u:", "\u00fc");
                                }
                                if (ToneMode.UPPERCASE == caseType) {
                                    syllable = syllable.toUpperCase();
                                }
                                builder.append(syllable);
                                // When the scan reached the end of the name, '/' goes only between
                                // the syllables of a multi-character match, so nothing trails the
                                // final syllable. Otherwise every syllable is followed by '/'.
                                if (next >= chars.length) {
                                    if (index < syllables.length - 1 && start != matchEnd) {
                                        builder.append("/");
                                    }
                                } else {
                                    builder.append("/");
                                }
                                // A single-character match keeps only its first syllable, e.g. an
                                // entry "(a1,b2)" contributes just "a1".
                                if (start == matchEnd) {
                                    break;
                                }
                            }
                        }
                    }
                }
                String name = builder.toString();
                // A nameless contact has no initial: it goes under '#' instead of failing the index.
                Character ch = Character.valueOf(name.length() == 0 ? '#' : Character.toUpperCase(name.charAt(0)));
                // Only A–Z count as section keys. A romanized name that starts with a digit,
                // punctuation or any other character goes under '#'.
                if (!('A' <= ch.charValue() && ch.charValue() <= 'Z') && !('a' <= ch.charValue() && ch.charValue() <= 'z')) {
                    ch = '#';
                }
                Object key = ch;

                // The first contact with a given key creates its bucket and later ones are
                // appended to it, so a contact listed twice in the input appears twice.
                Object list = sectioons.get(key);
                if (list == null) {
                    ArrayList newList = new ArrayList();
                    sectioons.put(key, newList);
                    list = newList;
                }
                ((List) list).add(element);
            }
            // Copying into a TreeMap sorts the sections by Character value, and keys is then read
            // from that sorted order.
            this.sections = new TreeMap(sectioons);
            Set klyset = new TreeMap(this.sections).keySet();
            this.keys = CollectionsKt.toList(klyset);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContactIndex)) {
            return false;
        }
        ContactIndex other = (ContactIndex) o;
        // Two indexes are equal when their contact lists are equal by List.equals
        // (Intrinsics.areEqual also treats two nulls as equal). sections and keys are not compared
        // because they are derived from the list.
        if (!Intrinsics.areEqual(simpleContacts, other.simpleContacts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return simpleContacts.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(simpleContacts=" + simpleContacts + ")";
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write "throw sneakyThrow(x)", even though
        // the method never returns.
        throw (T) thrown;
    }
}
