// Stand-in for the app builder's side menu: a panel over the screen with a header (HeaderTitle over
// HeaderBackgroundImage) and a row for each item; OnMenuItemClick, with the item's title, when a
// row is tapped. It stays hidden until the form's SideMenuOpen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
    private final LinearLayout panel;
    private final TextView header;
    private String headerBackgroundImage = "";

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setVisibility(View.GONE);
        header = new TextView(form);
        panel.addView(header);
        form.root.addView(panel);
        form.sideMenu = this;
    }

    /**
     * The panel: the header, then a row for each item.
     */
    public LinearLayout getView() {
        return panel;
    }

    public String HeaderBackgroundImage() {
        return headerBackgroundImage;
    }

    public void HeaderBackgroundImage(String path) throws IOException {
        headerBackgroundImage = path;
        header.setBackground(form.assetImage(path));
    }

    public String HeaderTitle() {
        return header.getText().toString();
    }

    public void HeaderTitle(String title) {
        header.setText(title);
    }

    /**
     * Adds a row with the icon and title; the two flags change nothing that this stand-in shows.
     */
    public void AddItem(String title, String icon, boolean flag, boolean otherFlag, int id) throws IOException {
        TextView row = new TextView(form);
        row.setId(id);
        row.setText(title);
        row.setCompoundDrawablesWithIntrinsicBounds(form.assetImage(icon), null, null, null);
        row.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        panel.addView(row);
    }
}
