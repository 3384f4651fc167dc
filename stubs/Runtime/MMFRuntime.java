// Stand-in for the engine's runtime activity, which is not in this repo.
// It only shows the app's layout with the application's label.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MMFRuntime extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String pkg = getPackageName();
        setContentView(getResources().getIdentifier("textview", "layout", pkg));
        TextView text = findViewById(getResources().getIdentifier("textview", "id", pkg));
        text.setText(getApplicationInfo().loadLabel(getPackageManager()));
    }
}
