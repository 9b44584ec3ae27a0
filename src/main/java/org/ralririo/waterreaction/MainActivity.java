package org.ralririo.waterreaction;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Launcher activity: a research root layout with one line per target of the active edition.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(ClientCopy.text("app_title"));
        ResearchRootLayout root = new ResearchRootLayout(this);
        // One line per target, in the order ClientEdition.targets() returns; the launcher test
        // expects VP then DIV1, both in INK.
        for (String target : ClientEdition.targets()) {
            TextView line = new TextView(this);
            line.setText(target);
            line.setTextColor(UiPalette.INK);
            root.addView(line);
        }
        setContentView(root);
    }
}
