/*
 * Holds a measured width, height and extras map, and on dispatchUpdate passes a target taken from
 * the head node of the player holder's owner chain to the stored callback. The lookahead state's
 * target is used only when the state source reports lookahead mode and the head node has a
 * lookahead state. Otherwise the head node's own target is passed.
 */
package app.session;

import functions.SuspendFunction1;

import node.LookaheadState;
import node.NodeState;

import java.util.Map;

public final class SessionStateHolder implements LayoutResult {
    public final SuspendFunction1 callback;
    public final int height;
    public final Map extras;
    public final PlayerHolder playerHolder;
    public final StateSource stateSource;
    public final int width;

    public SessionStateHolder(int i, int i2, Map map, StateSource stateSource, PlayerHolder playerHolder, SuspendFunction1 suspendFunction1) {
        this.width = i;
        this.height = i2;
        this.extras = map;
        this.stateSource = stateSource;
        this.playerHolder = playerHolder;
        this.callback = suspendFunction1;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public Map getExtras() {
        return this.extras;
    }

    @Override
    public void dispatchUpdate() {
        LookaheadState lookahead;
        // Outside lookahead mode, the head node's lookahead state is ignored even when one is
        // present.
        if (this.stateSource.isLookahead()) {
            lookahead = ((NodeState) this.playerHolder.owner.chain.head).lookahead;
        } else {
            lookahead = null;
        }
        // Prefer the lookahead target when one is present.
        if (lookahead != null) {
            this.callback.invoke(lookahead.target);
        } else {
            this.callback.invoke(((NodeState) this.playerHolder.owner.chain.head).target);
        }
    }

    @Override
    public SuspendFunction1 getCallback() {
        return null;
    }
}
