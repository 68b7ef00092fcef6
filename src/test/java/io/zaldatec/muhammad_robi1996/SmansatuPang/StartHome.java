/*
 * Builds HOME with setup(), then walks its content view depth first, printing the title and the
 * text of every visible TextView. A view that is not VISIBLE is skipped together with its whole
 * subtree, which is what the screen shows.
 */
package io.zaldatec.muhammad_robi1996.SmansatuPang;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: builds HOME as Android would and prints its screen, each visible text in view order.
// Left out of the normal test run; mvn -q test -Dtest=StartHome runs it.
@RunWith(RobolectricTestRunner.class)
public class StartHome {
    @Test
    public void start() {
        HOME home = Robolectric.buildActivity(HOME.class).setup().get();
        System.out.println("== " + home.getTitle() + " ==");
        print(home.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Both INVISIBLE and GONE stop the walk here, so children of a hidden arrangement never
        // print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their captions print along with labels.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
