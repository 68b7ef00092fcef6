// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components in a row or a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    public Form $form() {
        return getDispatchDelegate();
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
