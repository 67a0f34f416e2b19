package app.bean;

/**
 * A text, such as a file path, with a flag.
 */
public class LabelItem {

    /**
     * AlbumAdapter hands this text to Glide as the image's file path.
     */
    private final String text;
    private final boolean flag;

    public LabelItem(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    public String getText() {
        return text;
    }
}
