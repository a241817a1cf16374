/* Stand-in for the game engine's runtime activity: it only shows the app's label. */
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MMFRuntime extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getResources().getIdentifier("textview", "layout", getPackageName()));
        TextView view = findViewById(getResources().getIdentifier("textview", "id", getPackageName()));
        view.setText(getApplicationInfo().loadLabel(getPackageManager()));
    }
}
