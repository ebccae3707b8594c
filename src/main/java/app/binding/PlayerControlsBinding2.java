/*
 * Abstract binding base for playback controls. It keeps final references to the play, previous and
 * next buttons, a seek bar and a time label, plus two variables whose setters a concrete subclass
 * implements.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.textsize.TextSizeControls;
import app.textsize.TextSizeViewModel;

public abstract class PlayerControlsBinding2 extends ViewDataBinding {
    public final Button playButton;
    public final SeekBar progressSeek;
    public final TextView timeLabel;
    public final ImageView previousButton;
    public final ImageView nextButton;
    public TextSizeControls mediaState;
    public TextSizeViewModel trackState;

    public PlayerControlsBinding2(final Object bindingComponent, final View root, final Button playButton, final SeekBar progressSeek, final ImageView previousButton, final ImageView nextButton, final TextView timeLabel) {
        // Two local observable slots, 0 and 1, are reserved for a subclass to register observables
        // in.
        super(bindingComponent, root, 2);
        this.playButton = playButton;
        this.progressSeek = progressSeek;
        this.previousButton = previousButton;
        this.nextButton = nextButton;
        this.timeLabel = timeLabel;
    }

    public abstract void setMediaState(final TextSizeControls p0);

    public abstract void setTrackState(final TextSizeViewModel p0);
}
