package app.bean;

/**
 * An item known by a resource id, and whether it is checked.
 */
public class CheckableItem {

    /**
     * Fixed at construction; only the checked flag can change afterwards.
     */
    private final int itemId;
    private boolean checked;

    public CheckableItem(int itemId, boolean checked) {
        this.itemId = itemId;
        this.checked = checked;
    }

    public int getItemId() {
        return itemId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
