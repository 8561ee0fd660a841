// Stand-in: the text context-menu state of Compose foundation (androidx.compose.foundation.contextmenu ContextMenuState) under its obfuscated name; only a type here.
package v;

public final class m_2 {
}
