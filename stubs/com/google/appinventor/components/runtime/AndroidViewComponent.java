// Stand-in for the app builder's AndroidViewComponent: a component shown as an Android view in its
// container. A size is -1 for automatic, -2 to fill the parent, -1000 - p for p percent of the
// screen's width or height, and otherwise pixels. Column and Row name its cell in a
// TableArrangement.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * Keeps each set size in a field and writes it to the view's layout params itself; Width and
 * Height return that setting, where App Inventor's component returns the size the view is drawn
 * at, and sizes here count raw pixels rather than density-independent ones.
 */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;
    private int width = -1;
    private int height = -1;
    private int column = GridLayout.UNDEFINED;
    private int row = GridLayout.UNDEFINED;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
        placeInCell();
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
        placeInCell();
    }

    private void resize() {
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams layout = view.getLayoutParams();
        layout.width = pixels(width, screen.widthPixels);
        layout.height = pixels(height, screen.heightPixels);
        view.setLayoutParams(layout);
    }

    private static int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return screenPixels * (-1000 - size) / 100;
        }
        return size;
    }

    private void placeInCell() {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
            cell.columnSpec = GridLayout.spec(column);
            cell.rowSpec = GridLayout.spec(row);
            view.setLayoutParams(cell);
        }
    }
}
