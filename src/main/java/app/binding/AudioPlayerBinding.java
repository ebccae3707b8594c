/*
 * Abstract data-binding base for an audio player layout. It keeps final references to the progress
 * bar, play and next buttons, seek bar and time text, plus three variable fields whose setters are
 * left abstract for a concrete subclass to implement.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.welvano.model.WelvaNo;
import app.ui.callbacks.PlaybackStateListener;
import app.ui.callbacks.PlayerControlsViewModel;

public abstract class AudioPlayerBinding extends ViewDataBinding {
    public WelvaNo.ColorStyle audioHandler;
    public final ProgressBar progressBar;
    public final ImageView playButton;
    public PlaybackStateListener playbackState;
    public final ImageView nextButton;
    public final TextView timeText;
    public final SeekBar seekBar;
    public PlayerControlsViewModel sliderState;

    public AudioPlayerBinding(final Object bindingComponent, final View root, final ProgressBar progressBar, final ImageView playButton, final ImageView nextButton, final SeekBar seekBar, final TextView timeText) {
        // The third argument tells ViewDataBinding how many local observable slots to reserve,
        // here six, numbered 0 to 5.
        super(bindingComponent, root, 6);
        this.progressBar = progressBar;
        this.playButton = playButton;
        this.nextButton = nextButton;
        this.seekBar = seekBar;
        this.timeText = timeText;
    }

    public abstract void setAudioHandler(final WelvaNo.ColorStyle p0);

    public abstract void setPlaybackState(final PlaybackStateListener p0);

    public abstract void setSliderState(final PlayerControlsViewModel p0);
}
