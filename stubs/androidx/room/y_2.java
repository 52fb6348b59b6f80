package androidx.room;

/** Stands for Room's RoomOpenHelper.ValidationResult, built as (expectedFoundMsg, isValid). */
public class y_2 extends RoomOpenHelper.ValidationResult {
    public y_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
