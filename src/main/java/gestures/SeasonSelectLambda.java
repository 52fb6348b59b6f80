package gestures;

/**
 * A season chip's click handler (app code the release build named gestures.SeasonSelectLambda): the selected season
 * number takes the chip's number.
 */
public final class SeasonSelectLambda extends G2.k_2 implements functions.Action {
    public final int seasonNumber;
    public final runtime.MutableValue selectedSeasonNumber;

    public SeasonSelectLambda(int seasonNumber, runtime.MutableValue selectedSeasonNumber) {
        super(0);
        this.seasonNumber = seasonNumber;
        this.selectedSeasonNumber = selectedSeasonNumber;
    }

    @Override
    public final Object invoke() {
        selectedSeasonNumber.setValue(seasonNumber);
        return t2.k_2.a;
    }
}
