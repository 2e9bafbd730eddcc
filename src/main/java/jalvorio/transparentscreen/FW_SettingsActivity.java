/*
 * Shows a settings screen whose row opens a single-choice dialog of frame intervals in
 * milliseconds. The chosen value is saved as a string under "Time" in the "SharedPrefernce" +
 * app_name preferences file, which FlowersLiveWalpaper's timer task reads before each wait.
 * Picking a value also sets FlowersLiveWalpaper.timerIdle, so the wallpaper restarts its timer
 * with the new interval.
 */
package jalvorio.transparentscreen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class FW_SettingsActivity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.settings_activity_n);

  LinearLayout displayAllTimingsLinearLayout= findViewById(R.id.displayAllTimingsLinearLayout);

  displayAllTimingsLinearLayout.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    // The file name must match the one FrameTimerTask reads, or the choice would have no effect.
    SharedPreferences sharedPreferences = getSharedPreferences("SharedPrefernce"+getResources().getString(R.string.app_name), MODE_PRIVATE);
    int selected =0;
    String defaultValue="1000";
    String time = sharedPreferences.getString("Time", defaultValue);
    // For example, a stored "5000" stops the loop below at i=2, so that entry opens checked. With
    // nothing stored, the default "1000" checks entry 0.
    final String Times[] = {"1000","2000", "5000", "10000", "15000", "20000", "30000","60000","300000","600000","1800000","3600000","43200000","86400000"};

    // index of the stored interval in the list
    for (int i = 0; i < Times.length && !time.equals(Times[i]); i++)
     selected ++;

    AlertDialog.Builder builder = new AlertDialog.Builder(FW_SettingsActivity.this);
    builder.setTitle("Set Time");
    builder.setSingleChoiceItems(Times,selected, new DialogInterface.OnClickListener() {
     @Override
     public void onClick(DialogInterface dialog, int which) {

      SharedPreferences sharedPreferences = getSharedPreferences("SharedPrefernce"+getResources().getString(R.string.app_name), MODE_PRIVATE);
      SharedPreferences.Editor editor=sharedPreferences.edit();
      // apply() writes in the background. Setting timerIdle makes the next drawFrame cancel the
      // sleeping timer and start one that reads this value.
      editor.putString("Time", Times[which]).apply();
           FlowersLiveWalpaper.timerIdle=true;

      dialog.dismiss();


     }

    });

    builder.setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
     @Override
     public void onClick(DialogInterface dialog, int which) {


     }
    });

    AlertDialog dial = builder.create();
    dial.show();

    // getButton returns null until the dialog is shown, so this styling has to come after show().
    Button b = dial.getButton(DialogInterface.BUTTON_NEGATIVE);
    b.setAllCaps(false);
    b.setTypeface(null, Typeface.BOLD);
   }
  });

 }
}
