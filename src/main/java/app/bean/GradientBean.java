package app.bean;

/**
 * A gradient background: its preview image, the background it sets, and whether it is selected.
 */
public class GradientBean {

    private final int startResId;
    /**
     * The drawable ChangeBgColorActivity sets as the frame's background when this item is picked.
     */
    private final int endResId;
    /**
     * ChangeBgColorActivity clears the previously picked item before setting this flag on the new
     * one.
     */
    private boolean selected;

    public GradientBean(int startResId, int endResId, boolean selected) {
        this.startResId = startResId;
        this.endResId = endResId;
        this.selected = selected;
    }

    public int getStartResId() {
        return startResId;
    }

    public int getEndResId() {
        return endResId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
