/*
 * Runs a live wallpaper that shows a slideshow of bitmap frames, each stretched over the whole
 * screen. While visible, the engine redraws the current frame about every 10 ms. A FrameTimerTask,
 * started when timerIdle is true, sleeps for the interval saved under "Time". On the main thread
 * it then advances frameIndex and sets timerIdle again, so the next draw starts the following
 * wait. frameIndex and timerIdle are static and are also set from FW_SettingsActivity.
 */
package jalvorio.transparentscreen;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.AsyncTask;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

public class FlowersLiveWalpaper extends WallpaperService {
	public int screenHeight,screenWidth;
	public Bitmap[] frames=new Bitmap[10];
	public Canvas canvas=null;
	public int[] frameResIds={R.drawable.r1, R.drawable.r2, R.drawable.r3, R.drawable.r4, R.drawable.r5,
								R.drawable.r6,R.drawable.r7,R.drawable.r8,R.drawable.r9,R.drawable.r10,R.drawable.r11,R.drawable.r12};
	/**
	 * Index of the frame being drawn. Only onProgressUpdate changes it, wrapping it within 0..9.
	 */
	public static int frameIndex=0;
	public Paint paint=new Paint();
	public Rect frameRect;
	public FrameTimerTask frameTimer;
	// true when no timer is waiting to advance the frame
	public static boolean timerIdle=true;

	@Override
	public void onCreate() {
		super.onCreate();

	}

	@Override
	public Engine onCreateEngine() {
		return new WallpaperEngine();
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	public class WallpaperEngine extends Engine {
		public final Handler handler = new Handler();
		public final Runnable drawRunnable = new Runnable() {
			@Override
			public void run() {
				try {
					drawFrame();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		public boolean visible = true;
		public SensorManager sensorManager = null;

		public WallpaperEngine() {
			paint.setColor(Color.WHITE);

			// Only the first ten resource ids are decoded, matching the frames array length.
			for (int i=0;i<10;i++) {
				frames[i] = BitmapFactory.decodeResource(getResources(), frameResIds[i]);
				if(frames[i]!=null){
					Log.d("Bitmap", "MyWallpaperEngine: ");
				}

			}
		}

		/**
		 * Locks the surface, paints the current frame and posts it. It then schedules itself again
		 * 10 ms later while visible, so frame changes from the timer show up within about 10 ms.
		 */
		public void drawFrame() {
			final SurfaceHolder holder = getSurfaceHolder();
			try {
				canvas = holder.lockCanvas();
				if (canvas != null) {


					paint.setColor(Color.WHITE);
					screenHeight=canvas.getHeight();
					screenWidth =canvas.getWidth();

					frameRect=new Rect(0,0,screenWidth,screenHeight);



					// A null source rect draws the whole bitmap, scaled to frameRect, which covers
					// the full canvas.
					canvas.drawBitmap(frames[frameIndex],null,frameRect,null);
					// Clearing the flag first keeps repeated draws from starting more timers.
					// Cancelling with interrupt wakes a sleeping old task, which then skips
					// publishProgress, so an interval change never advances the frame twice.
					if(timerIdle) {
						timerIdle=false;
						if(frameTimer!=null) {
							if (!frameTimer.isCancelled()) {
								frameTimer.cancel(true);
								frameTimer=null;
							}
						}
						frameTimer=new FrameTimerTask();
						frameTimer.execute();
					}


				}
				if (canvas != null)
					holder.unlockCanvasAndPost(canvas);
				// drawFrame is also called from onOffsetsChanged. Removing before posting keeps at
				// most one pending redraw instead of a growing chain.
				handler.removeCallbacks(drawRunnable);
				if (visible) {
					handler.postDelayed(drawRunnable, 10);
				}
			} catch (Throwable th) {
				if (canvas != null) {
					holder.unlockCanvasAndPost(canvas);
				}
				throw th;
			}
		}

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			sensorManager.unregisterListener(sensorListener);
		}

		@Override
		public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {
			drawFrame();
		}

		@Override
		public void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
			super.onSurfaceDestroyed(surfaceHolder);
			// Cleared so that a drawFrame already running does not reschedule itself.
			visible = false;
			handler.removeCallbacks(drawRunnable);
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN: {
					break;
				}
				case MotionEvent.ACTION_UP: {
					break;
				}
				case MotionEvent.ACTION_MOVE: {
					break;
				}
			}
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			this.visible = visible;
			if (visible) {
				// The listener is unregistered again when hidden or destroyed.
				sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_NORMAL);
				handler.post(drawRunnable);
			} else {
				sensorManager.unregisterListener(sensorListener);
				handler.removeCallbacks(drawRunnable);
			}
		}

		public final SensorEventListener sensorListener = new SensorEventListener() {
			@SuppressLint("NewApi")
			public void onSensorChanged(SensorEvent event) {

			}

			public void onAccuracyChanged(Sensor sensor, int accuracy) {
			}
		};
	}
	public class FrameTimerTask extends AsyncTask{

		@Override
		public void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		public Object doInBackground(Object[] objects) {
			// If timerIdle was set again before this task ran, for example by a settings change,
			// it returns without waiting or advancing.
			if(timerIdle)
				return null;

			try {

				SharedPreferences sharedPreferences = getSharedPreferences("SharedPrefernce"+getResources().getString(R.string.app_name), MODE_PRIVATE);
				String defaultValue="1000";
				String time = sharedPreferences.getString("Time", defaultValue);

				// The stored string is a millisecond count, for example "2000" gives a two-second
				// wait.
				Thread.sleep(Long.valueOf(time));

				publishProgress();

			}
			catch (InterruptedException e) {
				e.printStackTrace();
			}

			return null;
		}
		@Override
		public void onProgressUpdate(Object[] values) {
			super.onProgressUpdate(values);
			// Runs on the main thread. For example, from frame 9 the increment gives 10, which
			// resets to 0, and then timerIdle lets the next draw start a new wait.
			frameIndex++;
			if(frameIndex==10)
				frameIndex=0;
			timerIdle=true;
		}

	}

}
