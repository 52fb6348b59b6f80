/*
 * Two-argument callback whose behaviour is picked by variant from the three captured objects.
 * Variant 0 is a measure function: given a density and packed constraints, it splits the available
 * width into near-equal columns and returns their sizes and positions as GridSlots. Variant 5
 * builds the movies screen from the activity, view model and settings, reading stored playlists to
 * decide which sections show. The remaining variants forward the captured objects to one
 * composable each, along with the composer and a change mask.
 */
package app.actions;

import E.X_2;

import android.content.SharedPreferences;
import android.graphics.Color;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.e0_2;

import app.channel.ui.MovieMapListToken;
import app.channel.ui.MoviesScreenContent;
import app.channel.ui.StateSyncCoroutine;

import com.google.gson.Gson;

import app.favorites.ChannelSection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import me.oneplus.features.movies.presentation.view.MoviesActivity;

import app.favorites.model.FavoritesRecentsData;

import app.movies.loader.MoviesViewModel;

import r0.W_2;



public final class ScreenHostLambda extends G2.k_2 implements F2.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first argument is ignored. This constructor and the four-argument one below differ only
     * in where variant is passed.
     */
    public ScreenHostLambda(int ignored, int variant, Object first, Object second, Object third) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    M0.b_2 density = (M0.b_2) o;
                    long constraints = ((M0.a_2) o1).a;
                    y.w padding = (y.w) this.first;
                    // An unbounded width has no finite size to divide, so it is rejected up front.
                    if (M0.a_2.h(constraints) == Integer.MAX_VALUE) {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // Layout direction is fixed to Ltr for the padding lookups and the arrangement
                    // call.
                    androidx.compose.ui.unit.LayoutDirection direction = M0.l_2.Ltr;
                    float start = padding.a(direction);
                    float horizontalPadding = padding.b(direction) + start;
                    int availableWidth = M0.a_2.h(constraints) - density.S(horizontalPadding);
                    PositiveCount count = (PositiveCount) this.second;
                    y.c_2 arrangement = (y.c_2) third;
                    int spacing = density.S(arrangement.a());
                    int columns = count.count;
                    // Example at density 1: a width of 1000, horizontal padding of 16 and spacing
                    // of 10 with 3 columns give an available width of 984 and a usable width of
                    // 964. That yields columnWidth 321 and remainder 1, so the sizes are 322, 321
                    // and 321.
                    int usableWidth = availableWidth - (columns - 1) * spacing;
                    int columnWidth = usableWidth / columns;
                    int remainder = usableWidth % columns;
                    ArrayList list = new ArrayList<>(columns);
                    // The first columns each take one pixel of the remainder
                    for (int column = 0; column < columns; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                    }
                    int[] sizes = u2.m_2.d0(list);
                    int[] positions = new int[sizes.length];
                    // arrangement.b writes into positions in place and is given the full available
                    // width rather than usableWidth. sizes and positions always have the same
                    // length.
                    arrangement.b(density, availableWidth, sizes, direction, positions);
                    return new GridSlots(sizes, positions);
                }
            case 1:
                {
                    L.o_2 composer = (L.o_2) o;
                    ((Number) o1).intValue();
                    // Branches 1, 2, 4, 6 and the default discard the integer and pass a fixed
                    // value through L.p_2.T instead of the caller's mask.
                    I2.a_2.c((androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) this.first, (androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory) this.second, (W_2) third, composer, L.p_2.T(577));
                    return t2.k_2.a;
                }
            case 2:
                {
                    L.o_2 composer = (L.o_2) o;
                    ((Number) o1).intValue();
                    X_2.d((Y.l_2) this.first, (G.O_2) this.second, (T.a_2) third, composer, L.p_2.T(449));
                    return t2.k_2.a;
                }
            case 3:
                {
                    L.o_2 composer = (L.o_2) o;
                    // Like branch 5, this branch can skip. When the integer masked with 0xb equals
                    // 2 and composer.E() is true, it only calls composer.R(). Otherwise it calls
                    // e0_2.a with a raw 72, where branch 4 passes L.p_2.T(73).
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        e0_2.a((Owner) this.first, (androidx.compose.ui.platform.UriHandler) this.second,
                                (F2.e_2) third, composer, 72);
                    }
                    return t2.k_2.a;
                }
            case 4:
                {
                    L.o_2 composer = (L.o_2) o;
                    ((Number) o1).intValue();
                    e0_2.a((Owner) this.first, (androidx.compose.ui.platform.UriHandler) this.second, (F2.e_2) third,
                            composer, L.p_2.T(73));
                    return t2.k_2.a;
                }
            case 5:
                {
                    L.o_2 composer = (L.o_2) o;
                    int changed = ((Number) o1).intValue();
                    SharedPreferences settings = (SharedPreferences) third;
                    MoviesActivity activity = (MoviesActivity) this.first;
                    MoviesViewModel viewModel = (MoviesViewModel) this.second;
                    // Same skip test as branch 3: everything below runs unless the masked integer
                    // equals 2 and composer.E() is true.
                    if ((changed & 0xb) != 2 || !composer.E()) {
                        String colorText = activity.accentColor;
                        // The accent color is remembered between calls. It is recomputed only when
                        // composer.f reports that accentColor changed or the slot still holds the
                        // L.k_2.a marker. The composer.r(false) after it must stay paired with
                        // this W.
                        composer.W(-717572757);
                        boolean colorChanged = composer.f(colorText);
                        Object remembered = composer.M();
                        Object empty = L.k_2.a;
                        if (colorChanged || remembered == empty) {
                            long color;
                            try {
                                color = e0.n_2.b(Color.parseColor(activity.accentColor));
                            } catch (Exception e) {
                                color = e0.n_2.c(4280391411L);
                            }
                            remembered = new e0.r_2(color);
                            composer.h0(remembered);
                        }
                        long accent = ((e0.r_2) remembered).a;
                        composer.r(false);
                        // loading starts as TRUE. lists starts as a FavoritesRecentsData built
                        // from eight copies of u2.u_2.e, the same value playlists starts with.
                        L.X_2 loading = N2.l_2.T(viewModel.loadingState, Boolean.TRUE, composer);
                        L.X_2 section = N2.l_2.U(viewModel.sectionState, composer);
                        L.X_2 live = N2.l_2.U(viewModel.liveState, composer);
                        L.X_2 movies = N2.l_2.U(viewModel.moviesState, composer);
                        L.X_2 series = N2.l_2.U(viewModel.seriesState, composer);
                        List playlists;
                        L.X_2 lists = N2.l_2.T(viewModel.listsState,
                                new FavoritesRecentsData(playlists = u2.u_2.e, playlists, playlists, playlists,
                                        playlists, playlists, playlists, playlists),
                                composer);
                        String header = activity.buildActivePlaylistKey();
                        SharedPreferences playlistPrefs = activity.getSharedPreferences("Playlists", 0);
                        // Stored playlists come from the "list" key of the "Playlists" preferences
                        // as JSON. A missing key parses as "[]", and a null result keeps the
                        // u2.u_2.e starting value.
                        List stored = (List) new Gson()
                                .fromJson(playlistPrefs.getString("list", "[]"), new MovieMapListToken().getType());
                        if (stored != null) {
                            playlists = stored;
                        }
                        // Each active credential is read with "" as its default, and a null is
                        // also turned into "", so the comparison below never meets null.
                        String activeDns = playlistPrefs.getString("active_dns", "");
                        if (activeDns == null) {
                            activeDns = "";
                        }
                        String activeUsername = playlistPrefs.getString("active_username", "");
                        if (activeUsername == null) {
                            activeUsername = "";
                        }
                        String activePassword = playlistPrefs.getString("active_password", "");
                        if (activePassword == null) {
                            activePassword = "";
                        }
                        // Find the stored playlist matching the active credentials
                        Iterator iterator = playlists.iterator();
                        Object match;
                        while (true) {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            // Each element is cast to HashMap, so any other element type throws
                            // ClassCastException. Missing or non-string dns, username and password
                            // fields count as "", and the first entry matching all three wins.
                            HashMap entry = (HashMap) match;
                            Object dnsValue = entry.get("dns");
                            String dns;
                            if (dnsValue instanceof String) {
                                dns = (String) dnsValue;
                            } else {
                                dns = null;
                            }
                            if (dns == null) {
                                dns = "";
                            }
                            if (dns.equals(activeDns)) {
                                Object usernameValue = entry.get("username");
                                String username;
                                if (usernameValue instanceof String) {
                                    username = (String) usernameValue;
                                } else {
                                    username = null;
                                }
                                if (username == null) {
                                    username = "";
                                }
                                if (username.equals(activeUsername)) {
                                    Object passwordValue = entry.get("password");
                                    String password;
                                    if (passwordValue instanceof String) {
                                        password = (String) passwordValue;
                                    } else {
                                        password = null;
                                    }
                                    if (password == null) {
                                        password = "";
                                    }
                                    if (password.equals(activePassword)) {
                                        break;
                                    }
                                }
                            }
                        }
                        HashMap matched = (HashMap) match;
                        // Without a match, u2.m_2.W(playlists) picks the fallback. A null playlist
                        // leaves every show flag at its default.
                        HashMap playlist = matched == null ? (HashMap) u2.m_2.W(playlists) : matched;
                        Object liveValue;
                        if (playlist != null) {
                            liveValue = playlist.get("show_live");
                        } else {
                            liveValue = null;
                        }
                        Boolean liveFlag;
                        if (liveValue instanceof Boolean) {
                            liveFlag = (Boolean) liveValue;
                        } else {
                            liveFlag = null;
                        }
                        // Each section needs both its playlist flag and its global setting. A
                        // missing or non-Boolean flag counts as true, and each global key defaults
                        // to true. Example: a show_movies of false hides movies even when
                        // show_movies_global is true.
                        boolean showLive = (liveFlag != null ? liveFlag.booleanValue() : true)
                                && settings.getBoolean("show_live_global", true);
                        Object moviesValue;
                        if (playlist != null) {
                            moviesValue = playlist.get("show_movies");
                        } else {
                            moviesValue = null;
                        }
                        Boolean moviesFlag;
                        if (moviesValue instanceof Boolean) {
                            moviesFlag = (Boolean) moviesValue;
                        } else {
                            moviesFlag = null;
                        }
                        boolean showMovies = (moviesFlag != null ? moviesFlag.booleanValue() : true)
                                && settings.getBoolean("show_movies_global", true);
                        Object seriesValue;
                        if (playlist != null) {
                            seriesValue = playlist.get("show_series");
                        } else {
                            seriesValue = null;
                        }
                        Boolean seriesFlag;
                        if (seriesValue instanceof Boolean) {
                            seriesFlag = (Boolean) seriesValue;
                        } else {
                            seriesFlag = null;
                        }
                        boolean showSeries = (seriesFlag != null ? seriesFlag.booleanValue() : true)
                                && settings.getBoolean("show_series_global", true);
                        Object sportsValue;
                        if (playlist != null) {
                            sportsValue = playlist.get("show_sports");
                        } else {
                            sportsValue = null;
                        }
                        Boolean sportsFlag;
                        if (sportsValue instanceof Boolean) {
                            sportsFlag = (Boolean) sportsValue;
                        } else {
                            sportsFlag = null;
                        }
                        boolean showSports = (sportsFlag != null ? sportsFlag.booleanValue() : true)
                                && settings.getBoolean("show_sports_global", true);
                        // The effect block is remembered keyed on the section State object, while
                        // L.p_2.e also receives the current section value.
                        ChannelSection currentSection = (ChannelSection) section.getValue();
                        composer.W(-717570525);
                        boolean sectionChanged = composer.f(section);
                        Object effect = composer.M();
                        if (sectionChanged || effect == empty) {
                            effect = new StateSyncCoroutine(section, null);
                            composer.h0(effect);
                        }
                        F2.e_2 effectBlock = (F2.e_2) effect;
                        composer.r(false);
                        L.p_2.e(effectBlock, composer, currentSection);
                        // The content lambda captures the accent, header, visibility flags and
                        // collected states. T.f_2.b wraps it with a fixed key before J.p_2.c
                        // receives it with mask 3072.
                        J.p_2.c(null, null, null,
                                T.f_2.b(composer, 983699515,
                                new MoviesScreenContent(accent, header, viewModel, showLive, showMovies, showSeries,
                                        showSports, activity, settings, loading, live, movies, section, series,
                                        lists, 1)),
                                composer, 3072);
                    } else {
                        composer.R();
                    }
                    return t2.k_2.a;
                }
            case 6:
                {
                    L.o_2 composer = (L.o_2) o;
                    ((Number) o1).intValue();
                    app.ui2.UiHelpers.SplashScreen((n3.c_2) this.first, (F2.a_2) this.second, (F2.a_2) third, composer, L.p_2.T(9));
                    return t2.k_2.a;
                }
            default:
                {
                    L.o_2 composer = (L.o_2) o;
                    ((Number) o1).intValue();
                    // Any variant not matched above, including negative ones, ends here.
                    r0.T_2.b((W_2) this.first, (Y.l_2) this.second, (F2.e_2) third, composer, L.p_2.T(9));
                    return t2.k_2.a;
                }
        }
    }

    /**
     * Argument order differs from the five-argument constructor: variant comes last here.
     */
    public ScreenHostLambda(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
