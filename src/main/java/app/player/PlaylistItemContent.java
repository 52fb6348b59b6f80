/*
 * Draws one row of a lazy list in one of two modes chosen by the constructor. Mode 0 shows a
 * CategoryItem from tracks with its name and count. It is highlighted when the name matches the
 * value in selectedTrack, ignoring case, and a click hands the item and that state to A.u_2. Mode
 * 1 shows one option of a Selection, highlighted when its index equals currentIndex, with a
 * DismissPinDialogAction as the click handler. PlaylistListContent builds it and calls e once per
 * index.
 */
package app.player;

import kotlin.text.StringsKt;
import L.P0_2;
import L.z0_2;

import app.favorites.model.CategoryItem;

import java.util.List;

import app.player.settings.DismissPinDialogAction;
import app.player.settings.SettingsItem;
import app.player.settings.Selection;

public final class PlaylistItemContent extends G2.k_2 implements F2.g_2 {
    public final int mode;
    /**
     * Holds an L.X_2 whose value is the selected name in mode 0, and a SettingsItem that must be a
     * Selection in mode 1; e casts it by mode.
     */
    public final Object selectedTrack;
    public final long highlightColor;
    /**
     * In mode 0 its value must be a List of CategoryItem indexed by item index; in mode 1 it is
     * cast to L.MutableState2 and only passed to DismissPinDialogAction.
     */
    public final L.X_2 tracks;
    /**
     * Multiplies the base font sizes: 10.5 for the mode 0 name and 12 for the mode 1 option.
     */
    public final float textScale;

    public PlaylistItemContent(float textScale, long highlightColor, L.X_2 tracks, L.X_2 selectedTrack) {
        this.mode = 0;
        this.highlightColor = highlightColor;
        this.tracks = tracks;
        this.selectedTrack = selectedTrack;
        this.textScale = textScale;
        super(4);
    }

    public PlaylistItemContent(SettingsItem selectedTrackState, long highlightColor, L.X_2 tracks, float textScale) {
        this.mode = 1;
        this.selectedTrack = selectedTrackState;
        this.highlightColor = highlightColor;
        this.tracks = tracks;
        this.textScale = textScale;
        super(4);
    }

    @Override
    public final Object e(Object itemScope, Object indexObj, Object composerObj, Object flagsObj) {
        switch (this.mode) {
            case 0: {
                z.b_2 itemAdapter = (z.b_2) itemScope;
                int itemIndex = ((Number) indexObj).intValue();
                L.o_2 itemComposer = (L.o_2) composerObj;
                int itemFlags = ((Number) flagsObj).intValue();
                P0_2 selectedTrackState = (L.X_2) this.selectedTrack;
                G2.j_2.e(itemAdapter, "$this$items");
                // When the bits of 112 are all clear, the index check sets 32 or 16 there; for
                // example, flags 0 becomes 16 if itemComposer.d(itemIndex) returns false.
                if ((itemFlags & 112) == 0) {
                    itemFlags |= itemComposer.d(itemIndex) ? 32 : 16;
                }
                // Skipping needs exactly bits 16 and 128 among the bits of 721, plus
                // itemComposer.E() true: flags 144 can skip, while the 16 from the example above
                // always draws.
                if ((itemFlags & 721) == 144 && itemComposer.E()) {
                    itemComposer.R();
                } else {
                    // Throws IndexOutOfBoundsException if the list shrank below itemIndex;
                    // PlaylistListContent sizes the column from this same list.
                    CategoryItem item = (CategoryItem) ((List) this.tracks.getValue()).get(itemIndex);
                    // Case-insensitive: a selected value of "news" highlights an item named
                    // "News".
                    boolean isSelected = StringsKt.equals(item.name, (String) selectedTrackState.getValue(), true);
                    itemComposer.W(-1015820383);
                    Object interaction = itemComposer.M();
                    // The value read back from itemComposer.M() is reused unless it equals
                    // L.k_2.a, in which case s0.d_2.j(itemComposer) supplies one; this source then
                    // feeds isPressed, the click modifier and c_2.a.
                    x.l_2 interactionSource = (x.l_2) (interaction == L.k_2.a ? s0.d_2.j(itemComposer) : interaction);
                    itemComposer.r(false);
                    P0_2 isPressed = e2.e_2.e(interactionSource, itemComposer, 6);
                    // While pressed, 1.02 instead of 1.0 goes to a.a_2.e0.
                    float itemScale = ((Boolean) isPressed.getValue()).booleanValue() ? 1.02f : 1.0f;
                    Y.l_2 itemModifier = a.a_2.e0(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Y.i.a, 1.0f), 34), itemScale);
                    float radius = 8;
                    itemModifier = M1.b_2.j(itemModifier, D.e_2.a(radius));
                    long activeBase = this.highlightColor;
                    // Selection outranks press here: selected uses highlightColor itself, pressed
                    // but not selected passes 0.85 with it to e0.r_2.c, and other rows use a fixed
                    // constant.
                    long bgColor = isSelected ? activeBase : ((Boolean) isPressed.getValue()).booleanValue() ? e0.r_2.c(0.85f, activeBase) : e0.n_2.c(4280166715L);
                    Y.l_2 bgModifier = androidx.compose.foundation.a_2.b(itemModifier, bgColor, e0.n_2.a);
                    // Pressed or selected rows pass 1.5 instead of 0.5 to g1.i.k, and the color
                    // below again tests selection before press.
                    float borderWidth = ((Boolean) isPressed.getValue()).booleanValue() || isSelected ? 1.5f : 0.5f;
                    long borderColor = isSelected ? e0.r_2.c(0.9f, e0.r_2.c) : ((Boolean) isPressed.getValue()).booleanValue() ? activeBase : e0.n_2.b(0x22FFFFFF);
                    Y.l_2 borderModifier = g1.i.k(bgModifier, borderWidth, borderColor, D.e_2.a(radius));
                    borderModifier = androidx.compose.foundation.c_2.a(borderModifier, interactionSource, true);
                    // The click handler captures the item and the selected-name state, with the
                    // constant 18.
                    A.u_2 onClickAction = new A.u_2(item, selectedTrackState, 18);
                    borderModifier = androidx.compose.foundation.a_2.e(borderModifier, interactionSource, null, false, onClickAction, 28);
                    borderModifier = androidx.compose.foundation.layout.b_2.d(borderModifier, radius, 0, 2);
                    Y.d_2 alignCenterVertical = Y.a_2.h;
                    itemComposer.W(733328855);
                    // The outer box comes first: the branch on itemComposer.O picks m(constructor)
                    // or k0(), the measure policy and locals are applied, and K runs only when O
                    // is true or the stored value differs from compositeKeyHash. The row below
                    // repeats this with the same constructor and setters.
                    r0.G_2 boxMeasurePolicy = y.k_2.c(alignCenterVertical, false, itemComposer);
                    itemComposer.W(-1323940314);
                    int compositeKeyHash = itemComposer.P;
                    L.i0_2 localMap = itemComposer.n();
                    t0.g_2.c.getClass();
                    t0.k_2 constructor = t0.f_2.b;
                    T.a_2 composableContent = r0.T_2.g(borderModifier);
                    itemComposer.Z();
                    if (itemComposer.O) {
                        itemComposer.m(constructor);
                    } else {
                        itemComposer.k0();
                    }
                    t0.e_2 computeNode = t0.f_2.e;
                    L.p_2.R(computeNode, itemComposer, boxMeasurePolicy);
                    t0.e_2 updateLocalMap = t0.f_2.d;
                    L.p_2.R(updateLocalMap, itemComposer, localMap);
                    t0.e_2 setCompositeKeyHash = t0.f_2.f;
                    if (itemComposer.O || !G2.j_2.a(itemComposer.M(), compositeKeyHash)) {
                        androidx.activity.b_2.K(compositeKeyHash, itemComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    A.a_2.y(itemComposer, composableContent, itemComposer, 0, 2058660585);
                    Y.l_2 rowModifier = androidx.compose.foundation.layout.c_2.d(Y.i.a, 1.0f);
                    Y.c_2 alignCenterVert = Y.a_2.m;
                    y.b_2 arrangement = y.g_2.f;
                    itemComposer.W(693286680);
                    r0.G_2 rowMeasurePolicy = y.B_2.a(arrangement, alignCenterVert, itemComposer);
                    itemComposer.W(-1323940314);
                    int compositeKeyHashRow = itemComposer.P;
                    L.i0_2 localMapRow = itemComposer.n();
                    T.a_2 composableContentRow = r0.T_2.g(rowModifier);
                    itemComposer.Z();
                    if (itemComposer.O) {
                        itemComposer.m(constructor);
                    } else {
                        itemComposer.k0();
                    }
                    L.p_2.R(computeNode, itemComposer, rowMeasurePolicy);
                    L.p_2.R(updateLocalMap, itemComposer, localMapRow);
                    if (itemComposer.O || !G2.j_2.a(itemComposer.M(), compositeKeyHashRow)) {
                        androidx.activity.b_2.K(compositeKeyHashRow, itemComposer, compositeKeyHashRow, setCompositeKeyHash);
                    }
                    A.a_2.y(itemComposer, composableContentRow, itemComposer, 0, 2058660585);
                    String categoryName = item.name;
                    long namePrimaryColor = e0.r_2.c;
                    // Scales with textScale: 1.2 gives 10.5 × 1.2 = 12.6, passed with a fixed
                    // constant to M1.b_2.N.
                    long nameFontSize = M1.b_2.N(10.5f * this.textScale, 4294967296L);
                    // Selected or pressed rows use F0.k_2.k and others F0.k_2.h; mode 1 picks the
                    // weight by selection only.
                    F0.k_2 nameFontWeight = isSelected || ((Boolean) isPressed.getValue()).booleanValue() ? F0.k_2.k : F0.k_2.h;
                    J.g0_2.b(categoryName, s0.d_2.n(1.0f), namePrimaryColor, nameFontSize, nameFontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, itemComposer, 0x180, 0xC30, 0x1D7D0);
                    f1.a_2.h(itemComposer, androidx.compose.foundation.layout.c_2.k(Y.i.a, 3));
                    String countText = String.valueOf(item.count);
                    long countBaseColor = e0.r_2.c;
                    // The count's alpha rises from 0.7 to 0.95 when selected or pressed.
                    float countTextAlpha = isSelected || ((Boolean) isPressed.getValue()).booleanValue() ? 0.95f : 0.7f;
                    long countTextColor = e0.r_2.c(countTextAlpha, countBaseColor);
                    long countFontSize = M1.b_2.G(9);
                    F0.k_2 countFontWeight = F0.k_2.j;
                    J.g0_2.b(countText, null, countTextColor, countFontSize, countFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, itemComposer, 0x30C00, 0, 0x1FFD2);
                    // Called twice, matching the box and the row opened above; mode 1 opens only
                    // the box and calls it once.
                    s0.d_2.l(itemComposer, false, true, false, false);
                    s0.d_2.l(itemComposer, false, true, false, false);
                }
                return t2.k_2.a;
            }
            default: {
                z.b_2 destItem = (z.b_2) itemScope;
                int destIndex = ((Number) indexObj).intValue();
                L.o_2 composer = (L.o_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                SettingsItem trackListState = (SettingsItem) this.selectedTrack;
                G2.j_2.e(destItem, "$this$items");
                if ((flags & 112) == 0) {
                    flags |= composer.d(destIndex) ? 32 : 16;
                }
                if ((flags & 721) == 144 && composer.E()) {
                    composer.R();
                } else {
                    // Throws ClassCastException unless the SettingsItem is a Selection; an index
                    // at or past options.size() throws on get.
                    Selection trackList = (Selection) trackListState;
                    String trackName = (String) trackList.options.get(destIndex);
                    // Selection is by index here, not by name as in mode 0: index 2 is highlighted
                    // when currentIndex is 2.
                    boolean isItemSelected = destIndex == trackList.currentIndex;
                    composer.W(1156618183);
                    Object stateObj = composer.M();
                    Object emptyState = L.k_2.a;
                    x.l_2 interactionSource = (x.l_2) (stateObj == emptyState ? s0.d_2.j(composer) : stateObj);
                    composer.r(false);
                    P0_2 isPressed = e2.e_2.e(interactionSource, composer, 6);
                    // Press outranks selection here, the reverse of mode 0: pressed uses e0.r_2.c,
                    // selected passes 0.2 with highlightColor to e0.r_2.c, and others use
                    // e0.r_2.f.
                    long bgColor = ((Boolean) isPressed.getValue()).booleanValue() ? e0.r_2.c : isItemSelected ? e0.r_2.c(0.2f, this.highlightColor) : e0.r_2.f;
                    // Text color follows the same order: e0.r_2.b when pressed, highlightColor
                    // when selected, and e0.r_2.c otherwise.
                    long textColor = ((Boolean) isPressed.getValue()).booleanValue() ? e0.r_2.b : isItemSelected ? this.highlightColor : e0.r_2.c;
                    Y.l_2 itemModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Y.i.a, 1.0f), 34);
                    itemModifier = M1.b_2.j(itemModifier, D.e_2.a(6));
                    itemModifier = androidx.compose.foundation.a_2.b(itemModifier, bgColor, e0.n_2.a);
                    composer.W(1156619069);
                    // Rebuilds the handler when the index bits equal 32 or
                    // composer.f(trackListState) returns true; the non-short-circuit | always
                    // evaluates the f call.
                    boolean keysChanged = (flags & 112) == 32 | composer.f(trackListState);
                    Object keyTracker = composer.M();
                    // Otherwise the DismissPinDialogAction stored earlier is reused with the index
                    // and state it was built with; a freshly built one is handed to composer.h0.
                    if (keysChanged || keyTracker == emptyState) {
                        // Requires tracks to be an L.MutableState2 in mode 1, or the cast throws.
                        keyTracker = new DismissPinDialogAction(trackListState, destIndex, (L.MutableState2) this.tracks);
                        composer.h0(keyTracker);
                    }
                    F2.a_2 onClickAction = (F2.a_2) keyTracker;
                    composer.r(false);
                    itemModifier = androidx.compose.foundation.a_2.e(itemModifier, interactionSource, null, false, onClickAction, 28);
                    itemModifier = androidx.compose.foundation.c_2.a(itemModifier, interactionSource, true);
                    itemModifier = androidx.compose.foundation.layout.b_2.d(itemModifier, 12, 0, 2);
                    Y.d_2 centerAlign = Y.a_2.h;
                    composer.W(733328855);
                    r0.G_2 measurePolicy = y.k_2.c(centerAlign, false, composer);
                    composer.W(-1323940314);
                    int hash = composer.P;
                    L.i0_2 compositionContext = composer.n();
                    t0.g_2.c.getClass();
                    t0.k_2 node = t0.f_2.b;
                    T.a_2 content = r0.T_2.g(itemModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(node);
                    } else {
                        composer.k0();
                    }
                    t0.e_2 setMeasurePolicy = t0.f_2.e;
                    L.p_2.R(setMeasurePolicy, composer, measurePolicy);
                    t0.e_2 setCompositionContext = t0.f_2.d;
                    L.p_2.R(setCompositionContext, composer, compositionContext);
                    t0.e_2 setInsets = t0.f_2.f;
                    if (composer.O || !G2.j_2.a(composer.M(), hash)) {
                        androidx.activity.b_2.K(hash, composer, hash, setInsets);
                    }
                    z0_2 scope = new z0_2(composer);
                    content.b(scope, composer, 0);
                    composer.W(2058660585);
                    // 12 × textScale, so 1.5 gives 18.
                    long fontSize = M1.b_2.N(12.0f * this.textScale, 4294967296L);
                    F0.k_2 fontWeight = isItemSelected ? F0.k_2.k : F0.k_2.h;
                    J.g0_2.b(trackName, null, textColor, fontSize, fontWeight, null, 0L, new L0.g_2(1), 0L, 0, false, 0, 0, null, composer, 0xC00, 0, 0x1FDD2);
                    s0.d_2.l(composer, false, true, false, false);
                }
                return t2.k_2.a;
            }
        }
    }
}
