package adapters;

/**
 * Callback types of the text binding adapters.
 */
public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    /**
     * Told of each change of a watched text. Does nothing unless overridden.
     */
    public interface Listener {
        default void onTextChanged(CharSequence text, int start, int before, int count) {
        }
    }
}
