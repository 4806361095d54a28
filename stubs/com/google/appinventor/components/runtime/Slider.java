// Stand-in for the app builder's Slider: a SeekBar from MinValue to MaxValue; each change of the thumb
// dispatches PositionChanged with its position.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private float minValue;
  /**
   * Here the bounds start at 0 and 100; the app builder's Slider starts with MinValue 10, MaxValue
   * 50 and the thumb at 30.
   */
  private float maxValue = 100;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    seekBar().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", (double) (minValue + progress));
      }

      public void onStartTrackingTouch(SeekBar bar) {
      }

      public void onStopTrackingTouch(SeekBar bar) {
      }
    });
    seekBar().setMax((int) (maxValue - minValue));
  }

  private SeekBar seekBar() {
    return (SeekBar) getView();
  }

  public void MinValue(float value) {
    minValue = value;
    seekBar().setMax((int) (maxValue - minValue));
  }

  public void MaxValue(float value) {
    maxValue = value;
    seekBar().setMax((int) (maxValue - minValue));
  }

  public void ThumbPosition(float position) {
    seekBar().setProgress(Math.round(position - minValue));
  }
}
