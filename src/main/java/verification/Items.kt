package verification

/**
 * One CeeBuzz media item. The code names it after its uses (DetailsData on a series' details,
 * ResultItem in the grid, VerificationResult from items(kind), MediaItem2 from a page load); the
 * names form one chain, so every item is an instance of all of them.
 */
open class DetailsData(
    @JvmField val id: String,
    @JvmField val type: Int,
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val image: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
    @JvmField val genre: String,
    @JvmField val cast: String,
    @JvmField val director: String,
    @JvmField val releaseDate: String,
    @JvmField val rating: String,
) {
    @JvmField val title: String = name
    @JvmField val plot: String = description
    /** The id as the browser stores it in a series or movie made from this item. */
    @JvmField val token: String = "oneplus:$id"
    /** The source line a movie's details show under the title. */
    @JvmField val username: String = subtitle
    /** The address the play button hands on (resolved to streams by CodeVerifier.checkCode). */
    @JvmField val linkUrl: String = token
    @JvmField val backdropUrl: String = image
}

open class ResultItem(
    id: String, type: Int, name: String, category: String, image: String, subtitle: String, description: String,
    genre: String, cast: String, director: String, releaseDate: String, rating: String,
) : DetailsData(id, type, name, category, image, subtitle, description, genre, cast, director, releaseDate, rating)

open class VerificationResult(
    id: String, type: Int, name: String, category: String, image: String, subtitle: String, description: String,
    genre: String, cast: String, director: String, releaseDate: String, rating: String,
) : ResultItem(id, type, name, category, image, subtitle, description, genre, cast, director, releaseDate, rating)

class MediaItem2(
    id: String, type: Int, name: String, category: String, image: String, subtitle: String, description: String,
    genre: String, cast: String, director: String, releaseDate: String, rating: String,
) : VerificationResult(id, type, name, category, image, subtitle, description, genre, cast, director, releaseDate, rating)

/** A CeeBuzz category as the VOD chips list it (ProcessSelection and SelectCategoryItem match it by name). */
open class VodItem(@JvmField val id: String, @JvmField val name: String)

/** A CeeBuzz category as the code-based tab loads it. */
class Playlist(id: String, name: String) : VodItem(id, name)

/** A stream of an item: its name, resolution and address (CeeBuzz's transcoded file). */
typealias StreamOption = me.oneplus.data.CeeBuzzStreamSource
