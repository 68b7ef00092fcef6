// Stand-in for Kodular's ViewPager: its components are its pages, one shown at a time, turned by a swipe or by CurrentPage.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ViewPager extends HVArrangement {
    private int currentPage;

    public ViewPager(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
        GestureDetector swipe = new GestureDetector(container.$form(), new GestureDetector.SimpleOnGestureListener() {
            public boolean onDown(MotionEvent e) {
                return true;
            }

            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A swipe to the left brings the next page, to the right the one before.
                int page = currentPage + (velocityX < 0 ? 1 : -1);
                if (page >= 0 && page < ((ViewGroup) getView()).getChildCount()) {
                    CurrentPage(page);
                }
                return true;
            }
        });
        getView().setOnTouchListener((v, event) -> swipe.onTouchEvent(event));
    }

    public void $add(AndroidViewComponent page) {
        super.$add(page);
        page.Visible(((ViewGroup) getView()).getChildCount() - 1 == currentPage);
    }

    public void CurrentPage(int page) {
        ViewGroup pages = (ViewGroup) getView();
        for (int i = 0; i < pages.getChildCount(); i++) {
            pages.getChildAt(i).setVisibility(i == page ? View.VISIBLE : View.GONE);
        }
        currentPage = page;
        EventDispatcher.dispatchEvent(this, "PageSelected", page);
    }
}
