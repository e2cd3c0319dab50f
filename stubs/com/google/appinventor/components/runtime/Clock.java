// Stand-in for the app builder's Clock: Timer every TimerInterval milliseconds on the main looper,
// from the screen's start on; while the screen is paused only when TimerAlwaysFires.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void Initialize() {
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        if (alwaysFires || !form.paused) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
        handler.postDelayed(this, interval);
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public boolean TimerAlwaysFires() {
        return alwaysFires;
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }
}
