/*
 * Listener for a video renderer's lifecycle: enabling and disabling with counters, decoder setup,
 * input format changes, size changes, the first rendered frame on a surface, and dropped frames.
 */
package unnamed;

import android.view.Surface;

import com.google.android.gms.internal.ads.zzgz;

/**
 * Callbacks for video renderer events.
 */
public interface VideoEventListener {

  void onVideoEnabled(RendererCounters counters);

  void onRenderedFirstFrame(Surface surface);

  void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
    float pixelWidthHeightRatio);

  void onVideoInputFormatChanged(zzgz format);

  void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

  /**
   * Reports droppedFrameCount frames lost over elapsedMs milliseconds.
   */
  void onDroppedFrames(int droppedFrameCount, long elapsedMs);

  void onVideoDisabled(RendererCounters counters);
}
