/*
 * Builds the player's settings overlay as a paged list: invoke receives the LazyColumn scope,
 * reads the page name held in currentMenu and adds the entries for that page alone. Each page
 * passes its option list, the playback position and the matching shared state holders to a
 * renderer object. That renderer is wrapped in a ComposableLambda and added either as one item or
 * as one item per option. The state holders, player, preferences and callbacks come in once
 * through the constructor and are shared by every page, so the MAIN and SUBTITLES summary entries
 * receive the same holders that the detail pages write into. Which page appears depends only on
 * currentMenu's value at the moment invoke runs.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.media3.exoplayer.ExoPlayer;

import compose.ComposableLambda;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyListExtensions;
import state.MutableState2;
import focus.StoppableTask;

import java.util.List;

/**
 * A Kotlin function object of arity one; super(1) declares that arity, and invoke takes the
 * LazyListScope as its single argument.
 */
public final class PlayerSettingsMenu extends Lambda implements Function1 {
    public final List qualityOptions;
    public final List audioTracks;
    public final List subtitleTracks;
    /**
     * Holds the name of the visible page; it is read on each invoke to pick the branch and is also
     * handed to the MAIN and SUBTITLES entries.
     */
    public final MutableState2 currentMenu;
    /**
     * Captured at construction and passed unchanged to every renderer built below, whatever the
     * page.
     */
    public final long positionMs;
    /**
     * Every page receives this object, and the SUBTITLES, AUDIO_TRACKS, SUB_TRACKS and ASPECT
     * pages cast it to c0.k_2. The object supplied must therefore also be of that type, or those
     * pages throw ClassCastException.
     */
    public final StoppableTask localizer;
    /**
     * Given to the first MAIN entry and to the ASPECT option renderer, and to nothing else.
     */
    public final MutableState2 mainState;
    public final MutableState2 selectedQuality;
    public final MutableState2 selectedAudioTrack;
    public final MutableState2 selectedSubtitleTrack;
    public final MutableState2 selectedSpeed;
    /**
     * Used only by the ASPECT page.
     */
    public final PreferenceSaver onAspectChange;
    /**
     * Passed only to the QUALITY renderer, together with qualityOptions.
     */
    public final List qualityNames;
    public final ExoPlayer player;
    public final Context context;
    /**
     * Used only by the SPEED page, alongside the player.
     */
    public final PreferenceSaver onSpeedChange;
    /**
     * Each of the four subtitle style holders feeds both one SUBTITLES summary entry and its own
     * option page.
     */
    public final MutableState2 subtitleSize;
    public final MutableState2 subtitleTextOpacity;
    public final MutableState2 subtitleBgOpacity;
    public final MutableState2 subtitleEdge;
    /**
     * Reaches only the four subtitle-style option renderers; the track, quality, speed and aspect
     * pages never receive it.
     */
    public final SharedPreferences preferences;

    /**
     * Only stores references, so the same list and state objects are used on every later invoke.
     */
    public PlayerSettingsMenu(List qualityOptions, List audioTracks, List subtitleTracks, MutableState2 currentMenu, long positionMs, StoppableTask localizer, MutableState2 mainState, MutableState2 selectedQuality, MutableState2 selectedAudioTrack, MutableState2 selectedSubtitleTrack, MutableState2 selectedSpeed, PreferenceSaver onAspectChange, List qualityNames, ExoPlayer player, Context context, PreferenceSaver onSpeedChange, MutableState2 subtitleSize, MutableState2 subtitleTextOpacity, MutableState2 subtitleBgOpacity, MutableState2 subtitleEdge, SharedPreferences preferences) {
        super(1);
        this.qualityOptions = qualityOptions;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.currentMenu = currentMenu;
        this.positionMs = positionMs;
        this.localizer = localizer;
        this.mainState = mainState;
        this.selectedQuality = selectedQuality;
        this.selectedAudioTrack = selectedAudioTrack;
        this.selectedSubtitleTrack = selectedSubtitleTrack;
        this.selectedSpeed = selectedSpeed;
        this.onAspectChange = onAspectChange;
        this.qualityNames = qualityNames;
        this.player = player;
        this.context = context;
        this.onSpeedChange = onSpeedChange;
        this.subtitleSize = subtitleSize;
        this.subtitleTextOpacity = subtitleTextOpacity;
        this.subtitleBgOpacity = subtitleBgOpacity;
        this.subtitleEdge = subtitleEdge;
        this.preferences = preferences;
    }

    // Fills the lazy column with the entries of the settings page named by currentMenu.
    @Override
    public final Object invoke(Object receiver) {
        // Boxed constants shared across branches: the opacity values fill both opacity lists, 1.0
        // also starts the speed list, and 0, 3 and 4 appear in both the edge list and the aspect
        // list.
        LazyListScope scope = (LazyListScope) receiver;
        Float opacity75 = 0.75F;
        Float opacity50 = 0.5F;
        Float opacity25 = 0.25F;
        Integer four = 4;
        Integer three = 3;
        Integer zero = 0;
        Float opacity100 = 1.0F;
        // Kotlin's parameter check, which throws immediately if the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MutableState2 currentMenu = this.currentMenu;
        // Cast without a check: a null value throws at hashCode on the next line, and a non-String
        // value throws here.
        String menuName = (String) currentMenu.getValue();
        int hashCode = menuName.hashCode();
        long position = this.positionMs;
        // The usual Java string switch: the hash picks a candidate case and equals confirms it. A
        // name that only shares the hash therefore breaks out and adds no items.
        switch (hashCode) {
            case -1267847044:
                {
                    if (!menuName.equals("SUB_EDGE")) {
                        break;
                    }
                    // The edge Triples hold the label first, then an integer from 0 to 4, then an
                    // English name. The ASPECT Triples put the integer first, so the two lists
                    // differ in element order.
                    Triple noneOption = new Triple("بدون حواف (None)", zero, "None");
                    Integer one = 1;
                    Triple outlineOption = new Triple("حواف حادة (Outline)", one, "Outline");
                    Integer two = 2;
                    List list = CollectionsKt.listOf(new Triple[]{noneOption, outlineOption, new Triple("ظل ناعم (Shadow)", two, "Shadow"), new Triple("ثلاثي الأبعاد بارز (Raised)", three, "Raised"), new Triple("ثلاثي الأبعاد غائر (Depressed)", four, "Depressed")});
                    int size = list.size();
                    SharedPreferences preferences = this.preferences;
                    MutableState2 subtitleEdge = this.subtitleEdge;
                    StoppableTask localizer = this.localizer;
                    // Apart from the list and state holder, the final number is what separates the
                    // four subtitle-style pages that share this renderer: SUB_SIZE passes 0,
                    // SUB_TEXT_OPACITY 1, SUB_BG_OPACITY 2 and SUB_EDGE 3.
                    OptionItemsRenderer edgeItems = new OptionItemsRenderer(list, position, localizer, subtitleEdge, preferences, 3);
                    // One lazy item per option: with five edge options, the renderer is asked for
                    // indices 0 through 4.
                    LazyListExtensions.items(scope, size, null, new ComposableLambda(-434150397, edgeItems, true), 6);
                    break;
                }
            case -1267424576:
                {
                    if (!menuName.equals("SUB_SIZE")) {
                        break;
                    }
                    Float fourteenSp = 14.0F;
                    Pair sizeSmall = new Pair("صغير جداً (14sp)", fourteenSp);
                    Float eighteenSp = 18.0F;
                    Pair sizeMedium = new Pair("متوسط (18sp)", eighteenSp);
                    Float twentyFourSp = 24.0F;
                    Pair sizeLarge = new Pair("كبير (24sp)", twentyFourSp);
                    Float thirtySp = 30.0F;
                    // Four sizes, 14, 18, 24 and 30; each Pair holds the label first and the size
                    // as a Float second.
                    List list = CollectionsKt.listOf(new Pair[]{sizeSmall, sizeMedium, sizeLarge, new Pair("كبير جداً (30sp)", thirtySp)});
                    int size = list.size();
                    SharedPreferences preferences = this.preferences;
                    StoppableTask localizer = this.localizer;
                    MutableState2 subtitleSize = this.subtitleSize;
                    OptionItemsRenderer sizeItems = new OptionItemsRenderer(list, position, localizer, subtitleSize, preferences, 0);
                    LazyListExtensions.items(scope, size, null, new ComposableLambda(-305137321, sizeItems, true), 6);
                    break;
                }
            case -959297733:
                {
                    if (!menuName.equals("SUBTITLES")) {
                        break;
                    }
                    StoppableTask localizer = this.localizer;
                    MutableState2 selectedSubtitleTrack = this.selectedSubtitleTrack;
                    List subtitleTracks = this.subtitleTracks;
                    // The track entry receives the subtitle list and currentMenu. It is followed
                    // by four style entries built from one class with selectors 0 to 3, for size,
                    // text opacity, background opacity and edge.
                    SleepTimerSettingsItem subtitleItems = new SleepTimerSettingsItem(subtitleTracks, position, (c0.k_2) localizer, selectedSubtitleTrack, currentMenu);
                    LazyListExtensions.item(scope, new ComposableLambda(21517054, subtitleItems, true));
                    MutableState2 subtitleSize = this.subtitleSize;
                    // Each style entry gets its own state holder plus currentMenu, so all five
                    // SUBTITLES items share the same page-name holder.
                    TextStyleSettingsItem sizeItem = new TextStyleSettingsItem(position, subtitleSize, currentMenu, 0);
                    LazyListExtensions.item(scope, new ComposableLambda(-1130351065, sizeItem, true));
                    MutableState2 subtitleTextOpacity = this.subtitleTextOpacity;
                    TextStyleSettingsItem textOpacityItem = new TextStyleSettingsItem(position, subtitleTextOpacity, currentMenu, 1);
                    LazyListExtensions.item(scope, new ComposableLambda(878353094, textOpacityItem, true));
                    MutableState2 subtitleBgOpacity = this.subtitleBgOpacity;
                    TextStyleSettingsItem bgOpacityItem = new TextStyleSettingsItem(position, subtitleBgOpacity, currentMenu, 2);
                    LazyListExtensions.item(scope, new ComposableLambda(-1407910043, bgOpacityItem, true));
                    MutableState2 subtitleEdge = this.subtitleEdge;
                    TextStyleSettingsItem edgeItem = new TextStyleSettingsItem(position, subtitleEdge, currentMenu, 3);
                    LazyListExtensions.item(scope, new ComposableLambda(600794116, edgeItem, true));
                    break;
                }
            case -755626703:
                {
                    if (!menuName.equals("AUDIO_TRACKS")) {
                        break;
                    }
                    List audioTracks = this.audioTracks;
                    // An empty track list yields one fixed message item instead of no items;
                    // QUALITY and SUB_TRACKS follow the same pattern with their own messages.
                    if (audioTracks.isEmpty()) {
                        LazyListExtensions.item(scope, OverlayMessageHolders.NO_AUDIO_MESSAGE);
                        break;
                    }
                    int size = audioTracks.size();
                    ExoPlayer player = this.player;
                    StoppableTask localizer = this.localizer;
                    MutableState2 selectedAudioTrack = this.selectedAudioTrack;
                    // The trailing 1 is the only constructor difference from the SUB_TRACKS page,
                    // which passes 0 with the subtitle list and holder.
                    SettingsListItems audioItems = new SettingsListItems(audioTracks, position, (c0.k_2) localizer, selectedAudioTrack, player, 1);
                    LazyListExtensions.items(scope, size, null, new ComposableLambda(-533925841, audioItems, true), 6);
                    break;
                }
            case 2358713:
                {
                    if (!menuName.equals("MAIN")) {
                        break;
                    }
                    MutableState2 mainState = this.mainState;
                    StoppableTask localizer = this.localizer;
                    // MAIN always adds exactly five single items in this order: the first entry,
                    // quality, audio, subtitles, then speed.
                    MiscOptionItem mainItem = new MiscOptionItem(position, localizer, mainState, currentMenu, 0);
                    LazyListExtensions.item(scope, new ComposableLambda(-1566257533, mainItem, true));
                    MutableState2 selectedQuality = this.selectedQuality;
                    List qualityOptions = this.qualityOptions;
                    // The three track summaries share one class and differ only in list, state
                    // holder and selector: 0 for quality, 1 for audio, 2 for subtitles.
                    TrackOptionItem qualityItem = new TrackOptionItem(qualityOptions, position, selectedQuality, currentMenu, 0);
                    LazyListExtensions.item(scope, new ComposableLambda(-1044551700, qualityItem, true));
                    MutableState2 selectedAudioTrack = this.selectedAudioTrack;
                    List audioTracks = this.audioTracks;
                    TrackOptionItem audioItem = new TrackOptionItem(audioTracks, position, selectedAudioTrack, currentMenu, 1);
                    LazyListExtensions.item(scope, new ComposableLambda(-743020469, audioItem, true));
                    MutableState2 selectedSubtitleTrack = this.selectedSubtitleTrack;
                    List subtitleTracks = this.subtitleTracks;
                    TrackOptionItem subtitleItem = new TrackOptionItem(subtitleTracks, position, selectedSubtitleTrack, currentMenu, 2);
                    LazyListExtensions.item(scope, new ComposableLambda(-441489238, subtitleItem, true));
                    MutableState2 selectedSpeed = this.selectedSpeed;
                    // Selector 4 continues the numbering used by the SUBTITLES style entries and
                    // gives the speed summary the selectedSpeed holder.
                    TextStyleSettingsItem speedItem = new TextStyleSettingsItem(position, selectedSpeed, currentMenu, 4);
                    LazyListExtensions.item(scope, new ComposableLambda(-139958007, speedItem, true));
                    break;
                }
            case 79104039:
                {
                    if (!menuName.equals("SPEED")) {
                        break;
                    }
                    // Speeds 1.0, 1.25, 1.5 and 2.0. The 1.0 entry is the shared opacity100 box,
                    // so editing that constant would change both this list and the opacity lists.
                    List speeds = CollectionsKt.listOf(new Float[]{opacity100, 1.25F, 1.5F, 2.0F});
                    int size = speeds.size();
                    ExoPlayer player = this.player;
                    PreferenceSaver onSpeedChange = this.onSpeedChange;
                    StoppableTask localizer = this.localizer;
                    MutableState2 selectedSpeed = this.selectedSpeed;
                    // This is the only page given onSpeedChange, and it also gets the player
                    // directly.
                    PlaybackSpeedItems speedItems = new PlaybackSpeedItems(speeds, position, localizer, selectedSpeed, player, onSpeedChange);
                    LazyListExtensions.items(scope, size, null, new ComposableLambda(-1724210220, speedItems, true), 6);
                    break;
                }
            case 785489264:
                {
                    if (!menuName.equals("SUB_BG_OPACITY")) {
                        break;
                    }
                    // Background opacity runs 0, 0.25, 0.5, 0.75 and 1.0, which is five items
                    // including fully transparent. The text-opacity list starts at 0.25 and has
                    // four items.
                    List list = CollectionsKt.listOf(new Float[]{0.0F, opacity25, opacity50, opacity75, opacity100});
                    int size = list.size();
                    SharedPreferences preferences = this.preferences;
                    StoppableTask localizer = this.localizer;
                    MutableState2 subtitleBgOpacity = this.subtitleBgOpacity;
                    OptionItemsRenderer bgItems = new OptionItemsRenderer(list, position, localizer, subtitleBgOpacity, preferences, 2);
                    LazyListExtensions.items(scope, size, null, new ComposableLambda(-790744487, bgItems, true), 6);
                    break;
                }
            case 1369197791:
                {
                    if (!menuName.equals("QUALITY")) {
                        break;
                    }
                    List qualityOptions = this.qualityOptions;
                    // With no quality options, a single message item is shown and the renderer is
                    // never built.
                    if (qualityOptions.isEmpty()) {
                        LazyListExtensions.item(scope, OverlayMessageHolders.NO_QUALITY_MESSAGE);
                        break;
                    }
                    // The item count comes from qualityOptions alone; qualityNames does not affect
                    // how many entries appear.
                    int size = qualityOptions.size();
                    ExoPlayer player = this.player;
                    Context context = this.context;
                    StoppableTask localizer = this.localizer;
                    MutableState2 selectedQuality = this.selectedQuality;
                    List qualityNames = this.qualityNames;
                    TrackItemsRenderer qualityRenderer = new TrackItemsRenderer(qualityOptions, position, localizer, selectedQuality, qualityNames, player, context);
                    LazyListExtensions.items(scope, size, null, new ComposableLambda(1856361390, qualityRenderer, true), 6);
                    break;
                }
            case 1768392344:
                {
                    if (!menuName.equals("SUB_TEXT_OPACITY")) {
                        break;
                    }
                    // Four items, 0.25 to 1.0, so text can never be set fully transparent from
                    // this page.
                    List list = CollectionsKt.listOf(new Float[]{opacity25, opacity50, opacity75, opacity100});
                    int size = list.size();
                    SharedPreferences preferences = this.preferences;
                    StoppableTask localizer = this.localizer;
                    MutableState2 subtitleTextOpacity = this.subtitleTextOpacity;
                    OptionItemsRenderer textItems = new OptionItemsRenderer(list, position, localizer, subtitleTextOpacity, preferences, 1);
                    LazyListExtensions.items(scope, size, null, new ComposableLambda(1599542744, textItems, true), 6);
                    break;
                }
            case 1811891079:
                {
                    if (!menuName.equals("SUB_TRACKS")) {
                        break;
                    }
                    List subtitleTracks = this.subtitleTracks;
                    // No subtitle tracks means one message item instead of an empty page.
                    if (subtitleTracks.isEmpty()) {
                        LazyListExtensions.item(scope, OverlayMessageHolders.NO_TRANSLATION_MESSAGE);
                        break;
                    }
                    int size = subtitleTracks.size();
                    ExoPlayer player = this.player;
                    StoppableTask localizer = this.localizer;
                    MutableState2 selectedSubtitleTrack = this.selectedSubtitleTrack;
                    SettingsListItems subtitleListItems = new SettingsListItems(subtitleTracks, position, (c0.k_2) localizer, selectedSubtitleTrack, player, 0);
                    LazyListExtensions.items(scope, size, null, new ComposableLambda(885147058, subtitleListItems, true), 6);
                    break;
                }
            case 1939998808:
                {
                    if (!menuName.equals("ASPECT")) {
                        break;
                    }
                    // Three aspect choices keyed by the integers 0, 3 and 4, which are reused from
                    // the boxed constants above.
                    List list = CollectionsKt.listOf(new Triple[]{
                            new Triple(zero, "ملاءمة (أبعاد أصلية)", "Fit"),
                            new Triple(three, "تمديد كامل (شاشة كاملة)", "Stretch"),
                            new Triple(four, "تقريب ذكي (بدون تشويه)", "Zoom")
                    });
                    int size = list.size();
                    PreferenceSaver onAspectChange = this.onAspectChange;
                    MutableState2 mainState = this.mainState;
                    StoppableTask localizer = this.localizer;
                    // This SettingsListItems constructor takes onAspectChange and mainState rather
                    // than a player and a selector number, unlike the AUDIO_TRACKS and SUB_TRACKS
                    // pages.
                    SettingsListItems aspectItems = new SettingsListItems(list, position, (c0.k_2) localizer, onAspectChange, mainState);
                    LazyListExtensions.items(scope, size, null, new ComposableLambda(1151684177, aspectItems, true), 6);
                    break;
                }
            // An unrecognised page name adds nothing, leaving the column empty.
            default:
                break;
        }
        // Function1 must return an object, so Unit is returned after the items have been added to
        // the scope.
        return Unit.INSTANCE;
    }
}
