/*
 * Shows a splash layout, runs the alpha animation resource on its container and image, and after a
 * fixed wait opens MainActivity. onCreate sets the layout, then calls StartAnimation, which starts
 * both animations and a background thread. That thread sleeps in 100 ms steps until 3500 ms have
 * passed, launches MainActivity without a transition and finishes the splash. onDestroy interrupts
 * that thread, so it relies on StartAnimation having run in onCreate.
 */
package com.belmerel.traditionalwear;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SplashScreen extends Activity {
    Thread splashThread;
    
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Requests a 32-bit RGBA surface, set once the window is attached.
        window.setFormat(PixelFormat.RGBA_8888);
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        
        StartAnimation();
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash before the wait ends stops the thread, so MainActivity doesn't start.
        splashThread.interrupt();
        super.onDestroy();
    }
    private void StartAnimation() {
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.alpha);
        anim.reset();
        LinearLayout l=findViewById(R.id.lin_lay);
        l.clearAnimation();
        l.startAnimation(anim);
        
        // One Animation object drives both views; resetting it before the second start restarts it
        // from the beginning.
        anim.reset();
        ImageView iv = findViewById(R.id.imgSplash);
        iv.clearAnimation();
        iv.startAnimation(anim);

        splashThread = new Thread() {
            @Override
            public void run() {
                try {
                    int waited = 0;
                    // Thirty-five sleeps of 100 ms make the 3500 ms wait. An interrupt during any
                    // sleep jumps to the catch and skips startActivity.
                    while (waited < 3500) {
                        sleep(100);
                        waited += 100;
                    }
                    Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    SplashScreen.this.finish();
                } catch (InterruptedException e) {
                    // do nothing
                } finally {
                    // Runs on both paths, so the splash closes whether the wait completed or was
                    // interrupted.
                    SplashScreen.this.finish();
                }
            }
        };
        splashThread.start();

    }
}
