/*
 * Entry activity. onCreate creates a ComposeView, sets it as the content view and gives it a
 * label-0 RootScreen to show.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start: a ComposeView showing the root screen.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        view.setContent(new RootScreen(0, null, null));
    }
}
