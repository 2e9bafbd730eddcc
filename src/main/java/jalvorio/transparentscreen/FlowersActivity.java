/*
 * Shows the wallpaper's main screen with two buttons handled by one click listener. One opens the
 * system live-wallpaper picker with FlowersLiveWalpaper preselected. The other opens
 * FW_SettingsActivity.
 */
package jalvorio.transparentscreen;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

public class FlowersActivity extends Activity implements View.OnClickListener {

    public RelativeLayout setAsWallButton;
    public RelativeLayout settingsButton;

    @Override
    public void onBackPressed() {
        // Back opens SelectPage before this activity finishes.
        startActivity(new Intent(getApplicationContext(),SelectPage.class));
        super.onBackPressed();
    }




    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.fw_set_as_wall: {
                // The component extra asks the system preview to show this app's wallpaper service
                // directly, rather than the full wallpaper list.
                intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, FlowersLiveWalpaper.class));
                startActivity(intent);
                break;
            }

            case R.id.fw_btn_settings:
                intent = new Intent(getApplicationContext(), FW_SettingsActivity.class);
                startActivity(intent);
                break;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_flowers_n);

        setAsWallButton = findViewById(R.id.fw_set_as_wall);
        setAsWallButton.setOnClickListener(this);
        settingsButton = findViewById(R.id.fw_btn_settings);
        settingsButton.setOnClickListener(this);

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
