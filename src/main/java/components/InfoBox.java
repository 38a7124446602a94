package components;

import androidx.lifecycle.MutableLiveData;

import model.InfoItem;

/**
 * The info overlay: the item it shows and whether it is visible.
 */
public final class InfoBox {
    /** Observed by the overlay; the one source of truth for its visibility. */
    public static final MutableLiveData<Object> visible = new MutableLiveData<>(Boolean.FALSE);
    public static final Controller controller = new Controller();

    private InfoBox() {
    }

    public static final class Controller {
        public InfoItem item;

        public void show(InfoItem item) {
            this.item = item;
            visible.setValue(Boolean.TRUE);
        }

        public void dismiss() {
            visible.setValue(Boolean.FALSE);
        }
    }
}
