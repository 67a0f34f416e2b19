package app.bean;

/**
 * Three texts, such as a title, a size and a pixel size, with a flag.
 */
public class TextTriple {

    /**
     * All four fields are final, so a changed value needs a new instance.
     */
    private final String first;
    private final String second;
    private final String third;
    private final boolean flag;

    public TextTriple(String first, String second, String third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public String getThird() {
        return third;
    }
}
