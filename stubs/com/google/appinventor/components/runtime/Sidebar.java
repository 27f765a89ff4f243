// Stand-in for the App Inventor component runtime, written from what Main calls.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A side menu built in a layout of the screen: the header at its top, then one row per item. A tap
 * on a row raises MenuItemSelected with the item's title. The layout leaves its container and lies
 * over the screen's content at the left edge, at its own width and the content's full height; Open
 * shows it and Close hides it.
 */
public class Sidebar extends AndroidNonvisibleComponent {
    private LinearLayout body;
    private int backgroundColor;
    private int itemColor;

    public Sidebar(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void ItemColor(int argb) {
        itemColor = argb;
    }

    public void AddSidebar(AndroidViewComponent layout) {
        body = (LinearLayout) layout.getView();
        ((ViewGroup) body.getParent()).removeView(body);
        body.setClickable(true);
        ViewGroup content = form.findViewById(android.R.id.content);
        content.addView(body, new FrameLayout.LayoutParams(body.getLayoutParams().width, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public void SetHeader(AndroidViewComponent header) {
        View view = header.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        body.addView(view, 0);
    }

    public void AddItemWithIcon(String title, String icon, int number) throws IOException {
        LinearLayout row = new LinearLayout(form);
        row.setId(number);
        row.setBackgroundColor(backgroundColor);
        ImageView image = new ImageView(form);
        try (InputStream in = form.getAssets().open(icon)) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        TextView text = new TextView(form);
        text.setText(title);
        text.setTextColor(itemColor);
        row.addView(image);
        row.addView(text);
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "MenuItemSelected", title));
        body.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Open() {
        body.setVisibility(View.VISIBLE);
    }

    public void Close() {
        body.setVisibility(View.GONE);
    }
}
