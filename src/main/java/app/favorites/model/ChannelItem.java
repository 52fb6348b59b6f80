/*
 * Immutable record for one channel entry with nine fields. name, logo and url are required, and
 * the other text fields may be null. equals compares every field, and hashCode folds them in
 * declaration order.
 */
package app.favorites.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelItem {
    public final int num;
    public final String name;
    public final String logo;
    public final String category;
    public final String url;
    public final String userAgent;
    public final String referer;
    public final String key;
    public final String others;

    /**
     * num is the last parameter but the first field. Only name, logo and url are null-checked, so
     * category, userAgent, referer, key and others may arrive as null.
     */
    public ChannelItem(@NonNull String name, @NonNull String logo, String category, @NonNull String url,
                String userAgent, String referer, String key, String others, int num) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(url, "url");
        this.num = num;
        this.name = name;
        this.logo = logo;
        this.category = category;
        this.url = url;
        this.userAgent = userAgent;
        this.referer = referer;
        this.key = key;
        this.others = others;
    }

    public String getName() { return name; }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        // The class is final, so the instanceof test cannot let a subclass make equality
        // asymmetric.
        if (!(o instanceof ChannelItem)) return false;
        ChannelItem other = (ChannelItem) o;
        if (this.num != other.num) return false;
        // Objects.equals treats two nulls as equal, so two channels that both lack a referer or
        // key still match on that field.
        if (!java.util.Objects.equals(this.name, other.name)) return false;
        if (!java.util.Objects.equals(this.logo, other.logo)) return false;
        if (!java.util.Objects.equals(this.category, other.category)) return false;
        if (!java.util.Objects.equals(this.url, other.url)) return false;
        if (!java.util.Objects.equals(this.userAgent, other.userAgent)) return false;
        if (!java.util.Objects.equals(this.referer, other.referer)) return false;
        if (!java.util.Objects.equals(this.key, other.key)) return false;
        if (!java.util.Objects.equals(this.others, other.others)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, starting from num. A null category, userAgent,
        // referer, key or others counts as 0.
        int result = num;
        // name, logo and url are hashed without null guards because the constructor rejects null
        // for them.
        result = 31 * result + name.hashCode();
        result = 31 * result + logo.hashCode();
        result = 31 * result + (category != null ? category.hashCode() : 0);
        result = 31 * result + url.hashCode();
        result = 31 * result + (userAgent != null ? userAgent.hashCode() : 0);
        result = 31 * result + (referer != null ? referer.hashCode() : 0);
        result = 31 * result + (key != null ? key.hashCode() : 0);
        result = 31 * result + (others != null ? others.hashCode() : 0);
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints every field, with userAgent labelled user_agent and any null field shown as the
        // text null.
        return "ChannelItem(" +
                "num=" + num +
                ", name=" + name +
                ", logo=" + logo +
                ", category=" + category +
                ", url=" + url +
                ", user_agent=" + userAgent +
                ", referer=" + referer +
                ", key=" + key +
                ", others=" + others +
                ')';
    }
}
