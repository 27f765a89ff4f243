// Stand-in for the App Inventor component runtime, written from what Main calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A component with a view in its container's column or row. Width and Height take App Inventor's
 * numbers: -1 automatic, -2 fill parent, 0 or more a size, -1000 - p for p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        params().width = size(width, true);
        getView().requestLayout();
    }

    public void Height(int height) {
        params().height = size(height, false);
        getView().requestLayout();
    }

    /** Left, top, right and bottom, as "0,0,5,5". */
    public void HeihMargin(String margins) {
        int[] edges = edges(margins);
        params().setMargins(edges[0], edges[1], edges[2], edges[3]);
    }

    public void HeihPadding(String padding) {
        int[] edges = edges(padding);
        getView().setPadding(edges[0], edges[1], edges[2], edges[3]);
    }

    private LinearLayout.LayoutParams params() {
        return (LinearLayout.LayoutParams) getView().getLayoutParams();
    }

    /** Filling the parent along its row or column shares the room left with the other fillers. */
    private int size(int value, boolean horizontal) {
        boolean along = (((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        if (along) {
            params().weight = value == -2 ? 1 : 0;
        }
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (value == -1) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
        }
        return Math.round(value * metrics.density);
    }

    private int[] edges(String text) {
        String[] parts = text.split(",");
        int[] edges = new int[4];
        for (int i = 0; i < 4; i++) {
            edges[i] = Math.round(Integer.parseInt(parts[i].trim()) * form.getResources().getDisplayMetrics().density);
        }
        return edges;
    }
}
