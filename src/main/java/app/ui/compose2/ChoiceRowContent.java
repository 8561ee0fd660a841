/*
 * Captures every argument of a ResultContractParser.AlbumSwitcher call so that the call can be
 * made again later with the same values. The two-argument f() takes the composer from its first
 * argument and replays the call. It passes the captured changed flags through d_2.W after setting
 * their lowest bit.
 */
package app.ui.compose2;

import C6.c_2;
import C6.e_2;

import D6.l_2;

import S.d_2;
import S.p_2;

import app.backup.ScreenCallback;
import app.backup.SelectionLambdas;

import app.compose.helpers.ResultContractParser;

import b3.q_2;

import n6.x_2;

import java.util.List;

public final class ChoiceRowContent extends l_2 implements e_2 {
    public final q_2 $receiver;
    public final String $label;
    public final List $options;
    public final c_2 $onSelect;
    public final ScreenCallback $leadingIcon;
    public final boolean $selected;
    public final ScreenCallback $trailingIcon;
    public final SelectionLambdas $this_ChoiceRow;
    public final SelectionLambdas $otherChoiceRow;
    public final ScreenCallback $content;
    public final int $changed;

    public ChoiceRowContent(q_2 receiver, String str, List list, c_2 onSelect, ScreenCallback screenCallback, boolean selected, ScreenCallback screenCallback2, SelectionLambdas selectionLambdas, SelectionLambdas selectionLambdas2, ScreenCallback screenCallback3, int changed) {
        super(2);
        this.$receiver = receiver;
        this.$label = str;
        this.$options = list;
        this.$onSelect = onSelect;
        this.$leadingIcon = screenCallback;
        this.$selected = selected;
        this.$trailingIcon = screenCallback2;
        this.$this_ChoiceRow = selectionLambdas;
        this.$otherChoiceRow = selectionLambdas2;
        this.$content = screenCallback3;
        this.$changed = changed;
    }

    @Override // C6.e_2
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 always sets the lowest bit, so a captured 4 becomes 5 before it reaches
        // d_2.W.
        ResultContractParser.AlbumSwitcher(this.$receiver, this.$label, this.$options, this.$onSelect, this.$leadingIcon, this.$selected, this.$trailingIcon, this.$this_ChoiceRow, this.$otherChoiceRow, this.$content, composer, d_2.W(this.$changed | 1));
        return x_2.a;
    }
}
