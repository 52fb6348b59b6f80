/*
 * Forwards touches that land outside a dialog's content view to the dialog as outside touches. The
 * constructor keeps the top-left corner of the given bounds and the window touch slop. On each
 * event, onTouch rebuilds the content rectangle from the content view's current position shifted
 * by that corner. Touches inside it go on as usual, while a copy of any other touch is handed to
 * Dialog.onTouchEvent.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect bounds) {
        this.dialog = dialog;
        this.left = bounds.left;
        this.top = bounds.top;
        // Used only on API levels below 28, to place the rewritten event beyond the dialog's
        // outside-touch margin.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        View content = view.findViewById(android.R.id.content);
        // Content view coordinates are relative to the touched view, so the stored bounds corner
        // is added to match the event's coordinate space.
        int x = content.getLeft() + this.left;
        int left = x;
        int top = content.getTop() + this.top;
        int right = x + content.getWidth();
        int bottom = top + content.getHeight();
        RectF rect = new RectF(left, top, right, bottom);
        if (rect.contains(event.getX(), event.getY())) {
            // Returning false leaves touches inside the content to the normal view handling.
            return false;
        }
        // Touches outside the content are passed to the dialog as outside events.
        MotionEvent newEvent = MotionEvent.obtain(event);
        // ACTION_UP (1) becomes ACTION_OUTSIDE (4) on the copy.
        if (event.getAction() == 1) {
            newEvent.setAction(4);
        }
        // Below API 28 the copy becomes ACTION_DOWN at one pixel past the slop on both axes, e.g.
        // slop 16 gives (-17, -17), so the dialog sees a down event outside its window.
        if (Build.VERSION.SDK_INT < 28) {
            newEvent.setAction(0);
            int offset = -this.touchSlop - 1;
            newEvent.setLocation(offset, offset);
        }
        view.performClick();
        return this.dialog.onTouchEvent(newEvent);
    }
}
