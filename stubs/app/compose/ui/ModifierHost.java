// Stand-in: a compose ui node that holds a Modifier (LayoutNode.modifier setter) under a renamed name.
package app.compose.ui;

public interface ModifierHost {
    void setModifier(app.atomic.Modifier modifier);
}
