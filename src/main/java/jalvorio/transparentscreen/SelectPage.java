/*
 * Launcher page with a single tappable layout that opens the flowers page and then finishes
 * itself. onCreate inflates the layout and registers this activity as the click listener.
 */
package jalvorio.transparentscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

public class SelectPage extends Activity implements View.OnClickListener {

    public RelativeLayout flowersButton;

    @Override
    public void onClick(View v) {
        startActivity(new Intent(getApplicationContext(), FlowersActivity.class));
        // FlowersActivity's back starts a new SelectPage, so this one need not stay.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.select_page);

        flowersButton = findViewById(R.id.select_flowers);
        // onClick never checks which view was tapped, so any view given this listener would open
        // the flowers page.
        flowersButton.setOnClickListener(this);
    }
}
