/*
 * Fills a LazyColumn with rows drawn by PlaylistItemContent in the matching mode. Mode 0 counts
 * the CategoryItem list in tracks and also passes a v0_2 built over that same state. Mode 1 counts
 * the options of a Selection and passes null in that slot. Both wrap the row lambda in T.a_2 with
 * a fixed id per mode and hand it to s0.d_2.g.
 */
package app.player;

import E.v0_2;

import java.util.List;

import app.player.settings.SettingsItem;
import app.player.settings.Selection;

public final class PlaylistListContent extends G2.k_2 implements F2.Function1 {
    public final int mode;
    public final long highlightColor;
    public final L.X_2 tracks;
    public final float textScale;
    /**
     * An L.X_2 holding the selected name in mode 0, and a SettingsItem that must be a Selection in
     * mode 1.
     */
    public final Object selectedTrack;

    public PlaylistListContent(float textScale, long highlightColor, L.X_2 tracks, L.X_2 selectedTrack) {
        this.mode = 0;
        this.tracks = tracks;
        this.highlightColor = highlightColor;
        this.selectedTrack = selectedTrack;
        this.textScale = textScale;
        super(1);
    }

    public PlaylistListContent(SettingsItem selectedTrack, long highlightColor, L.X_2 tracks, float textScale) {
        this.mode = 1;
        this.selectedTrack = selectedTrack;
        this.highlightColor = highlightColor;
        this.tracks = tracks;
        this.textScale = textScale;
        super(1);
    }

    @Override
    public final Object invoke(Object scopeObj) {
        switch (this.mode) {
            case 0: {
                z.f_2 scope = (z.f_2) scopeObj;
                G2.j_2.e(scope, "$this$LazyColumn");
                L.X_2 tracks1 = this.tracks;
                // The count is read from the current list, so PlaylistItemContent's get(index)
                // stays in range unless the list shrinks between the two reads.
                int size = ((List) tracks1.getValue()).size();
                v0_2 keyLambda = new v0_2(8, tracks1);
                L.X_2 selectedTrack = (L.X_2) this.selectedTrack;
                T.a_2 lambdaContent = new T.a_2(240280515, new PlaylistItemContent(this.textScale, this.highlightColor, tracks1, selectedTrack), true);
                s0.d_2.g(scope, size, keyLambda, lambdaContent, 4);
                return t2.k_2.a;
            }
            default: {
                z.f_2 scope = (z.f_2) scopeObj;
                G2.j_2.e(scope, "$this$LazyColumn");
                // Throws ClassCastException if the SettingsItem is not a Selection.
                int size = ((Selection) ((SettingsItem) this.selectedTrack)).options.size();
                SettingsItem selectedTrack = (SettingsItem) this.selectedTrack;
                L.X_2 tracksList = this.tracks;
                float itemsTextScale = this.textScale;
                long highlightColor = this.highlightColor;
                PlaylistItemContent itemLambda = new PlaylistItemContent(selectedTrack, highlightColor, tracksList, itemsTextScale);
                T.a_2 lambdaContent = new T.a_2(872942134, itemLambda, true);
                s0.d_2.g(scope, size, null, lambdaContent, 6);
                return t2.k_2.a;
            }
        }
    }
}
