/*
 * Abstraction over playback time: reports the current position and the total duration, and seeks
 * to a requested position, returning the position reached.
 */
package unnamed;

public interface PlaybackClock {

  PlaybackPosition getCurrentPosition();

  long getDuration();

  PlaybackPosition seekTo(PlaybackPosition positionUs);
}
