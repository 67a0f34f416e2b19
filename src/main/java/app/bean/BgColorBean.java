package app.bean;

/**
 * A background colour swatch: the colour as "#RRGGBB" and whether it is the selected one.
 */
public class BgColorBean {

    /**
     * Read by Color.parseColor when picked, so it must stay a valid "#RRGGBB" string.
     */
    private final String color;
    private boolean selected;

    public BgColorBean(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public String getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
